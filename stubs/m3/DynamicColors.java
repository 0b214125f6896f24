// Stand-in: the roles of Material3's dynamicLightColorScheme / dynamicDarkColorScheme, read from the
// platform's system colour resources: the system_* role colours on Android 14+, and the accent /
// neutral tonal palettes on Android 12 and 13.
package m3;

import android.content.Context;

final class DynamicColors {
    private DynamicColors() {
    }

    static long[] roles(Context context, boolean dark) {
        return android.os.Build.VERSION.SDK_INT >= 34 ? fromRoles(context, dark) : fromPalettes(context, dark);
    }

    private static long c(Context context, int id) {
        return Colors.color(context.getColor(id));
    }

    private static long[] fromRoles(Context context, boolean dark) {
        long[] r = new long[Colors.ROLES];
        if (dark) {
            int[] ids = {
                android.R.color.system_primary_dark, android.R.color.system_on_primary_dark,
                android.R.color.system_primary_container_dark, android.R.color.system_on_primary_container_dark,
                android.R.color.system_primary_light, android.R.color.system_secondary_dark,
                android.R.color.system_on_secondary_dark, android.R.color.system_secondary_container_dark,
                android.R.color.system_on_secondary_container_dark, android.R.color.system_tertiary_dark,
                android.R.color.system_on_tertiary_dark, android.R.color.system_tertiary_container_dark,
                android.R.color.system_on_tertiary_container_dark, android.R.color.system_background_dark,
                android.R.color.system_on_background_dark, android.R.color.system_surface_dark,
                android.R.color.system_on_surface_dark, android.R.color.system_surface_variant_dark,
                android.R.color.system_on_surface_variant_dark, android.R.color.system_primary_dark,
                android.R.color.system_surface_light, android.R.color.system_on_surface_light,
                android.R.color.system_error_dark, android.R.color.system_on_error_dark,
                android.R.color.system_error_container_dark, android.R.color.system_on_error_container_dark,
                android.R.color.system_outline_dark, android.R.color.system_outline_variant_dark,
                android.R.color.black, android.R.color.system_surface_bright_dark,
                android.R.color.system_surface_container_dark, android.R.color.system_surface_container_high_dark,
                android.R.color.system_surface_container_highest_dark, android.R.color.system_surface_container_low_dark,
                android.R.color.system_surface_container_lowest_dark, android.R.color.system_surface_dim_dark,
            };
            for (int i = 0; i < ids.length; i++) {
                r[i] = c(context, ids[i]);
            }
        } else {
            int[] ids = {
                android.R.color.system_primary_light, android.R.color.system_on_primary_light,
                android.R.color.system_primary_container_light, android.R.color.system_on_primary_container_light,
                android.R.color.system_primary_dark, android.R.color.system_secondary_light,
                android.R.color.system_on_secondary_light, android.R.color.system_secondary_container_light,
                android.R.color.system_on_secondary_container_light, android.R.color.system_tertiary_light,
                android.R.color.system_on_tertiary_light, android.R.color.system_tertiary_container_light,
                android.R.color.system_on_tertiary_container_light, android.R.color.system_background_light,
                android.R.color.system_on_background_light, android.R.color.system_surface_light,
                android.R.color.system_on_surface_light, android.R.color.system_surface_variant_light,
                android.R.color.system_on_surface_variant_light, android.R.color.system_primary_light,
                android.R.color.system_surface_dark, android.R.color.system_on_surface_dark,
                android.R.color.system_error_light, android.R.color.system_on_error_light,
                android.R.color.system_error_container_light, android.R.color.system_on_error_container_light,
                android.R.color.system_outline_light, android.R.color.system_outline_variant_light,
                android.R.color.black, android.R.color.system_surface_bright_light,
                android.R.color.system_surface_container_light, android.R.color.system_surface_container_high_light,
                android.R.color.system_surface_container_highest_light, android.R.color.system_surface_container_low_light,
                android.R.color.system_surface_container_lowest_light, android.R.color.system_surface_dim_light,
            };
            for (int i = 0; i < ids.length; i++) {
                r[i] = c(context, ids[i]);
            }
        }
        int[] fixed = {
            android.R.color.system_primary_fixed, android.R.color.system_primary_fixed_dim,
            android.R.color.system_on_primary_fixed, android.R.color.system_on_primary_fixed_variant,
            android.R.color.system_secondary_fixed, android.R.color.system_secondary_fixed_dim,
            android.R.color.system_on_secondary_fixed, android.R.color.system_on_secondary_fixed_variant,
            android.R.color.system_tertiary_fixed, android.R.color.system_tertiary_fixed_dim,
            android.R.color.system_on_tertiary_fixed, android.R.color.system_on_tertiary_fixed_variant,
        };
        for (int i = 0; i < fixed.length; i++) {
            r[Colors.PRIMARY_FIXED + i] = c(context, fixed[i]);
        }
        return r;
    }

