package r1;

/**
 * Stand-in for Compose's Color(long) factory, which Java can't call (Color is an inline class).
 */
public final class z_2
{

    /**
     * Packs a 0xAARRGGBB colour the way Compose's sRGB Color does: into the upper 32 bits.
     */
    public static long d(long argb)
    {
        return argb << 32;
    }
}
