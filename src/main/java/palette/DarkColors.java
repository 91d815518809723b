/*
 * Defines one Material color role per static field, each set once to the packed value that
 * Compose's Color(long) returns for a literal ARGB input. The fields are assigned in a static
 * block rather than by constant expressions, so they are not compile-time constants. The first
 * read of any of them, as ThemeColors' static block does, therefore runs this whole initializer
 * first. The class is abstract and holds no instance state.
 */
package palette;

import androidx.compose.ui.graphics.ColorKt;

public abstract class DarkColors
{
   /**
    * Each field holds Compose's packed color form, not the literal passed in, so compare it with
    * other Color values rather than with the literal.
    */
   public static final long background;
   public static final long error;
   public static final long errorContainer;
   public static final long inverseOnSurface;
   public static final long inversePrimary;
   public static final long inverseSurface;
   public static final long onBackground;
   public static final long onError;
   public static final long onErrorContainer;
   public static final long onPrimary;
   public static final long onPrimaryContainer;
   public static final long onSecondary;
   public static final long onSecondaryContainer;
   public static final long onSurface;
   public static final long onSurfaceVariant;
   public static final long onTertiary;
   public static final long onTertiaryContainer;
   public static final long outline;
   public static final long outlineVariant;
   public static final long primary;
   public static final long primaryContainer;
   public static final long scrim;
   public static final long secondary;
   public static final long secondaryContainer;
   public static final long surface;
   public static final long surfaceBright;
   public static final long surfaceContainer;
   public static final long surfaceContainerHigh;
   public static final long surfaceContainerHighest;
   public static final long surfaceContainerLow;
   public static final long surfaceContainerLowest;
   public static final long surfaceDim;
   public static final long surfaceVariant;
   public static final long tertiary;
   public static final long tertiaryContainer;

   /**
    * Every field is final, so each needs exactly one assignment here; a missing or repeated one
    * fails to compile.
    */
   static
   {
      primary = ColorKt.Color(4286387927L);
      // Same input as secondary, tertiary, background and surfaceBright, so those five fields hold
      // equal values.
      onPrimary = ColorKt.Color(4294967295L);
      primaryContainer = ColorKt.Color(4293909503L);
      onPrimaryContainer = ColorKt.Color(4280749379L);
      inversePrimary = ColorKt.Color(4293965321L);
      secondary = ColorKt.Color(4294967295L);
      onSecondary = ColorKt.Color(4294959005L);
      secondaryContainer = ColorKt.Color(4280621568L);
      onSecondaryContainer = ColorKt.Color(4294920264L);
      tertiary = ColorKt.Color(4294967295L);
      onTertiary = ColorKt.Color(4294957783L);
      tertiaryContainer = ColorKt.Color(4282059017L);
      onTertiaryContainer = ColorKt.Color(4289930782L);
      background = ColorKt.Color(4294967295L);
      onBackground = ColorKt.Color(4294565596L);
      surface = ColorKt.Color(4282453515L);
      // Shares its input with scrim and surfaceContainerLow, so the three are equal.
      onSurface = ColorKt.Color(4294965247L);
      // Shares its input with surfaceContainerLowest.
      surfaceVariant = ColorKt.Color(4280162848L);
      onSurfaceVariant = ColorKt.Color(4293517547L);
      inverseSurface = ColorKt.Color(4283057486L);
      inverseOnSurface = ColorKt.Color(4286281086L);
      error = ColorKt.Color(4291609807L);
      // Same input as LightColors.onError, so both palettes agree on this role.
      onError = ColorKt.Color(4278190080L);
      errorContainer = ColorKt.Color(4281544501L);
      onErrorContainer = ColorKt.Color(4294373110L);
      outline = ColorKt.Color(4292524794L);
      outlineVariant = ColorKt.Color(4292860127L);
      scrim = ColorKt.Color(4294965247L);
      surfaceBright = ColorKt.Color(4294967295L);
      surfaceDim = ColorKt.Color(4294570489L);
      surfaceContainer = ColorKt.Color(4294175731L);
      surfaceContainerHigh = ColorKt.Color(4293846766L);
      surfaceContainerHighest = ColorKt.Color(4293452008L);
      surfaceContainerLow = ColorKt.Color(4294965247L);
      surfaceContainerLowest = ColorKt.Color(4280162848L);
   }
}
