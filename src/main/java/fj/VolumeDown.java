/*
 * A singleton command: the private constructor keeps INSTANCE the only instance, so equality
 * checks hold.
 */
package fj;

import ze.Command;

public final class VolumeDown implements Command
{

    public static final VolumeDown INSTANCE = new VolumeDown();

    private VolumeDown()
    {
        super();
    }
}
