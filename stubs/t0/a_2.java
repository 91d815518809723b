package t0;

import r1.z_2;

/**
 * Stand-in for Material 3's fixed-colour tokens (baseline tones).
 */
public final class a_2
{

    public static final long e = z_2.d(0xFF21005DL);
    public static final long f = z_2.d(0xFF4F378BL);
    public static final long g = z_2.d(0xFF1D192BL);
    public static final long h = z_2.d(0xFF4A4458L);
    public static final long i = z_2.d(0xFF31111DL);
    public static final long j = z_2.d(0xFF633B48L);
    public static final long k = z_2.d(0xFFEADDFFL);
    public static final long l = z_2.d(0xFFD0BCFFL);
    public static final long n = z_2.d(0xFFE8DEF8L);
    public static final long o = z_2.d(0xFFCCC2DCL);
    public static final long p = z_2.d(0xFFFFD8E4L);
    public static final long q = z_2.d(0xFFEFB8C8L);
}
