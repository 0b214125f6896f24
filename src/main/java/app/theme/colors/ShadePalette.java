/*
 * Provides thirty-five static long colors, each computed once by ColorSupport.fromArgb at class
 * initialization. It is the counterpart of GlowPalette: tone1 here is tone28 there and tone28 here
 * is tone1 there, while tone3 and tone4 swap literals between the two classes.
 */
package app.theme.colors;

import support.ColorSupport;

public abstract class ShadePalette {
    /**
     * tone1, tone5 and tone9 are close but unequal; tone6 and tone10 match, as do tone7 and
     * tone11, yet tone8 and tone12 differ in their lowest byte.
     */
    public static final long tone1 = ColorSupport.fromArgb(0xFF87D6BCL);
    public static final long tone2 = ColorSupport.fromArgb(0xFF00382BL);
    public static final long tone3 = ColorSupport.fromArgb(0xFF005140L);
    public static final long tone4 = ColorSupport.fromArgb(0xFFA3F2D7L);
    public static final long tone5 = ColorSupport.fromArgb(0xFF86D6BEL);
    public static final long tone6 = ColorSupport.fromArgb(0xFF00382CL);
    public static final long tone7 = ColorSupport.fromArgb(0xFF005141L);
    public static final long tone8 = ColorSupport.fromArgb(0xFFA2F2DAL);
    public static final long tone9 = ColorSupport.fromArgb(0xFF87D6BDL);
    public static final long tone10 = ColorSupport.fromArgb(0xFF00382CL);
    public static final long tone11 = ColorSupport.fromArgb(0xFF005141L);
    public static final long tone12 = ColorSupport.fromArgb(0xFFA2F2D9L);
    /**
     * Tones 13 to 16 repeat the literals of tones 13 to 16 in HuePalette and SpectrumPalette.
     */
    public static final long tone13 = ColorSupport.fromArgb(0xFFFFB4ABL);
    public static final long tone14 = ColorSupport.fromArgb(0xFF690005L);
    public static final long tone15 = ColorSupport.fromArgb(0xFF93000AL);
    public static final long tone16 = ColorSupport.fromArgb(0xFFFFDAD6L);
    /**
     * tone17, tone19 and tone29 share a literal; tone18, tone20 and tone26 share another, which
     * also appears as tone35 of GlowPalette.
     */
    public static final long tone17 = ColorSupport.fromArgb(0xFF0F1512L);
    public static final long tone18 = ColorSupport.fromArgb(0xFFDEE4E0L);
    public static final long tone19 = ColorSupport.fromArgb(0xFF0F1512L);
    public static final long tone20 = ColorSupport.fromArgb(0xFFDEE4E0L);
    /**
     * tone21 and tone24 are equal; the literal is also tone22 of GlowPalette.
     */
    public static final long tone21 = ColorSupport.fromArgb(0xFF3F4945L);
    public static final long tone22 = ColorSupport.fromArgb(0xFFBFC9C3L);
    public static final long tone23 = ColorSupport.fromArgb(0xFF89938EL);
    public static final long tone24 = ColorSupport.fromArgb(0xFF3F4945L);
    public static final long tone25 = ColorSupport.fromArgb(0xFF000000L);
    public static final long tone26 = ColorSupport.fromArgb(0xFFDEE4E0L);
    public static final long tone27 = ColorSupport.fromArgb(0xFF2B322FL);
    public static final long tone28 = ColorSupport.fromArgb(0xFF126B56L);
    public static final long tone29 = ColorSupport.fromArgb(0xFF0F1512L);
    public static final long tone30 = ColorSupport.fromArgb(0xFF343B38L);
    /**
     * tone31 to tone35 are five distinct literals, and tone32 equals tone18 and tone20 of
     * GlowPalette.
     */
    public static final long tone31 = ColorSupport.fromArgb(0xFF090F0DL);
    public static final long tone32 = ColorSupport.fromArgb(0xFF171D1AL);
    public static final long tone33 = ColorSupport.fromArgb(0xFF1B211EL);
    public static final long tone34 = ColorSupport.fromArgb(0xFF252B29L);
    public static final long tone35 = ColorSupport.fromArgb(0xFF303633L);
}
