package t0;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in for Material 3's fixed-colour tokens (baseline tones).
 */
public final class a_2
{

    public static final long e = ColorKt.Color(0xFF21005DL);
    public static final long f = ColorKt.Color(0xFF4F378BL);
    public static final long g = ColorKt.Color(0xFF1D192BL);
    public static final long h = ColorKt.Color(0xFF4A4458L);
    public static final long i = ColorKt.Color(0xFF31111DL);
    public static final long j = ColorKt.Color(0xFF633B48L);
    public static final long k = ColorKt.Color(0xFFEADDFFL);
    public static final long l = ColorKt.Color(0xFFD0BCFFL);
    public static final long n = ColorKt.Color(0xFFE8DEF8L);
    public static final long o = ColorKt.Color(0xFFCCC2DCL);
    public static final long p = ColorKt.Color(0xFFFFD8E4L);
    public static final long q = ColorKt.Color(0xFFEFB8C8L);
}
