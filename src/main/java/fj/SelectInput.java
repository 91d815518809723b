/*
 * A command naming the InputSource to switch to; the HDMI keys send it.
 */
package fj;

import ze.Command;

public final class SelectInput implements Command
{

    public final InputSource source;

    public SelectInput(InputSource source)
    {
        super();
        this.source = source;
    }
}
