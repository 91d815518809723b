package r0;

/**
 * Stand-in for Compose Material 3's ColorScheme: its colours, by slot, in the order given.
 */
public final class f
{

    public final long[] colors;

    public f(long... colors)
    {
        this.colors = colors;
    }
}
