/*
 * Drives MediaKeyHandler from a fully set-up MainActivity, using its second handler and the
 * store's live mapping list. One test covers how a release picks its mapping and what each action
 * sends; the other covers a run counter on F5 releases. Mapped commands are sent from a coroutine,
 * so results are polled from the TvSet.
 */
package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qk.CustomAction;
import qk.KeyMapping;
import qk.NamedAction;

import tv.TvSet;

import yk.CustomCommand;
import yk.PresetCommands;

import ze.Command;

@RunWith(RobolectricTestRunner.class)
public class MediaKeyHandlerTest
{

    private MainActivity activity;
    private KeyEventHandler handler;
    private ArrayList<KeyMapping> mappings;

    /** Waits for the launched coroutine to hand the TV its count-th command. */
    static Command awaitCommand(TvSet tv, int count)
    {
        // Spins for at most five seconds; if fewer than count commands arrive, get(count - 1)
        // throws IndexOutOfBoundsException and the test fails there.
        long end = System.currentTimeMillis() + 5000;
        while (tv.received.size() < count && System.currentTimeMillis() < end)
        {
            Thread.yield();
        }
        return tv.received.get(count - 1);
    }

    private boolean key(int action, int keyCode, int metaState)
    {
        // This constructor sets metaState, which mappings compare exactly.
        return handler.handleKeyEvent(new KeyEvent(0, 0, action, keyCode, 0, metaState));
    }

    @Before
    public void start()
    {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        handler = activity.handlers[1];
        mappings = activity.store.mappings;
    }

    @Test
    public void aReleaseRunsTheFirstMappingWithTheSameCodeAndMeta()
    {
        // A Shift mapping listed first shows that the code alone is not enough; the second 29/0
        // mapping never runs because the earlier one wins.
        mappings.add(new KeyMapping(29, KeyEvent.META_SHIFT_ON, new CustomAction("shifted")));
        mappings.add(new KeyMapping(29, 0, new NamedAction("POWER")));
        mappings.add(new KeyMapping(29, 0, new CustomAction("second")));
        mappings.add(new KeyMapping(30, 0, new NamedAction("Mute")));
        mappings.add(new KeyMapping(31, 0, new CustomAction("x")));

        // A press is not handled, and a release with Ctrl held finds no exact-meta match.
        assertFalse(key(KeyEvent.ACTION_DOWN, 29, 0));
        assertFalse(key(KeyEvent.ACTION_UP, 29, KeyEvent.META_CTRL_ON));
        assertTrue(key(KeyEvent.ACTION_UP, 29, 0));
        assertEquals(PresetCommands.POWER, awaitCommand(activity.tv, 1));
        assertTrue(key(KeyEvent.ACTION_UP, 30, 0));
        assertEquals(PresetCommands.OTHER, awaitCommand(activity.tv, 2));
        assertTrue(key(KeyEvent.ACTION_UP, 31, 0));
        assertEquals("x", ((CustomCommand)awaitCommand(activity.tv, 3)).value);
        assertEquals(3, activity.tv.received.size());
    }

    @Test
    public void f5IsConsumedExceptOnItsTwelfthReleaseInARow()
    {
        for (int i = 0; i < 5; i++)
        {
            assertTrue(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_F5, 0));
        }
        // Another key resets the count
        assertFalse(key(KeyEvent.ACTION_UP, 29, 0));
        // Without that reset, the seventh release here would be the twelfth in a row and return
        // false; F5 presses in between do not break the run.
        for (int i = 1; i < 12; i++)
        {
            assertTrue(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F5, 0));
            assertTrue(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_F5, 0));
        }
        // The twelfth consecutive release is not consumed, yet the thirteenth is consumed again.
        assertFalse(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_F5, 0));
        assertTrue(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_F5, 0));
    }
}
