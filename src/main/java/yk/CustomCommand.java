/*
 * A command carrying a free-form string, built from a CustomAction's value.
 */
package yk;

import ze.Command;

public final class CustomCommand implements Command
{

    public final String value;

    public CustomCommand(String value)
    {
        super();
        this.value = value;
    }
}
