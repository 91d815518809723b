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
    public final CommandDispatcher bindings;
    /**
     * Set once in the constructor. Bindings enabled or disabled later do not change it.
     */
    public final boolean hasEnabledBinding;

    public TvKeyHandler(CommandDispatcher dispatcher)
    {
        super();
        this.bindings = dispatcher;
        // An empty list ends the search at the first check and leaves hasEnabledBinding false.
        ArrayList<Binding> list = dispatcher.bindings;
        int size = list.size();
        int index = 0;
        boolean z = false;
        Binding binding;
        // Look for the first enabled binding; keys are only handled when one exists
        do
        {
            if (index >= size)
            {
                binding = null;
                break;
            }
            binding = list.get(index);
            index++;
        }
        while (!binding.enabled);
        if (binding != null)
        {
            z = true;
        }
        hasEnabledBinding = z;
    }

    @Override  // remote.KeyEventHandler
    public final boolean handleKeyEvent(KeyEvent keyEvent)
    {
        SendResult result;
        boolean flag;
        // Without an enabled binding, or for any action but a press, nothing is sent and false returns.
        if (!hasEnabledBinding || keyEvent.getAction() != KeyEvent.ACTION_DOWN)
        {
            flag = false;
        } else
        {
            // The codes are the KeyEvent constants the labels name. 164 is volume mute, which
            // sends without a label call.
            switch (keyEvent.getKeyCode())
            {
            // Unlisted keys count as a failed send, so the event is left unhandled.
            default:
                result = SendResult.MESSAGE_SENT_FAILED;
                break;

            case 164:
                result = bindings.send(new Mute(true));
                break;

            case 25: // '\031'
                Log.d(TAG, "Volume Down");
                result = bindings.send(VolumeDown.INSTANCE);
                break;

            case 24: // '\030'
                Log.d(TAG, "Volume UP");
                result = bindings.send(VolumeUp.INSTANCE);
                break;

            case 26: // '\032'
                Log.d(TAG, "Power");
                result = bindings.send(new Power());
                break;

            // Both power keys send the same Power command.
            case 177: 
                Log.d(TAG, "TV Power");
                result = bindings.send(new Power());
                break;

            case 243: 
                Log.d(TAG, "KEYCODE_TV_INPUT_HDMI_1");
                result = bindings.send(new SelectInput(InputSource.SOURCE_1));
                break;

            case 244: 
                Log.d(TAG, "KEYCODE_TV_INPUT_HDMI_2");
                result = bindings.send(new SelectInput(InputSource.SOURCE_2));
                break;

            case 245: 
                Log.d(TAG, "KEYCODE_TV_INPUT_HDMI_3");
                result = bindings.send(new SelectInput(InputSource.SOURCE_3));
                break;

            case 246: 
                Log.d(TAG, "KEYCODE_TV_INPUT_HDMI_4");
                result = bindings.send(new SelectInput(InputSource.SOURCE_4));
                break;
            }
            // Only MESSAGE_SENT counts as handled. Any other result returns false.
            flag = result == SendResult.MESSAGE_SENT;
        }
        Log.d(TAG, "KeyEvent Result " + flag);
        return flag;
    }
}
