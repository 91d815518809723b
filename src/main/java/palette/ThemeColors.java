/*
 * Builds one Material 3 ColorScheme, stored in scheme, when the class is first initialized. The
 * static block reads DarkColors and then LightColors fields, and each first read runs that class's
 * own initializer before this block continues. The constructor's first 36 arguments are
 * LightColors values and the last twelve are PaletteTokens tones. Those twelve cover the primary,
 * secondary and tertiary families, each taken as 90, 80, 10 and then 30. The field is final, so
 * every reader gets the same scheme object.
 */
package palette;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.PaletteTokens;

/**
 * Never instantiated; readers use the static scheme field.
 */
public abstract class ThemeColors
{


   /**
    * Built from LightColors only. DarkColors values reach only the darkColorScheme call.
    */
   public static final ColorScheme scheme;

   /**
    * Runs once, on the first access to scheme, under the JVM class-initialization lock, so
    * concurrent first readers wait and then see the finished object.
    */
   static
   {
      // The returned scheme is not kept
      ColorSchemeKt.darkColorScheme(DarkColors.primary, DarkColors.onPrimary, DarkColors.primaryContainer, DarkColors.onPrimaryContainer, DarkColors.outline, DarkColors.inversePrimary, DarkColors.secondary, DarkColors.onSecondary, DarkColors.secondaryContainer, DarkColors.onSecondaryContainer, DarkColors.tertiary, DarkColors.onTertiary, DarkColors.tertiaryContainer, DarkColors.surfaceContainerLow, DarkColors.surfaceContainerLowest, DarkColors.onSurface, DarkColors.surfaceVariant, DarkColors.onSurfaceVariant, DarkColors.inverseSurface, 0L, DarkColors.errorContainer, DarkColors.onErrorContainer, DarkColors.onTertiaryContainer, DarkColors.background, DarkColors.onBackground, DarkColors.surface, DarkColors.inverseOnSurface, DarkColors.error, DarkColors.onError, DarkColors.scrim, DarkColors.surfaceContainer, DarkColors.surfaceContainerHigh, DarkColors.surfaceContainerHighest, DarkColors.surfaceDim, DarkColors.surfaceBright, DarkColors.outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
      // ColorScheme takes its colors by position. Each value's slot, not its field name, sets its
      // role, so keep this order when editing.
      scheme = new ColorScheme(LightColors.primary, LightColors.onPrimary, LightColors.primaryContainer, LightColors.onPrimaryContainer, LightColors.outline, LightColors.inversePrimary, LightColors.secondary, LightColors.onSecondary, LightColors.secondaryContainer, LightColors.onSecondaryContainer, LightColors.tertiary, LightColors.onTertiary, LightColors.tertiaryContainer, LightColors.surfaceContainerLow, LightColors.surfaceContainerLowest, LightColors.onSurface, LightColors.surfaceVariant, LightColors.onSurfaceVariant, LightColors.inverseSurface, LightColors.primary, LightColors.errorContainer, LightColors.onErrorContainer, LightColors.onTertiaryContainer, LightColors.background, LightColors.onBackground, LightColors.surface, LightColors.inverseOnSurface, LightColors.error, LightColors.onError, LightColors.scrim, LightColors.outlineVariant, LightColors.surfaceContainer, LightColors.surfaceContainerHigh, LightColors.surfaceContainerHighest, LightColors.surfaceDim, LightColors.surfaceBright, PaletteTokens.Primary90, PaletteTokens.Primary80, PaletteTokens.Primary10, PaletteTokens.Primary30, PaletteTokens.Secondary90, PaletteTokens.Secondary80, PaletteTokens.Secondary10, PaletteTokens.Secondary30, PaletteTokens.Tertiary90, PaletteTokens.Tertiary80, PaletteTokens.Tertiary10, PaletteTokens.Tertiary30);
   }


}
