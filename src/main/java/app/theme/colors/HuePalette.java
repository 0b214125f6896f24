/*
 * Declares thirty-five static long colors, each set once by ColorSupport.fromArgb when the class
 * initializes. It pairs with TintPalette: tone1 here equals TintPalette's tone28, tone28 here
 * equals TintPalette's tone1, and tone3 and tone4 are likewise swapped between the two classes.
 */
package app.theme.colors;

import support.ColorSupport;

public abstract class HuePalette {
    /**
     * tone1, tone5 and tone9 are close but unequal. tone6 and tone10, tone7 and tone11, and tone8
     * and tone12 are equal pairs, but none of these pairs matches tone2 to tone4.
     */
    public static final long tone1 = ColorSupport.fromArgb(0xFF93CDF6L);
    public static final long tone2 = ColorSupport.fromArgb(0xFF00344CL);
    public static final long tone3 = ColorSupport.fromArgb(0xFF004C6DL);
    public static final long tone4 = ColorSupport.fromArgb(0xFFC7E7FFL);
    public static final long tone5 = ColorSupport.fromArgb(0xFF92CEF5L);
    public static final long tone6 = ColorSupport.fromArgb(0xFF00344BL);
    public static final long tone7 = ColorSupport.fromArgb(0xFF004C6BL);
    public static final long tone8 = ColorSupport.fromArgb(0xFFC6E7FFL);
    public static final long tone9 = ColorSupport.fromArgb(0xFF91CEF5L);
    public static final long tone10 = ColorSupport.fromArgb(0xFF00344BL);
    public static final long tone11 = ColorSupport.fromArgb(0xFF004C6BL);
    public static final long tone12 = ColorSupport.fromArgb(0xFFC6E7FFL);
    /**
     * Tones 13 to 16 share their four literals with tones 13 to 16 of ShadePalette and
     * SpectrumPalette.
     */
    public static final long tone13 = ColorSupport.fromArgb(0xFFFFB4ABL);
    public static final long tone14 = ColorSupport.fromArgb(0xFF690005L);
    public static final long tone15 = ColorSupport.fromArgb(0xFF93000AL);
    public static final long tone16 = ColorSupport.fromArgb(0xFFFFDAD6L);
    /**
     * tone17, tone19 and tone29 share one literal, and tone18, tone20 and tone26 share another, so
     * the copies stay equal only if they are edited together.
     */
    public static final long tone17 = ColorSupport.fromArgb(0xFF101417L);
    public static final long tone18 = ColorSupport.fromArgb(0xFFDFE3E7L);
    public static final long tone19 = ColorSupport.fromArgb(0xFF101417L);
    public static final long tone20 = ColorSupport.fromArgb(0xFFDFE3E7L);
    /**
     * tone21 and tone24 are equal, and that literal is also tone22 of TintPalette.
     */
    public static final long tone21 = ColorSupport.fromArgb(0xFF41484DL);
    public static final long tone22 = ColorSupport.fromArgb(0xFFC1C7CEL);
    public static final long tone23 = ColorSupport.fromArgb(0xFF8B9198L);
    public static final long tone24 = ColorSupport.fromArgb(0xFF41484DL);
    public static final long tone25 = ColorSupport.fromArgb(0xFF000000L);
    public static final long tone26 = ColorSupport.fromArgb(0xFFDFE3E7L);
    public static final long tone27 = ColorSupport.fromArgb(0xFF2D3135L);
    public static final long tone28 = ColorSupport.fromArgb(0xFF236488L);
    public static final long tone29 = ColorSupport.fromArgb(0xFF101417L);
    public static final long tone30 = ColorSupport.fromArgb(0xFF353A3DL);
    /**
     * tone31 to tone35 are five distinct literals; tone32 equals tone18 and tone20 of TintPalette.
     */
    public static final long tone31 = ColorSupport.fromArgb(0xFF0A0F12L);
    public static final long tone32 = ColorSupport.fromArgb(0xFF181C20L);
    public static final long tone33 = ColorSupport.fromArgb(0xFF1C2024L);
    public static final long tone34 = ColorSupport.fromArgb(0xFF262A2EL);
    public static final long tone35 = ColorSupport.fromArgb(0xFF313539L);
}
