/*
 * Declares thirty-five static long colors, each set once during class initialization through
 * ColorSupport.fromArgb. It is paired with HuePalette: tone1 and tone28 here hold HuePalette's
 * tone28 and tone1, and tone3 and tone4 hold its tone4 and tone3.
 */
package app.theme.colors;

import support.ColorSupport;

public abstract class TintPalette {
    /**
     * tone1, tone5 and tone9 are close but unequal. tone7 equals tone11 and tone8 equals tone12,
     * while tone3 and tone4 differ from them in a single byte.
     */
    public static final long tone1 = ColorSupport.fromArgb(0xFF236488L);
    public static final long tone2 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone3 = ColorSupport.fromArgb(0xFFC7E7FFL);
    public static final long tone4 = ColorSupport.fromArgb(0xFF004C6DL);
    public static final long tone5 = ColorSupport.fromArgb(0xFF216487L);
    public static final long tone6 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone7 = ColorSupport.fromArgb(0xFFC6E7FFL);
    public static final long tone8 = ColorSupport.fromArgb(0xFF004C6BL);
    public static final long tone9 = ColorSupport.fromArgb(0xFF206487L);
    public static final long tone10 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone11 = ColorSupport.fromArgb(0xFFC6E7FFL);
    public static final long tone12 = ColorSupport.fromArgb(0xFF004C6BL);
    /**
     * Tones 13 to 16 share their literals with tones 13 to 16 of ChromaPalette, GlowPalette and
     * PastelPalette.
     */
    public static final long tone13 = ColorSupport.fromArgb(0xFFBA1A1AL);
    public static final long tone14 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone15 = ColorSupport.fromArgb(0xFFFFDAD6L);
    public static final long tone16 = ColorSupport.fromArgb(0xFF93000AL);
    /**
     * tone17, tone19 and tone30 are equal; tone18 and tone20 are equal and match tone32 of
     * HuePalette.
     */
    public static final long tone17 = ColorSupport.fromArgb(0xFFF6FAFEL);
    public static final long tone18 = ColorSupport.fromArgb(0xFF181C20L);
    public static final long tone19 = ColorSupport.fromArgb(0xFFF6FAFEL);
    public static final long tone20 = ColorSupport.fromArgb(0xFF181C20L);
    public static final long tone21 = ColorSupport.fromArgb(0xFFDDE3EAL);
    public static final long tone22 = ColorSupport.fromArgb(0xFF41484DL);
    public static final long tone23 = ColorSupport.fromArgb(0xFF71787EL);
    public static final long tone24 = ColorSupport.fromArgb(0xFFC1C7CEL);
    public static final long tone25 = ColorSupport.fromArgb(0xFF000000L);
    public static final long tone26 = ColorSupport.fromArgb(0xFF2D3135L);
    public static final long tone27 = ColorSupport.fromArgb(0xFFEEF1F6L);
    /**
     * tone28 equals tone1 of HuePalette.
     */
    public static final long tone28 = ColorSupport.fromArgb(0xFF93CDF6L);
    public static final long tone29 = ColorSupport.fromArgb(0xFFD7DADFL);
    public static final long tone30 = ColorSupport.fromArgb(0xFFF6FAFEL);
    public static final long tone31 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone32 = ColorSupport.fromArgb(0xFFF1F4F9L);
    public static final long tone33 = ColorSupport.fromArgb(0xFFEBEEF3L);
    public static final long tone34 = ColorSupport.fromArgb(0xFFE5E8EDL);
    /**
     * tone35 equals tone18, tone20 and tone26 of HuePalette.
     */
    public static final long tone35 = ColorSupport.fromArgb(0xFFDFE3E7L);
}
