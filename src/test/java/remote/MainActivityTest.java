/*
 * Starts MainActivity through Robolectric's full lifecycle and checks the launcher resolution, the
 * window background, and that both key paths end at the one TvSet.
 */
package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import fj.VolumeUp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qk.KeyMapping;
import qk.NamedAction;

import yk.PresetCommands;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

    /** Starts MainActivity the way the launcher does and presses a TV key and a mapped key. */
    @Test
    public void startsFromTheManifestPaintsTheSchemeAndSendsKeysThroughBothHandlers()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Resolves the manifest's launcher entry for the package, showing that MainActivity is the
        // activity started.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage("remote.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The literal is narrowed to int because ColorDrawable.getColor returns a signed ARGB int.
        assertEquals((int)4285071365L, ((ColorDrawable)activity.getWindow().getDecorView().getBackground()).getColor());

        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 24)));
        // The TV key lands at once, but the mapped key goes through a coroutine, so the second
        // command is awaited.
        assertEquals(VolumeUp.INSTANCE, activity.tv.received.get(0));
        activity.store.mappings.add(new KeyMapping(29, 0, new NamedAction("Power")));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 29)));
        assertEquals(PresetCommands.POWER, MediaKeyHandlerTest.awaitCommand(activity.tv, 2));
    }
}
