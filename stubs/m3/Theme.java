// Stand-in: MaterialTheme and the composition locals of Material3 (LocalColorScheme, LocalContentColor,
// LocalTypography, LocalShapes, LocalTextStyle, LocalMinimumInteractiveComponentSize...). Each name the
// tree uses for one of these locals refers to the one object here, so what MaterialTheme provides is
// what every name reads.
package m3;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function0;

import g1.r_2;

public final class Theme {
    private Theme() {
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static g1.y2_2 local(Function0 defaultFactory) {
        return new g1.y2_2(defaultFactory);
    }

    /** LocalColorScheme: the baseline light scheme where no MaterialTheme provides one. */
    public static final g1.y2_2 COLOR_SCHEME = local(Scheme::baselineLight);
    /** LocalContentColor: the colour of text and icons (a boxed Color), black by default. */
    public static final g1.c0_2 CONTENT_COLOR = new g1.c0_2((Function0) () -> new material.ColorValue(Colors.color(0xFF000000)));
    /** LocalTypography. */
    public static final g1.y2_2 TYPOGRAPHY = local(Typography::new);
    /** LocalShapes. */
    public static final g1.y2_2 SHAPES = local(app.dispatch.ShapeSet::new);
    /** LocalTextStyle: the text style of Text where none is given (TextStyle.Default). */
    public static final g1.c0_2 TEXT_STYLE = new g1.c0_2((Function0) () -> composeui.Style.DEFAULT);
    /** LocalTonalElevationEnabled. */
    public static final g1.y2_2 TONAL_ELEVATION_ENABLED = local(() -> Boolean.TRUE);
    /** LocalAbsoluteTonalElevation (in dp). */
    public static final g1.y2_2 ABSOLUTE_TONAL_ELEVATION = local(() -> 0.0F);
    /** LocalMinimumInteractiveComponentSize (in dp). */
    public static final g1.y2_2 MINIMUM_INTERACTIVE_SIZE = local(() -> 48.0F);
    /** LocalRippleConfiguration (null: the default ripple). */
    public static final g1.y2_2 RIPPLE_CONFIGURATION = local(() -> null);

    private static volatile Scheme last = Scheme.baselineLight();

    /** The scheme that the last MaterialTheme composed provides (for readers outside composition). */
    public static Scheme lastScheme() {
        return last;
    }

    /** MaterialTheme.colorScheme. */
    public static Scheme colorScheme(r_2 composer) {
        return (Scheme) composer.consume(COLOR_SCHEME);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(r_2 composer) {
        return (Typography) composer.consume(TYPOGRAPHY);
    }

    /** MaterialTheme.shapes. */
    public static Shapes shapes(r_2 composer) {
        return (Shapes) composer.consume(SHAPES);
    }

    /** LocalContentColor.current as a packed colour. */
    public static long contentColor(r_2 composer) {
        return ((composeui.ColorBox) composer.consume(CONTENT_COLOR)).value;
    }

    /** contentColorFor(background): the matching "on" colour of the scheme, else the content colour. */
    public static long contentColorFor(long background, r_2 composer) {
        long color = colorScheme(composer).contentColorFor(background);
        return color != Colors.UNSPECIFIED ? color : contentColor(composer);
    }

    /** The colour of a ColorSchemeKeyTokens role in the current scheme. */
    public static long color(int role, r_2 composer) {
        return colorScheme(composer).role(role);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the values that are given
     * (null keeps what is provided above) and composes the content.
     */
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, r_2 composer) {
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(COLOR_SCHEME, colorScheme);
            if (colorScheme instanceof Scheme) {
                last = (Scheme) colorScheme;
            }
        }
        if (shapes != null) {
            values.put(SHAPES, shapes);
        }
        if (typography != null) {
            values.put(TYPOGRAPHY, typography);
        }
        // Only these three are provided; Material3's MaterialTheme also sets the ripple
        // indication, text selection colours and bodyLarge as LocalTextStyle.
        composer.provide(values, () -> M3.slot(content, composer));
    }

    /** Composes content with LocalContentColor set to the colour (as Surface and the bars do). */
    public static void withContentColor(long color, Object content, Object scope, r_2 composer) {
        Map<Object, Object> values = new HashMap<>();
        values.put(CONTENT_COLOR, new material.ColorValue(color));
        composer.provide(values, () -> M3.slot(content, scope, composer));
    }

    /** isSystemInDarkTheme(): whether the configuration is in night mode. */
    public static boolean isDark(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * dynamicLightColorScheme / dynamicDarkColorScheme: the roles from the system_* colour resources
     * of Android 12+ (API 31); before that, the baseline scheme.
     */
    public static Scheme dynamic(Context context, boolean dark) {
        // Below API 31 this falls back to the baseline scheme; Material3's dynamic schemes need
        // API 31 and have no fallback.
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return dark ? Scheme.baselineDark() : Scheme.baselineLight();
        }
        return new Scheme(DynamicColors.roles(context, dark));
    }
}
