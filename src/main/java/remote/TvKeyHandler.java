/*
 * Translates hardware volume, power and HDMI-input keys into commands sent through a
 * CommandDispatcher. A key counts as handled only when the send returns MESSAGE_SENT. The
 * constructor checks the dispatcher's bindings once; because hasEnabledBinding is final, bindings
 * enabled or added afterwards are not seen.
 */
package remote;

import android.util.Log;
import android.view.KeyEvent;

import fj.InputSource;
import fj.Mute;
import fj.Power;
import fj.SelectInput;
import fj.SendResult;
import fj.VolumeDown;
import fj.VolumeUp;

import hj.Binding;
import hj.CommandDispatcher;

import java.util.ArrayList;

/**
 * Sends hardware TV keys to the dispatcher as commands. Only the press sends; the release is left
 * unhandled.
 */
public final class TvKeyHandler implements KeyEventHandler
{

    private static final String TAG = "TvKeyHandler";
    public final CommandDispatcher dispatcher;
    /**
     * Fixed at construction; when false, handleKeyEvent returns false for every event.
     */
    public final boolean hasEnabledBinding;

    public TvKeyHandler(CommandDispatcher dispatcher)
    {
        super();
        this.dispatcher = dispatcher;
        ArrayList<Binding> list = dispatcher.bindings;
        int size = list.size();
        int index = 0;
        Binding binding;
        // Look for the first enabled binding; keys are only handled when one exists
        do
        {
            // On an empty list the first pass exits here with null, so hasEnabledBinding is false.
            // For bindings [disabled, enabled] the loop reads index 0, repeats, reads index 1 and
            // stops there with index at 2.
            if (index >= size)
            {
                binding = null;
                break;
            }
            binding = list.get(index);
            index++;
        }
        while (!binding.enabled);
        hasEnabledBinding = binding != null;
    }

    @Override  // remote.KeyEventHandler
    public final boolean handleKeyEvent(KeyEvent keyEvent)
    {
        SendResult result;
        boolean handled;
        // Without an enabled binding, or for any action but a press, nothing is sent and false returns.
        if (!hasEnabledBinding || keyEvent.getAction() != KeyEvent.ACTION_DOWN)
        {
            handled = false;
        } else
        {
            // Volume mute sends without a label call.
            switch (keyEvent.getKeyCode())
            {
            // Unmapped keys get MESSAGE_SENT_FAILED without calling the dispatcher, so they end up
            // unhandled.
            default:
                result = SendResult.MESSAGE_SENT_FAILED;
                break;

            // Each press builds a new Mute(true); no mute state is kept here, so every press sends
            // the same request.
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                result = dispatcher.send(new Mute(true));
                break;

            case KeyEvent.KEYCODE_VOLUME_DOWN:
                Log.d(TAG, "Volume Down");
                result = dispatcher.send(VolumeDown.INSTANCE);
                break;

            case KeyEvent.KEYCODE_VOLUME_UP:
                Log.d(TAG, "Volume UP");
                result = dispatcher.send(VolumeUp.INSTANCE);
                break;

            // POWER and TV_POWER both send a new Power command; only the log label differs.
            case KeyEvent.KEYCODE_POWER:
                Log.d(TAG, "Power");
                result = dispatcher.send(new Power());
                break;

            case KeyEvent.KEYCODE_TV_POWER:
                Log.d(TAG, "TV Power");
                result = dispatcher.send(new Power());
                break;

            // HDMI keys 1 to 4 map in order to SOURCE_1 to SOURCE_4.
            case KeyEvent.KEYCODE_TV_INPUT_HDMI_1:
                Log.d(TAG, "KEYCODE_TV_INPUT_HDMI_1");
                result = dispatcher.send(new SelectInput(InputSource.SOURCE_1));
                break;

            case KeyEvent.KEYCODE_TV_INPUT_HDMI_2:
                Log.d(TAG, "KEYCODE_TV_INPUT_HDMI_2");
                result = dispatcher.send(new SelectInput(InputSource.SOURCE_2));
                break;

            case KeyEvent.KEYCODE_TV_INPUT_HDMI_3:
                Log.d(TAG, "KEYCODE_TV_INPUT_HDMI_3");
                result = dispatcher.send(new SelectInput(InputSource.SOURCE_3));
                break;

            case KeyEvent.KEYCODE_TV_INPUT_HDMI_4:
                Log.d(TAG, "KEYCODE_TV_INPUT_HDMI_4");
                result = dispatcher.send(new SelectInput(InputSource.SOURCE_4));
                break;
            }
            // Any result other than MESSAGE_SENT, including a failed send, reports false and
            // leaves the event unconsumed.
            handled = result == SendResult.MESSAGE_SENT;
        }
        // Logged for every event, including releases and the case with no enabled binding.
        Log.d(TAG, "KeyEvent Result " + handled);
        return handled;
    }
}
