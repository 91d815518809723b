/*
 * A singleton command: the private constructor keeps INSTANCE the only instance, so equality
 * checks hold.
 */
package fj;

import ze.Command;

public final class VolumeUp implements Command
{

    public static final VolumeUp INSTANCE = new VolumeUp();

    private VolumeUp()
    {
        super();
    }
}
