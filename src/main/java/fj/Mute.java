/*
 * A command carrying a mute flag; the mute key sends it with true.
 */
package fj;

import ze.Command;

public final class Mute implements Command
{

    public final boolean mute;

    public Mute(boolean mute)
    {
        super();
        this.mute = mute;
    }
}
