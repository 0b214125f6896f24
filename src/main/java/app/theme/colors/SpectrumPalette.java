/*
 * Holds thirty-five static long colors, each set once when the class initializes by passing a
 * literal to ColorSupport.fromArgb. It pairs with PastelPalette: tone1 and tone28 here are that
 * class's tone28 and tone1, and tone3 and tone4 are swapped between them.
 */
package app.theme.colors;

import support.ColorSupport;

public abstract class SpectrumPalette {
    /**
     * tone5 and tone9 share a literal but tone1 differs from them; tone2, tone6 and tone10 are all
     * equal.
     */
    public static final long tone1 = ColorSupport.fromArgb(0xFFDAC66FL);
    public static final long tone2 = ColorSupport.fromArgb(0xFF393000L);
    /**
     * tone3, tone7 and tone11 are close but unequal, so each must be changed on its own.
     */
    public static final long tone3 = ColorSupport.fromArgb(0xFF534600L);
    public static final long tone4 = ColorSupport.fromArgb(0xFFF8E288L);
    public static final long tone5 = ColorSupport.fromArgb(0xFFD9C76FL);
    public static final long tone6 = ColorSupport.fromArgb(0xFF393000L);
    public static final long tone7 = ColorSupport.fromArgb(0xFF524600L);
    public static final long tone8 = ColorSupport.fromArgb(0xFFF7E388L);
    public static final long tone9 = ColorSupport.fromArgb(0xFFD9C76FL);
    public static final long tone10 = ColorSupport.fromArgb(0xFF393000L);
    public static final long tone11 = ColorSupport.fromArgb(0xFF524700L);
    public static final long tone12 = ColorSupport.fromArgb(0xFFF6E388L);
    /**
     * Tones 13 to 16 match tones 13 to 16 of HuePalette and ShadePalette.
     */
    public static final long tone13 = ColorSupport.fromArgb(0xFFFFB4ABL);
    public static final long tone14 = ColorSupport.fromArgb(0xFF690005L);
    public static final long tone15 = ColorSupport.fromArgb(0xFF93000AL);
    public static final long tone16 = ColorSupport.fromArgb(0xFFFFDAD6L);
    /**
     * tone17, tone19 and tone29 share a literal, and tone18, tone20 and tone26 share another that
     * is also tone35 of PastelPalette.
     */
    public static final long tone17 = ColorSupport.fromArgb(0xFF15130BL);
    public static final long tone18 = ColorSupport.fromArgb(0xFFE8E2D4L);
    public static final long tone19 = ColorSupport.fromArgb(0xFF15130BL);
    public static final long tone20 = ColorSupport.fromArgb(0xFFE8E2D4L);
    /**
     * tone21 and tone24 are equal; the same literal is tone22 of PastelPalette.
     */
    public static final long tone21 = ColorSupport.fromArgb(0xFF4B4739L);
    public static final long tone22 = ColorSupport.fromArgb(0xFFCDC6B4L);
    public static final long tone23 = ColorSupport.fromArgb(0xFF969080L);
    public static final long tone24 = ColorSupport.fromArgb(0xFF4B4739L);
    public static final long tone25 = ColorSupport.fromArgb(0xFF000000L);
    public static final long tone26 = ColorSupport.fromArgb(0xFFE8E2D4L);
    public static final long tone27 = ColorSupport.fromArgb(0xFF333027L);
    public static final long tone28 = ColorSupport.fromArgb(0xFF6D5E0FL);
    public static final long tone29 = ColorSupport.fromArgb(0xFF15130BL);
    public static final long tone30 = ColorSupport.fromArgb(0xFF3C3930L);
    /**
     * tone31 to tone35 are distinct, and tone32 equals tone18 and tone20 of PastelPalette.
     */
    public static final long tone31 = ColorSupport.fromArgb(0xFF100E07L);
    public static final long tone32 = ColorSupport.fromArgb(0xFF1E1C13L);
    public static final long tone33 = ColorSupport.fromArgb(0xFF222017L);
    public static final long tone34 = ColorSupport.fromArgb(0xFF2C2A21L);
    public static final long tone35 = ColorSupport.fromArgb(0xFF37352BL);
}
