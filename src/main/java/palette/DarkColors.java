package palette;

import r1.z_2;

/**
 * Has the same fields as LightColors. The order of assignments in the block does not matter,
 * because no value reads another.
 */
public abstract class DarkColors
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
      primary = z_2.d(4286387927L);
      // onPrimary, secondary, tertiary, background and surfaceBright share this literal. Each must
      // be edited separately.
      onPrimary = z_2.d(4294967295L);
      primaryContainer = z_2.d(4293909503L);
      onPrimaryContainer = z_2.d(4280749379L);
      inversePrimary = z_2.d(4293965321L);
      secondary = z_2.d(4294967295L);
      onSecondary = z_2.d(4294959005L);
      secondaryContainer = z_2.d(4280621568L);
      onSecondaryContainer = z_2.d(4294920264L);
      tertiary = z_2.d(4294967295L);
      onTertiary = z_2.d(4294957783L);
      tertiaryContainer = z_2.d(4282059017L);
      onTertiaryContainer = z_2.d(4289930782L);
      background = z_2.d(4294967295L);
      onBackground = z_2.d(4294565596L);
      surface = z_2.d(4282453515L);
      // Same literal as scrim and surfaceContainerLow.
      onSurface = z_2.d(4294965247L);
      surfaceVariant = z_2.d(4280162848L);
      onSurfaceVariant = z_2.d(4293517547L);
      inverseSurface = z_2.d(4283057486L);
      inverseOnSurface = z_2.d(4286281086L);
      error = z_2.d(4291609807L);
      // Same literal as LightColors.onError.
      onError = z_2.d(4278190080L);
      errorContainer = z_2.d(4281544501L);
      onErrorContainer = z_2.d(4294373110L);
      outline = z_2.d(4292524794L);
      outlineVariant = z_2.d(4292860127L);
      scrim = z_2.d(4294965247L);
      surfaceBright = z_2.d(4294967295L);
      surfaceDim = z_2.d(4294570489L);
      surfaceContainer = z_2.d(4294175731L);
      surfaceContainerHigh = z_2.d(4293846766L);
      surfaceContainerHighest = z_2.d(4293452008L);
      surfaceContainerLow = z_2.d(4294965247L);
      // Same literal as surfaceVariant.
      surfaceContainerLowest = z_2.d(4280162848L);
   }
}
