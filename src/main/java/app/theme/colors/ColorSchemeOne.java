/*
 * Defines thirty-five color values for one theme as public static final longs, each converted once
 * by Colors.fromArgb from a long literal while this abstract class with only static members
 * initializes.
 */
package app.theme.colors;

import app.support.Colors;

public abstract class ColorSchemeOne {
    /**
     * A method-call initializer means none of these is a compile-time constant: each is read at
     * run time, and the first read sets them all in declaration order.
     */
    public final static long swatch01 = Colors.fromArgb(4287876598L);
    public final static long swatch02 = Colors.fromArgb(4278203468L);
    public final static long swatch03 = Colors.fromArgb(4278209645L);
    public final static long swatch04 = Colors.fromArgb(4291291135L);
    public final static long swatch05 = Colors.fromArgb(4287811317L);
    /**
     * swatch11 passes this same argument and swatch12 repeats swatch08's; swatch10 repeats
     * swatch06's, while swatch01, swatch05 and swatch09 all differ.
     */
    public final static long swatch06 = Colors.fromArgb(4278203467L);
    public final static long swatch07 = Colors.fromArgb(4278209643L);
    public final static long swatch08 = Colors.fromArgb(4291225599L);
    public final static long swatch09 = Colors.fromArgb(4287745781L);
    public final static long swatch10 = Colors.fromArgb(4278203467L);
    public final static long swatch11 = Colors.fromArgb(4278209643L);
    public final static long swatch12 = Colors.fromArgb(4291225599L);
    public final static long swatch13 = Colors.fromArgb(4294948011L);
    public final static long swatch14 = Colors.fromArgb(4285071365L);
    public final static long swatch15 = Colors.fromArgb(4287823882L);
    public final static long swatch16 = Colors.fromArgb(4294957782L);
    /**
     * swatch19 and swatch29 repeat this argument, swatch20 and swatch26 repeat swatch18's, and
     * swatch24 repeats swatch21's.
     */
    public final static long swatch17 = Colors.fromArgb(4279243799L);
    public final static long swatch18 = Colors.fromArgb(4292862951L);
    public final static long swatch19 = Colors.fromArgb(4279243799L);
    public final static long swatch20 = Colors.fromArgb(4292862951L);
    public final static long swatch21 = Colors.fromArgb(4282468429L);
    public final static long swatch22 = Colors.fromArgb(4290889678L);
    public final static long swatch23 = Colors.fromArgb(4287336856L);
    public final static long swatch24 = Colors.fromArgb(4282468429L);
    /**
     * The argument for swatch25 is the same in every ColorScheme class.
     */
    public final static long swatch25 = Colors.fromArgb(4278190080L);
    public final static long swatch26 = Colors.fromArgb(4292862951L);
    public final static long swatch27 = Colors.fromArgb(4281151797L);
    public final static long swatch28 = Colors.fromArgb(4280509576L);
    public final static long swatch29 = Colors.fromArgb(4279243799L);
    public final static long swatch30 = Colors.fromArgb(4281678397L);
    /**
     * The arguments from here to swatch35 are distinct and ascending.
     */
    public final static long swatch31 = Colors.fromArgb(4278849298L);
    public final static long swatch32 = Colors.fromArgb(4279770144L);
    public final static long swatch33 = Colors.fromArgb(4280033316L);
    public final static long swatch34 = Colors.fromArgb(4280691246L);
    public final static long swatch35 = Colors.fromArgb(4281414969L);
}
