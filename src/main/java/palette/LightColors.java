/*
 * Supplies the values that ThemeColors passes to the ColorScheme constructor, one static long per
 * role. Editing a literal here changes whichever constructor slots read that field in
 * ThemeColors.scheme. Each field is written exactly once, in the static block, and never changes
 * after class initialization finishes.
 */
package palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract, with only static fields. Each value goes once through Compose's Color(long) during class
 * initialization. Because the values come from a call, they are not compile-time constants, so
 * reading any of them from ThemeColors runs this block first.
 */
public abstract class LightColors
{
   /**
    * Holds the packed value Color returns, not the literal; two fields given the same literal
    * compare equal.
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
    * No assignment reads another field, so these lines can be reordered without changing any
    * value.
    */
   static
   {
      // Color(long) reads an ARGB value from the low 32 bits; every literal in this block fits in
      // that range.
      primary = ColorKt.Color(4289382399L);
      onPrimary = ColorKt.Color(4278857823L);
      primaryContainer = ColorKt.Color(4279315008L);
      onPrimaryContainer = ColorKt.Color(4292273151L);
      inversePrimary = ColorKt.Color(4290692828L);
      secondary = ColorKt.Color(4280824129L);
      onSecondary = ColorKt.Color(4282271577L);
      secondaryContainer = ColorKt.Color(4292535033L);
      onSecondaryContainer = ColorKt.Color(4292721888L);
      tertiary = ColorKt.Color(4282329156L);
      onTertiary = ColorKt.Color(4283907676L);
      tertiaryContainer = ColorKt.Color(4294629629L);
      onTertiaryContainer = ColorKt.Color(4294948011L);
      background = ColorKt.Color(4285071365L);
      onBackground = ColorKt.Color(4287823882L);
      surface = ColorKt.Color(4294957782L);
      onSurface = ColorKt.Color(4278194217L);
      surfaceVariant = ColorKt.Color(4293388263L);
      // Same input as error, so the two fields are equal.
      onSurfaceVariant = ColorKt.Color(4282664782L);
      inverseSurface = ColorKt.Color(4291086032L);
      inverseOnSurface = ColorKt.Color(4287533209L);
      error = ColorKt.Color(4282664782L);
      // Same input as DarkColors.onError.
      onError = ColorKt.Color(4278190080L);
      // Same input as surfaceContainerLowest, so the two are equal.
      errorContainer = ColorKt.Color(4293059305L);
      onErrorContainer = ColorKt.Color(4281217078L);
      outline = ColorKt.Color(4282474385L);
      // Same input as surfaceContainerLow, so the two are equal.
      outlineVariant = ColorKt.Color(4279309080L);
      scrim = ColorKt.Color(4281809214L);
      surfaceBright = ColorKt.Color(4278980115L);
      surfaceDim = ColorKt.Color(4279835680L);
      surfaceContainer = ColorKt.Color(4280098852L);
      surfaceContainerHigh = ColorKt.Color(4280822319L);
      surfaceContainerHighest = ColorKt.Color(4281546042L);
      surfaceContainerLow = ColorKt.Color(4279309080L);
      surfaceContainerLowest = ColorKt.Color(4293059305L);
   }
}
