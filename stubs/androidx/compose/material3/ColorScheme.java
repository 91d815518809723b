package androidx.compose.material3;

/**
 * Stand-in for Compose Material 3's ColorScheme: its colours, by slot, in the order given.
 */
public final class ColorScheme
{

    /**
     * Unlike Compose's named Color properties, the colours here sit in a bare array by slot.
     */
    public final long[] colors;

    public ColorScheme(long... colors)
    {
        this.colors = colors;
    }
}
