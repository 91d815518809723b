package androidx.compose.material3;

import androidx.compose.material3.tokens.PaletteTokens;

/**
 * Stand-in for Compose Material 3's darkColorScheme with default arguments. A set bit in a mask
 * means that colour was left out and takes its default.
 */
public final class ColorSchemeKt
{

    private static final long[] FIXED = {PaletteTokens.Primary90, PaletteTokens.Primary80, PaletteTokens.Primary10, PaletteTokens.Primary30, PaletteTokens.Secondary90, PaletteTokens.Secondary80, PaletteTokens.Secondary10, PaletteTokens.Secondary30, PaletteTokens.Tertiary90, PaletteTokens.Tertiary80, PaletteTokens.Tertiary10, PaletteTokens.Tertiary30};

    public static ColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask0, int mask1)
    {
        // Only slot 19 and slots 36-47 get defaults in this stub; Compose fills every left-out
        // colour with its dark default, so other masked slots here keep whatever was passed.
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47};
        // Slot 19 (surfaceTint) defaults to the primary colour
        if ((mask0 & 0x80000) != 0)
        {
            colors[19] = c0;
        }
        // Bits 4-15 of the second mask: slots 36-47 default to the fixed tokens
        for (int i = 0; i < 12; i++)
        {
            if ((mask1 & (16 << i)) != 0)
            {
                colors[36 + i] = FIXED[i];
            }
        }
        return new ColorScheme(colors);
    }
}
