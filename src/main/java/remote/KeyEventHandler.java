/*
 * Single-method contract: handleKeyEvent returns true when the implementation consumes the event.
 */
package remote;

import android.view.KeyEvent;

public interface KeyEventHandler
{

    public abstract boolean handleKeyEvent(KeyEvent keyevent);
}
