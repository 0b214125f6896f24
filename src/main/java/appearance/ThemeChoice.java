/*
 * Lists the colour themes, each carrying a light and a dark colour table; DEFAULT carries null for
 * both. Most tables come ready-made from TableRegistry, while OLED's two are built by black() as
 * the enum initializes.
 */
package appearance;

import app.dispatch.LookupTable;

import app.tables.TableRegistry;

import collections.EntryList;

/**
 * The colour theme of the appearance settings (app/theme/ThemeColors.AppTheme): DEFAULT uses the
 * app's own light and dark schemes (its tables are null); every other theme carries its light and
 * dark colour tables from app/tables/TableRegistry. Each constant is named after the hue of its
 * primary colour; OLED is black, light or dark: the app's own dark scheme on a black background and
 * surface. Dynamic colour, where it is on, wins over the theme. The stored setting keeps the
 * constant's name.
 */
public enum ThemeChoice implements theme.ThemeMode {
    DEFAULT(null, null),
    RED(TableRegistry.tableOne, TableRegistry.tableTwo),
    AMBER(TableRegistry.tableThree, TableRegistry.tableFour),
    OLIVE(TableRegistry.tableFive, TableRegistry.tableSix),
    GREEN(TableRegistry.tableSeven, TableRegistry.tableEight),
    TEAL(TableRegistry.tableNine, TableRegistry.tableTen),
    CYAN(TableRegistry.tableEleven, TableRegistry.tableTwelve),
    AZURE(TableRegistry.tableThirteen, TableRegistry.tableFourteen),
    BLUE(TableRegistry.tableFifteen, TableRegistry.tableSixteen),
    INDIGO(TableRegistry.tableSeventeen, TableRegistry.tableEighteen),
    /**
     * black() runs twice, so OLED's light and dark tables are separate objects with equal
     * contents. Both calls run while the enum class initializes, so
     * app.theme.ThemeColors.darkScheme must already be set by then.
     */
    OLED(black(), black());

    /** Every theme in declaration order (Kotlin's `entries`). */
    public static final EntryList ENTRIES = EntryList.of(values());

    /** The light colour table, or null for the app's own light scheme. */
    public final LookupTable lightColors;
    /** The dark colour table, or null for the app's own dark scheme. */
    public final LookupTable darkColors;

    ThemeChoice(LookupTable lightColors, LookupTable darkColors) {
        this.lightColors = lightColors;
        this.darkColors = darkColors;
    }

    private static LookupTable black() {
        // Cloning leaves the shared dark scheme untouched. Only the copy's background and surface
        // roles become black; every other role keeps the dark scheme's value.
        long[] roles = app.theme.ThemeColors.darkScheme.roles.clone();
        roles[m3.Colors.BACKGROUND] = graphics.BasicColors.BLACK;
        roles[m3.Colors.SURFACE] = graphics.BasicColors.BLACK;
        return new m3.Scheme(roles);
    }
}
