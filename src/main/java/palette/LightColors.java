package palette;

import r1.z_2;

/**
 * Abstract, with only static fields. Each value goes once through z_2.d during class
 * initialization. Because the values come from a call, they are not compile-time constants, so
 * reading any of them from ThemeColors runs this block first.
 */
public abstract class LightColors
{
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

   static
   {
      primary = z_2.d(4289382399L);
      onPrimary = z_2.d(4278857823L);
      primaryContainer = z_2.d(4279315008L);
      onPrimaryContainer = z_2.d(4292273151L);
      inversePrimary = z_2.d(4290692828L);
      secondary = z_2.d(4280824129L);
      onSecondary = z_2.d(4282271577L);
      secondaryContainer = z_2.d(4292535033L);
      onSecondaryContainer = z_2.d(4292721888L);
      tertiary = z_2.d(4282329156L);
      onTertiary = z_2.d(4283907676L);
      tertiaryContainer = z_2.d(4294629629L);
      onTertiaryContainer = z_2.d(4294948011L);
      background = z_2.d(4285071365L);
      onBackground = z_2.d(4287823882L);
      surface = z_2.d(4294957782L);
      onSurface = z_2.d(4278194217L);
      surfaceVariant = z_2.d(4293388263L);
      onSurfaceVariant = z_2.d(4282664782L);
      inverseSurface = z_2.d(4291086032L);
      inverseOnSurface = z_2.d(4287533209L);
      // Same literal as onSurfaceVariant. Editing one does not change the other.
      error = z_2.d(4282664782L);
      // Same literal as DarkColors.onError.
      onError = z_2.d(4278190080L);
      errorContainer = z_2.d(4293059305L);
      onErrorContainer = z_2.d(4281217078L);
      outline = z_2.d(4282474385L);
      // Same literal as surfaceContainerLow.
      outlineVariant = z_2.d(4279309080L);
      scrim = z_2.d(4281809214L);
      surfaceBright = z_2.d(4278980115L);
      surfaceDim = z_2.d(4279835680L);
      surfaceContainer = z_2.d(4280098852L);
      surfaceContainerHigh = z_2.d(4280822319L);
      surfaceContainerHighest = z_2.d(4281546042L);
      surfaceContainerLow = z_2.d(4279309080L);
      // Same literal as errorContainer.
      surfaceContainerLowest = z_2.d(4293059305L);
   }
}
