/*
 * A key action whose value is sent on as a CustomCommand's value.
 */
package qk;

import uj.KeyAction;

public final class CustomAction extends KeyAction
{

    public final String value;

    public CustomAction(String value)
    {
        super();
        this.value = value;
    }
}
