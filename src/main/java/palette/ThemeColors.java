package palette;

import r0.f;
import r0.g_2;

/**
 * Builds the color scheme from the palettes when this class first initializes.
 */
public abstract class ThemeColors
{


   /**
    * Built from LightColors only. DarkColors values reach only the g_2.d call.
    */
   public static final f scheme;

   /**
    * Reading DarkColors here still runs its initializer. If either call throws, scheme is never
    * set and ThemeColors fails to initialize.
    */
   static
   {
      // The returned scheme is not kept
      g_2.d(DarkColors.primary, DarkColors.onPrimary, DarkColors.primaryContainer, DarkColors.onPrimaryContainer, DarkColors.outline, DarkColors.inversePrimary, DarkColors.secondary, DarkColors.onSecondary, DarkColors.secondaryContainer, DarkColors.onSecondaryContainer, DarkColors.tertiary, DarkColors.onTertiary, DarkColors.tertiaryContainer, DarkColors.surfaceContainerLow, DarkColors.surfaceContainerLowest, DarkColors.onSurface, DarkColors.surfaceVariant, DarkColors.onSurfaceVariant, DarkColors.inverseSurface, 0L, DarkColors.errorContainer, DarkColors.onErrorContainer, DarkColors.onTertiaryContainer, DarkColors.background, DarkColors.onBackground, DarkColors.surface, DarkColors.inverseOnSurface, DarkColors.error, DarkColors.onError, DarkColors.scrim, DarkColors.surfaceContainer, DarkColors.surfaceContainerHigh, DarkColors.surfaceContainerHighest, DarkColors.surfaceDim, DarkColors.surfaceBright, DarkColors.outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
      // f takes its colors by position. Each value's slot, not its field name, sets its role, so
      // keep this order when editing.
      scheme = new f(LightColors.primary, LightColors.onPrimary, LightColors.primaryContainer, LightColors.onPrimaryContainer, LightColors.outline, LightColors.inversePrimary, LightColors.secondary, LightColors.onSecondary, LightColors.secondaryContainer, LightColors.onSecondaryContainer, LightColors.tertiary, LightColors.onTertiary, LightColors.tertiaryContainer, LightColors.surfaceContainerLow, LightColors.surfaceContainerLowest, LightColors.onSurface, LightColors.surfaceVariant, LightColors.onSurfaceVariant, LightColors.inverseSurface, LightColors.primary, LightColors.errorContainer, LightColors.onErrorContainer, LightColors.onTertiaryContainer, LightColors.background, LightColors.onBackground, LightColors.surface, LightColors.inverseOnSurface, LightColors.error, LightColors.onError, LightColors.scrim, LightColors.outlineVariant, LightColors.surfaceContainer, LightColors.surfaceContainerHigh, LightColors.surfaceContainerHighest, LightColors.surfaceDim, LightColors.surfaceBright, t0.a_2.k, t0.a_2.l, t0.a_2.e, t0.a_2.f, t0.a_2.n, t0.a_2.o, t0.a_2.g, t0.a_2.h, t0.a_2.p, t0.a_2.q, t0.a_2.i, t0.a_2.j);
   }


}
