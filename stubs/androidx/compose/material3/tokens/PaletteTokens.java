package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in for Material 3's palette tokens: the baseline tones that the fixed colours take.
 */
public final class PaletteTokens
{

    /**
     * Only these twelve tones exist in this stub; Material 3's PaletteTokens also defines neutral,
     * error and the other tone steps.
     */
    public static final long Primary10 = ColorKt.Color(0xFF21005DL);
    public static final long Primary30 = ColorKt.Color(0xFF4F378BL);
    public static final long Secondary10 = ColorKt.Color(0xFF1D192BL);
    public static final long Secondary30 = ColorKt.Color(0xFF4A4458L);
    public static final long Tertiary10 = ColorKt.Color(0xFF31111DL);
    public static final long Tertiary30 = ColorKt.Color(0xFF633B48L);
    public static final long Primary90 = ColorKt.Color(0xFFEADDFFL);
    public static final long Primary80 = ColorKt.Color(0xFFD0BCFFL);
    public static final long Secondary90 = ColorKt.Color(0xFFE8DEF8L);
    public static final long Secondary80 = ColorKt.Color(0xFFCCC2DCL);
    public static final long Tertiary90 = ColorKt.Color(0xFFFFD8E4L);
    public static final long Tertiary80 = ColorKt.Color(0xFFEFB8C8L);
}
