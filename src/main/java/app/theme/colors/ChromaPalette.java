/*
 * Publishes thirty-five color values as static long fields, each computed by passing a long
 * literal whose top byte is 0xFF to ColorSupport.fromArgb. The fields are set once, when the class
 * is first initialized, and are never reassigned. Because each initializer is a method call rather
 * than a constant expression, callers read the field at run time instead of inlining the literal.
 */
package app.theme.colors;

import support.ColorSupport;

/**
 * Abstract, so it cannot be instantiated directly; every member is static and read through the
 * class name.
 */
public abstract class ChromaPalette {
    /**
     * Tones 1 to 12 repeat four literals three times: tone1, tone5 and tone9 are equal, as are 2,
     * 6 and 10, then 3, 7 and 11, then 4, 8 and 12. Editing one copy leaves the other two
     * unchanged.
     */
    public static final long tone1 = ColorSupport.fromArgb(0xFF8F4A4CL);
    public static final long tone2 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone3 = ColorSupport.fromArgb(0xFFFFDAD9L);
    public static final long tone4 = ColorSupport.fromArgb(0xFF733336L);
    public static final long tone5 = ColorSupport.fromArgb(0xFF8F4A4CL);
    public static final long tone6 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone7 = ColorSupport.fromArgb(0xFFFFDAD9L);
    public static final long tone8 = ColorSupport.fromArgb(0xFF733336L);
    public static final long tone9 = ColorSupport.fromArgb(0xFF8F4A4CL);
    public static final long tone10 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone11 = ColorSupport.fromArgb(0xFFFFDAD9L);
    public static final long tone12 = ColorSupport.fromArgb(0xFF733336L);
    /**
     * Tones 13 to 16 use the same four literals as tones 13 to 16 of GlowPalette, PastelPalette
     * and TintPalette.
     */
    public static final long tone13 = ColorSupport.fromArgb(0xFFBA1A1AL);
    public static final long tone14 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone15 = ColorSupport.fromArgb(0xFFFFDAD6L);
    public static final long tone16 = ColorSupport.fromArgb(0xFF93000AL);
    /**
     * tone17, tone19 and tone30 share one literal, and tone18 and tone20 share another.
     */
    public static final long tone17 = ColorSupport.fromArgb(0xFFFFF8F7L);
    public static final long tone18 = ColorSupport.fromArgb(0xFF221919L);
    public static final long tone19 = ColorSupport.fromArgb(0xFFFFF8F7L);
    public static final long tone20 = ColorSupport.fromArgb(0xFF221919L);
    public static final long tone21 = ColorSupport.fromArgb(0xFFF4DDDDL);
    public static final long tone22 = ColorSupport.fromArgb(0xFF524343L);
    public static final long tone23 = ColorSupport.fromArgb(0xFF857372L);
    public static final long tone24 = ColorSupport.fromArgb(0xFFD7C1C1L);
    public static final long tone25 = ColorSupport.fromArgb(0xFF000000L);
    public static final long tone26 = ColorSupport.fromArgb(0xFF382E2EL);
    public static final long tone27 = ColorSupport.fromArgb(0xFFFFEDECL);
    public static final long tone28 = ColorSupport.fromArgb(0xFFFFB3B3L);
    public static final long tone29 = ColorSupport.fromArgb(0xFFE8D6D5L);
    public static final long tone30 = ColorSupport.fromArgb(0xFFFFF8F7L);
    /**
     * tone31 repeats the literal of tone2; tone32 to tone35 are four values used nowhere else in
     * this class.
     */
    public static final long tone31 = ColorSupport.fromArgb(0xFFFFFFFFL);
    public static final long tone32 = ColorSupport.fromArgb(0xFFFFF0F0L);
    public static final long tone33 = ColorSupport.fromArgb(0xFFFCEAE9L);
    public static final long tone34 = ColorSupport.fromArgb(0xFFF6E4E3L);
    public static final long tone35 = ColorSupport.fromArgb(0xFFF0DEDEL);
}
