/*
 * Defines thirty-five static long colors, each produced once at class initialization by
 * ColorSupport.fromArgb from a literal beginning with 0xFF. It mirrors SpectrumPalette: tone1 and
 * tone28 trade literals with tone28 and tone1 there, and tone3 and tone4 trade literals with tone4
 * and tone3 there.
 */
package app.theme.colors;

import support.ColorSupport;

public abstract class PastelPalette {
    /**
     * tone1, tone5 and tone9 are close but unequal, and tone4, tone8 and tone12 are close but
     * unequal, so each copy is edited separately.
     */
    public static final long tone1 = ColorSupport.fromArgb(0xFF6D5E0FL);
    public static final long tone2 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone3 = ColorSupport.fromArgb(0xFFF8E288L);
    public static final long tone4 = ColorSupport.fromArgb(0xFF534600L);
    public static final long tone5 = ColorSupport.fromArgb(0xFF6C5E0FL);
    public static final long tone6 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone7 = ColorSupport.fromArgb(0xFFF7E388L);
    public static final long tone8 = ColorSupport.fromArgb(0xFF524600L);
    public static final long tone9 = ColorSupport.fromArgb(0xFF6C5E10L);
    public static final long tone10 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone11 = ColorSupport.fromArgb(0xFFF6E388L);
    public static final long tone12 = ColorSupport.fromArgb(0xFF524700L);
    /**
     * Tones 13 to 16 use the same literals as tones 13 to 16 of ChromaPalette, GlowPalette and
     * TintPalette.
     */
    public static final long tone13 = ColorSupport.fromArgb(0xFFBA1A1AL);
    public static final long tone14 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone15 = ColorSupport.fromArgb(0xFFFFDAD6L);
    public static final long tone16 = ColorSupport.fromArgb(0xFF93000AL);
    /**
     * tone17, tone19 and tone30 share a literal; tone18 and tone20 share another, which is also
     * tone32 of SpectrumPalette.
     */
    public static final long tone17 = ColorSupport.fromArgb(0xFFFFF9EDL);
    public static final long tone18 = ColorSupport.fromArgb(0xFF1E1C13L);
    public static final long tone19 = ColorSupport.fromArgb(0xFFFFF9EDL);
    public static final long tone20 = ColorSupport.fromArgb(0xFF1E1C13L);
    public static final long tone21 = ColorSupport.fromArgb(0xFFE9E2D0L);
    public static final long tone22 = ColorSupport.fromArgb(0xFF4B4739L);
    public static final long tone23 = ColorSupport.fromArgb(0xFF7C7768L);
    public static final long tone24 = ColorSupport.fromArgb(0xFFCDC6B4L);
    public static final long tone25 = ColorSupport.fromArgb(0xFF000000L);
    public static final long tone26 = ColorSupport.fromArgb(0xFF333027L);
    public static final long tone27 = ColorSupport.fromArgb(0xFFF7F0E2L);
    /**
     * tone28 equals tone1 of SpectrumPalette.
     */
    public static final long tone28 = ColorSupport.fromArgb(0xFFDAC66FL);
    public static final long tone29 = ColorSupport.fromArgb(0xFFE0D9CCL);
    public static final long tone30 = ColorSupport.fromArgb(0xFFFFF9EDL);
    public static final long tone31 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone32 = ColorSupport.fromArgb(0xFFFAF3E5L);
    public static final long tone33 = ColorSupport.fromArgb(0xFFF4EDDFL);
    public static final long tone34 = ColorSupport.fromArgb(0xFFEEE8DAL);
    /**
     * tone35 equals tone18, tone20 and tone26 of SpectrumPalette.
     */
    public static final long tone35 = ColorSupport.fromArgb(0xFFE8E2D4L);
}
