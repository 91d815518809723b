/*
 * Tests TvKeyHandler on its own: which key codes become which commands, that releases and unknown
 * codes are passed on, what it logs, and what happens without an enabled binding. The first test
 * reuses the activity's wiring; the second builds its own dispatcher and TvSet.
 */
package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import fj.InputSource;
import fj.Mute;
import fj.Power;
import fj.SelectInput;
import fj.VolumeDown;
import fj.VolumeUp;

import hj.CommandDispatcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import tv.TvSet;

import ze.Command;

@RunWith(RobolectricTestRunner.class)
public class TvKeyHandlerTest
{

    private static KeyEvent press(int keyCode)
    {
        return new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
    }

    @Test
    public void eachTvKeySendsItsCommandAndIsLogged()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEventHandler handler = activity.handlers[0];
        // These are volume up, volume down, power, mute, TV power and HDMI 1-4; each is handled on
        // ACTION_DOWN and sent synchronously, so received is complete straight after the loop.
        int[] keys = {24, 25, 26, 164, 177, 243, 244, 245, 246};
        for (int key : keys)
        {
            assertTrue(handler.handleKeyEvent(press(key)));
        }
        List<Command> received = activity.tv.received;
        assertEquals(9, received.size());
        assertEquals(VolumeUp.INSTANCE, received.get(0));
        assertEquals(VolumeDown.INSTANCE, received.get(1));
        assertTrue(received.get(2) instanceof Power);
        assertTrue(((Mute)received.get(3)).mute);
        assertTrue(received.get(4) instanceof Power);
        for (int i = 0; i < 4; i++)
        {
            // HDMI 1-4 map onto InputSource in declaration order, so reordering the enum breaks
            // this.
            assertEquals(InputSource.values()[i], ((SelectInput)received.get(5 + i)).source);
        }
        // An unlisted key, and the release of a listed one, send nothing
        assertFalse(handler.handleKeyEvent(press(29)));
        assertFalse(handler.handleKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 26)));
        assertEquals(9, received.size());

        // ShadowLog keeps Log output by tag; a result line is logged for handled and ignored
        // events alike.
        String log = ShadowLog.getLogsForTag("TvKeyHandler").toString();
        assertTrue(log.contains("Volume UP") && log.contains("KEYCODE_TV_INPUT_HDMI_4"));
        assertTrue(log.contains("KeyEvent Result true") && log.contains("KeyEvent Result false"));
    }

    @Test
    public void withoutAnEnabledBindingNothingIsSent()
    {
        CommandDispatcher dispatcher = new CommandDispatcher();
        TvSet tv = new TvSet();
        dispatcher.bindings.add(tv);
        // The binding is disabled when the handler is built, so the key is not consumed.
        assertFalse(new TvKeyHandler(dispatcher).handleKeyEvent(press(24)));

        // A binding disabled after the handler was made is skipped by the dispatcher
        tv.enabled = true;
        TvKeyHandler handler = new TvKeyHandler(dispatcher);
        tv.enabled = false;
        // The handler returns false and sends nothing, in line with the dispatcher answering
        // MESSAGE_SENT_FAILED when no enabled binding is left.
        assertFalse(handler.handleKeyEvent(press(26)));
        assertTrue(tv.received.isEmpty());
    }
}
