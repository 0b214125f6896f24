/*
 * Builds color tables for the theme and hands the chosen one, with typography and a style, to
 * LookupProvider inside a composable function. Two static tables are built once from ColorPalette
 * through TableBuilder.buildLight and buildDark. On each composition AppTheme picks a table. With
 * dynamicColor set, it reads system colors: by resource id on SDK 34 and above, or through a
 * DynamicColors object below that. Otherwise it uses the table carried by themeMode, falling back
 * to a static one. Whether or not the body runs, it ends by registering a ThemeUpdate so the same
 * call can be replayed.
 */
package app.theme;

import app.dispatch.DynamicColors;
import app.dispatch.LookupProvider;
import app.dispatch.LookupTable;
import app.dispatch.SystemColors;
import app.dispatch.TableBuilder;

import android.content.Context;
import android.os.Build;

import app.model.Composer;
import app.model.ScopeUpdate;

import app.textinput.Context2;

import app.ui.compose.ThemeUpdate;

import appearance.ThemeChoice;

import content.ThemeStyle;

/**
 * Holds the two static tables and the AppTheme function, with no per-instance state.
 */
public abstract class ThemeColors {
   /**
    * Slots follow the builder's role order. The twentieth slot gets 0L here, while every dynamic
    * path passes the primary color there. The twelve 0L arguments after lightSurfaceDim sit where
    * the SDK 34 paths pass the system fixed colors. The closing 524288 and 65520 go to
    * TableBuilder as they stand, and darkScheme passes the same pair.
    */
   public static final LookupTable lightScheme = TableBuilder.buildLight(ColorPalette.lightPrimary, ColorPalette.lightOnPrimary, ColorPalette.lightPrimaryContainer, ColorPalette.lightOnPrimaryContainer, ColorPalette.lightInversePrimary, ColorPalette.lightSecondary, ColorPalette.lightOnSecondary, ColorPalette.lightSecondaryContainer, ColorPalette.lightOnSecondaryContainer, ColorPalette.lightTertiary, ColorPalette.lightOnTertiary, ColorPalette.lightTertiaryContainer, ColorPalette.lightOnTertiaryContainer, ColorPalette.lightBackground, ColorPalette.lightOnBackground, ColorPalette.lightSurface, ColorPalette.lightOnSurface, ColorPalette.lightSurfaceVariant, ColorPalette.lightOnSurfaceVariant, 0L, ColorPalette.lightInverseSurface, ColorPalette.lightInverseOnSurface, ColorPalette.lightError, ColorPalette.lightOnError, ColorPalette.lightErrorContainer, ColorPalette.lightOnErrorContainer, ColorPalette.lightOutline, ColorPalette.lightOutlineVariant, ColorPalette.lightScrim, ColorPalette.lightSurfaceBright, ColorPalette.lightSurfaceContainer, ColorPalette.lightSurfaceContainerHigh, ColorPalette.lightSurfaceContainerHighest, ColorPalette.lightSurfaceContainerLow, ColorPalette.lightSurfaceContainerLowest, ColorPalette.lightSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
   /**
    * The dark call lists the palette in the same role order as the light call, for example
    * darkInversePrimary sits in the fifth slot as lightInversePrimary does, because each field is
    * named after the role of the slot it fills. Still compare each slot against the builder's
    * parameters rather than against the light line.
    */
   public static final LookupTable darkScheme = TableBuilder.buildDark(ColorPalette.darkPrimary, ColorPalette.darkOnPrimary, ColorPalette.darkPrimaryContainer, ColorPalette.darkOnPrimaryContainer, ColorPalette.darkInversePrimary, ColorPalette.darkSecondary, ColorPalette.darkOnSecondary, ColorPalette.darkSecondaryContainer, ColorPalette.darkOnSecondaryContainer, ColorPalette.darkTertiary, ColorPalette.darkOnTertiary, ColorPalette.darkTertiaryContainer, ColorPalette.darkOnTertiaryContainer, ColorPalette.darkBackground, ColorPalette.darkOnBackground, ColorPalette.darkSurface, ColorPalette.darkOnSurface, ColorPalette.darkSurfaceVariant, ColorPalette.darkOnSurfaceVariant, 0L, ColorPalette.darkInverseSurface, ColorPalette.darkInverseOnSurface, ColorPalette.darkError, ColorPalette.darkOnError, ColorPalette.darkErrorContainer, ColorPalette.darkOnErrorContainer, ColorPalette.darkOutline, ColorPalette.darkOutlineVariant, ColorPalette.darkScrim, ColorPalette.darkSurfaceBright, ColorPalette.darkSurfaceContainer, ColorPalette.darkSurfaceContainerHigh, ColorPalette.darkSurfaceContainerHighest, ColorPalette.darkSurfaceContainerLow, ColorPalette.darkSurfaceContainerLowest, ColorPalette.darkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);

   /**
    * Picks a color table from darkTheme, dynamicColor and themeMode, then provides it through
    * LookupProvider. themeMode must be non-null, themeStyle is not checked here, and changed
    * carries the caller's bits, which are merged into dirty.
    */
   public static final void AppTheme(boolean darkTheme, boolean dynamicColor, ThemeChoice themeMode, ThemeStyle themeStyle, Composer composer, int changed) {
      // getClass() throws NullPointerException for a null themeMode before the composer is
      // touched, since its ordinal and color fields are read later.
      themeMode.getClass();
      composer.startReplaceGroup(1623057290);
      // Bit flags recording which arguments changed since the last composition
      int dirty = changed | (composer.changed(darkTheme) ? 4 : 2) | (composer.changed(dynamicColor) ? 32 : 16) | (composer.changed(themeMode.ordinal()) ? 256 : 128);
      // darkTheme, dynamicColor and themeMode each add one of two bits to dirty: 2 or 4, 16 or 32,
      // and 128 or 256, with the lower bit meaning unchanged. themeMode is compared by ordinal
      // only, and themeStyle gets no check, so its state comes only through changed. Example: if
      // all three are unchanged and changed is 1024, dirty is 1170 and dirty & 1171 equals 1170,
      // so the test is false. If darkTheme changed instead, dirty is 1172 and dirty & 1171 is
      // 1168, so the body runs.
      if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // Skipping jumps past the body, but execution still reaches the updateScope call below.
         composer.skipToGroupEnd();
      } else {
         // The Android Context comes from a composition local rather than a parameter, and both
         // dynamic branches need it to read system colors.
         final Context context = (Context) composer.consume(Context2.localContext);
         LookupTable ColorTable;
         // With dynamicColor set, themeMode's own tables are ignored. The mode is checked before
         // the SDK level, which gives four dynamic paths.
         if (dynamicColor) {
            if (darkTheme) {
               // On SDK 34 and above, each role is read from an android.R.color.system_* resource.
               // The inverse primary slot takes system_primary_light, and the inverse surface pair
               // takes the light surface resources, so inverse roles come from the opposite mode.
               // The four error slots and the scrim slot get 0L.
               if (Build.VERSION.SDK_INT >= 34) {
                  ColorTable = TableBuilder.buildDark(SystemColors.getColor(context, android.R.color.system_primary_dark), SystemColors.getColor(context, android.R.color.system_on_primary_dark), SystemColors.getColor(context, android.R.color.system_primary_container_dark), SystemColors.getColor(context, android.R.color.system_on_primary_container_dark), SystemColors.getColor(context, android.R.color.system_primary_light), SystemColors.getColor(context, android.R.color.system_secondary_dark), SystemColors.getColor(context, android.R.color.system_on_secondary_dark), SystemColors.getColor(context, android.R.color.system_secondary_container_dark), SystemColors.getColor(context, android.R.color.system_on_secondary_container_dark), SystemColors.getColor(context, android.R.color.system_tertiary_dark), SystemColors.getColor(context, android.R.color.system_on_tertiary_dark), SystemColors.getColor(context, android.R.color.system_tertiary_container_dark), SystemColors.getColor(context, android.R.color.system_on_tertiary_container_dark), SystemColors.getColor(context, android.R.color.system_background_dark), SystemColors.getColor(context, android.R.color.system_on_background_dark), SystemColors.getColor(context, android.R.color.system_surface_dark), SystemColors.getColor(context, android.R.color.system_on_surface_dark), SystemColors.getColor(context, android.R.color.system_surface_variant_dark), SystemColors.getColor(context, android.R.color.system_on_surface_variant_dark), SystemColors.getColor(context, android.R.color.system_primary_dark), SystemColors.getColor(context, android.R.color.system_surface_light), SystemColors.getColor(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, SystemColors.getColor(context, android.R.color.system_outline_dark), SystemColors.getColor(context, android.R.color.system_outline_variant_dark), 0L, SystemColors.getColor(context, android.R.color.system_surface_bright_dark), SystemColors.getColor(context, android.R.color.system_surface_container_dark), SystemColors.getColor(context, android.R.color.system_surface_container_high_dark), SystemColors.getColor(context, android.R.color.system_surface_container_highest_dark), SystemColors.getColor(context, android.R.color.system_surface_container_low_dark), SystemColors.getColor(context, android.R.color.system_surface_container_lowest_dark), SystemColors.getColor(context, android.R.color.system_surface_dim_dark), SystemColors.getColor(context, android.R.color.system_primary_fixed), SystemColors.getColor(context, android.R.color.system_primary_fixed_dim), SystemColors.getColor(context, android.R.color.system_on_primary_fixed), SystemColors.getColor(context, android.R.color.system_on_primary_fixed_variant), SystemColors.getColor(context, android.R.color.system_secondary_fixed), SystemColors.getColor(context, android.R.color.system_secondary_fixed_dim), SystemColors.getColor(context, android.R.color.system_on_secondary_fixed), SystemColors.getColor(context, android.R.color.system_on_secondary_fixed_variant), SystemColors.getColor(context, android.R.color.system_tertiary_fixed), SystemColors.getColor(context, android.R.color.system_tertiary_fixed_dim), SystemColors.getColor(context, android.R.color.system_on_tertiary_fixed), SystemColors.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
               } else {
                  // Below SDK 34, all colors come from one DynamicColors object, and several slots
                  // reuse other accessors. The surface and surfaceDim slots take backgroundDark,
                  // the onSurface and inverseSurface slots take onBackgroundDark, and the
                  // outlineVariant slot takes surfaceVariantDark.
                  DynamicColors dynamicColors = SystemColors.dynamicColors(context);
                  // The twelve fixed-color slots are filled from primary, secondary, tertiary,
                  // container and on-container accessors, plus the three onFixed ones. The pre-34
                  // light call passes the identical twelve values, written out separately, so
                  // editing one list does not change the other.
                  ColorTable = TableBuilder.buildDark(dynamicColors.primaryDark(), dynamicColors.onPrimaryDark(), dynamicColors.primaryContainerDark(), dynamicColors.onPrimaryContainerDark(), dynamicColors.primaryLight(), dynamicColors.secondaryDark(), dynamicColors.onSecondaryDark(), dynamicColors.secondaryContainerDark(), dynamicColors.onSecondaryContainerDark(), dynamicColors.tertiaryDark(), dynamicColors.onTertiaryDark(), dynamicColors.tertiaryContainerDark(), dynamicColors.onTertiaryContainerDark(), dynamicColors.backgroundDark(), dynamicColors.onBackgroundDark(), dynamicColors.backgroundDark(), dynamicColors.onBackgroundDark(), dynamicColors.surfaceVariantDark(), dynamicColors.onSurfaceVariantDark(), dynamicColors.primaryDark(), dynamicColors.onBackgroundDark(), dynamicColors.surfaceLight(), 0L, 0L, 0L, 0L, dynamicColors.outlineDark(), dynamicColors.surfaceVariantDark(), dynamicColors.scrim(), dynamicColors.surfaceBrightDark(), dynamicColors.surfaceContainerDark(), dynamicColors.surfaceContainerHighDark(), dynamicColors.surfaceContainerHighestDark(), dynamicColors.surfaceContainerLowDark(), dynamicColors.surfaceContainerLowestDark(), dynamicColors.backgroundDark(), dynamicColors.onPrimaryContainerDark(), dynamicColors.primaryDark(), dynamicColors.onPrimaryFixed(), dynamicColors.primaryContainerDark(), dynamicColors.onSecondaryContainerDark(), dynamicColors.secondaryDark(), dynamicColors.onSecondaryFixed(), dynamicColors.secondaryContainerDark(), dynamicColors.onTertiaryContainerDark(), dynamicColors.tertiaryDark(), dynamicColors.onTertiaryFixed(), dynamicColors.tertiaryContainerDark(), 62914560, 0);
               }
            } else if (Build.VERSION.SDK_INT >= 34) {
               // Mirrors the SDK 34 dark call with _light and _dark swapped, so the inverse
               // primary and inverse surface slots read the dark resources. It keeps the same 0L
               // slots and the closing pair 331350016, 0.
               ColorTable = TableBuilder.buildLight(SystemColors.getColor(context, android.R.color.system_primary_light), SystemColors.getColor(context, android.R.color.system_on_primary_light), SystemColors.getColor(context, android.R.color.system_primary_container_light), SystemColors.getColor(context, android.R.color.system_on_primary_container_light), SystemColors.getColor(context, android.R.color.system_primary_dark), SystemColors.getColor(context, android.R.color.system_secondary_light), SystemColors.getColor(context, android.R.color.system_on_secondary_light), SystemColors.getColor(context, android.R.color.system_secondary_container_light), SystemColors.getColor(context, android.R.color.system_on_secondary_container_light), SystemColors.getColor(context, android.R.color.system_tertiary_light), SystemColors.getColor(context, android.R.color.system_on_tertiary_light), SystemColors.getColor(context, android.R.color.system_tertiary_container_light), SystemColors.getColor(context, android.R.color.system_on_tertiary_container_light), SystemColors.getColor(context, android.R.color.system_background_light), SystemColors.getColor(context, android.R.color.system_on_background_light), SystemColors.getColor(context, android.R.color.system_surface_light), SystemColors.getColor(context, android.R.color.system_on_surface_light), SystemColors.getColor(context, android.R.color.system_surface_variant_light), SystemColors.getColor(context, android.R.color.system_on_surface_variant_light), SystemColors.getColor(context, android.R.color.system_primary_light), SystemColors.getColor(context, android.R.color.system_surface_dark), SystemColors.getColor(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, SystemColors.getColor(context, android.R.color.system_outline_light), SystemColors.getColor(context, android.R.color.system_outline_variant_light), 0L, SystemColors.getColor(context, android.R.color.system_surface_bright_light), SystemColors.getColor(context, android.R.color.system_surface_container_light), SystemColors.getColor(context, android.R.color.system_surface_container_high_light), SystemColors.getColor(context, android.R.color.system_surface_container_highest_light), SystemColors.getColor(context, android.R.color.system_surface_container_low_light), SystemColors.getColor(context, android.R.color.system_surface_container_lowest_light), SystemColors.getColor(context, android.R.color.system_surface_dim_light), SystemColors.getColor(context, android.R.color.system_primary_fixed), SystemColors.getColor(context, android.R.color.system_primary_fixed_dim), SystemColors.getColor(context, android.R.color.system_on_primary_fixed), SystemColors.getColor(context, android.R.color.system_on_primary_fixed_variant), SystemColors.getColor(context, android.R.color.system_secondary_fixed), SystemColors.getColor(context, android.R.color.system_secondary_fixed_dim), SystemColors.getColor(context, android.R.color.system_on_secondary_fixed), SystemColors.getColor(context, android.R.color.system_on_secondary_fixed_variant), SystemColors.getColor(context, android.R.color.system_tertiary_fixed), SystemColors.getColor(context, android.R.color.system_tertiary_fixed_dim), SystemColors.getColor(context, android.R.color.system_on_tertiary_fixed), SystemColors.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
               // The light table below SDK 34 fills several light slots from accessors named for
               // dark mode. The three container slots take the onContainerDark values, the
               // on-container slots take the onFixed values, and onBackground and onSurface take
               // surfaceContainerLowDark. Check what each accessor returns before swapping it for
               // a light-named sibling.
               DynamicColors dynamicColors = SystemColors.dynamicColors(context);
               // The surfaceVariant and surfaceContainerHighest slots take onBackgroundDark, and
               // the onSurfaceVariant slot takes surfaceVariantDark. The outlineVariant slot takes
               // onSurfaceVariantDark, and surfaceBright takes backgroundLight. The closing pair
               // matches the pre-34 dark call.
               ColorTable = TableBuilder.buildLight(dynamicColors.primaryLight(), dynamicColors.onPrimaryLight(), dynamicColors.onPrimaryContainerDark(), dynamicColors.onPrimaryFixed(), dynamicColors.primaryDark(), dynamicColors.secondaryLight(), dynamicColors.onSecondaryLight(), dynamicColors.onSecondaryContainerDark(), dynamicColors.onSecondaryFixed(), dynamicColors.tertiaryLight(), dynamicColors.onTertiaryLight(), dynamicColors.onTertiaryContainerDark(), dynamicColors.onTertiaryFixed(), dynamicColors.backgroundLight(), dynamicColors.surfaceContainerLowDark(), dynamicColors.backgroundLight(), dynamicColors.surfaceContainerLowDark(), dynamicColors.onBackgroundDark(), dynamicColors.surfaceVariantDark(), dynamicColors.primaryLight(), dynamicColors.surfaceLight(), dynamicColors.onSurfaceDark(), 0L, 0L, 0L, 0L, dynamicColors.outlineLight(), dynamicColors.onSurfaceVariantDark(), dynamicColors.scrim(), dynamicColors.backgroundLight(), dynamicColors.surfaceContainerLight(), dynamicColors.surfaceContainerHighLight(), dynamicColors.onBackgroundDark(), dynamicColors.surfaceContainerLowLight(), dynamicColors.surfaceContainerLowestLight(), dynamicColors.surfaceDimLight(), dynamicColors.onPrimaryContainerDark(), dynamicColors.primaryDark(), dynamicColors.onPrimaryFixed(), dynamicColors.primaryContainerDark(), dynamicColors.onSecondaryContainerDark(), dynamicColors.secondaryDark(), dynamicColors.onSecondaryFixed(), dynamicColors.secondaryContainerDark(), dynamicColors.onTertiaryContainerDark(), dynamicColors.tertiaryDark(), dynamicColors.onTertiaryFixed(), dynamicColors.tertiaryContainerDark(), 62914560, 0);
            }
         } else if (darkTheme) {
            // Without dynamic color, each ThemeChoice can carry its own table. A null darkColors
            // means that choice has none for dark mode, so the static darkScheme is used.
            ColorTable = themeMode.darkColors;
            if (ColorTable == null) {
               ColorTable = darkScheme;
            }
         } else {
            // Applies the same fallback to the static lightScheme in light mode. The two fields
            // are checked independently, so a choice may define only one of them.
            ColorTable = themeMode.lightColors;
            if (ColorTable == null) {
               ColorTable = lightScheme;
            }
         }
         // Every path assigns ColorTable, so it is non-null here. The null second argument and
         // 3456 go to LookupProvider as they stand, with the shared ThemeDefaults.typography and
         // the caller's themeStyle.
         LookupProvider.provide(ColorTable, null, ThemeDefaults.typography, themeStyle, composer, 3456);
      }
      // Runs whether or not the body was skipped. When a scope is returned, its block gets a
      // ThemeUpdate holding the original arguments and the caller's changed value, not dirty, so a
      // replay starts from the same inputs.
      ScopeUpdate ScopeUpdate = composer.updateScope();
      if (ScopeUpdate != null) {
         ScopeUpdate.block = new ThemeUpdate(darkTheme, dynamicColor, themeMode, themeStyle, changed);
      }
   }
}