    /** Android 12 and 13: the roles from the tonal palettes (tone 0..1000 resources), as Material3 maps them. */
    private static long[] fromPalettes(Context context, boolean dark) {
        // Roles set neither by the palette loop nor by the lines after it keep what
        // Colors.withDefaults gives. These include the surface bright, container and dim roles
        // that fromRoles reads from system resources. On Android 12 and 13, Material3 derives
        // those surface roles from the wallpaper's neutral palette instead.
        long[] base = Colors.withDefaults(new long[Colors.ROLES], -1, -1, dark);
        long[] r = base.clone();
        int[][] accents = {
            {android.R.color.system_accent1_600, android.R.color.system_accent1_200},
            {android.R.color.system_accent1_0, android.R.color.system_accent1_800},
            {android.R.color.system_accent1_100, android.R.color.system_accent1_700},
            {android.R.color.system_accent1_900, android.R.color.system_accent1_100},
            {android.R.color.system_accent1_200, android.R.color.system_accent1_600},
            {android.R.color.system_accent2_600, android.R.color.system_accent2_200},
            {android.R.color.system_accent2_0, android.R.color.system_accent2_800},
            {android.R.color.system_accent2_100, android.R.color.system_accent2_700},
            {android.R.color.system_accent2_900, android.R.color.system_accent2_100},
            {android.R.color.system_accent3_600, android.R.color.system_accent3_200},
            {android.R.color.system_accent3_0, android.R.color.system_accent3_800},
            {android.R.color.system_accent3_100, android.R.color.system_accent3_700},
            {android.R.color.system_accent3_900, android.R.color.system_accent3_100},
            {android.R.color.system_neutral1_10, android.R.color.system_neutral1_900},
            {android.R.color.system_neutral1_900, android.R.color.system_neutral1_100},
            {android.R.color.system_neutral1_10, android.R.color.system_neutral1_900},
            {android.R.color.system_neutral1_900, android.R.color.system_neutral1_100},
            {android.R.color.system_neutral2_100, android.R.color.system_neutral2_700},
            {android.R.color.system_neutral2_700, android.R.color.system_neutral2_200},
        };
        for (int i = 0; i < accents.length; i++) {
            r[i] = c(context, accents[i][dark ? 1 : 0]);
        }
        r[Colors.SURFACE_TINT] = r[Colors.PRIMARY];
        r[Colors.OUTLINE] = c(context, dark ? android.R.color.system_neutral2_400 : android.R.color.system_neutral2_500);
        r[Colors.OUTLINE_VARIANT] = c(context, dark ? android.R.color.system_neutral2_700 : android.R.color.system_neutral2_200);
        r[Colors.INVERSE_SURFACE] = c(context, dark ? android.R.color.system_neutral1_100 : android.R.color.system_neutral1_800);
        r[Colors.INVERSE_ON_SURFACE] = c(context, dark ? android.R.color.system_neutral1_800 : android.R.color.system_neutral1_50);
        return r;
    }
}
