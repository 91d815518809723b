/*
 * Checks the 48-slot colour array behind the theme: sampled slots keep their LightColors values,
 * slot 19 falls back to primary, and slots 36-47 hold the twelve palette tones.
 */
package palette;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThemeColorsTest
{

    @Test
    public void schemeKeepsTheLightColoursInTheirSlotsAndFillsTheDefaults()
    {
        long[] colors = ThemeColors.scheme.colors;
        assertEquals(48, colors.length);
        assertEquals(LightColors.primary, colors[0]);
        assertEquals(LightColors.outline, colors[4]);
        assertEquals(LightColors.inverseSurface, colors[18]);
        assertEquals(LightColors.primary, colors[19]);
        assertEquals(LightColors.background, colors[23]);
        assertEquals(LightColors.outlineVariant, colors[30]);
        assertEquals(LightColors.surfaceBright, colors[35]);
        long[] tokens = {
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L
        };
        for (int i = 0; i < 12; i++)
        {
            // The expected tones are shifted left by 32, the packing whose upper half MainActivity
            // reads back as ARGB.
            assertEquals(tokens[i] << 32, colors[36 + i]);
        }
    }
}
