/*
 * An immutable record that the media handler checks on key release: the first mapping in store
 * order whose code and meta state both match wins.
 */
package qk;

import uj.KeyAction;

/**
 * Runs the action when a key with this code and exactly this meta state is released.
 */
public final class KeyMapping
{

    public final int keyCode;
    public final int metaState;
    public final KeyAction action;

    public KeyMapping(int keyCode, int metaState, KeyAction action)
    {
        super();
        this.keyCode = keyCode;
        this.metaState = metaState;
        this.action = action;
    }
}
