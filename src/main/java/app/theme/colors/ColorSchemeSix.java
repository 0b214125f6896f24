/*
 * Defines thirty-five color values for one theme as public static final longs, each produced once
 * by Colors.fromArgb from a long literal when this abstract, static-only class is first
 * initialized.
 */
package app.theme.colors;

import app.support.Colors;

public abstract class ColorSchemeSix {
    /**
     * Method-call initializers keep these from being compile-time constants, so they are loaded at
     * run time and all set in order on first access.
     */
    public final static long swatch01 = Colors.fromArgb(4284572185L);
    /**
     * swatch06, swatch10, swatch14 and swatch31 repeat this argument, each as its own literal.
     */
    public final static long swatch02 = Colors.fromArgb(4294967295L);
    /**
     * swatch07 and swatch11 repeat this argument and swatch12 repeats swatch04's, while swatch01,
     * swatch05 and swatch09 all differ.
     */
    public final static long swatch03 = Colors.fromArgb(4293388176L);
    public final static long swatch04 = Colors.fromArgb(4282992896L);
    public final static long swatch05 = Colors.fromArgb(4284506649L);
    public final static long swatch06 = Colors.fromArgb(4294967295L);
    public final static long swatch07 = Colors.fromArgb(4293388176L);
    public final static long swatch08 = Colors.fromArgb(4282927616L);
    public final static long swatch09 = Colors.fromArgb(4284572184L);
    public final static long swatch10 = Colors.fromArgb(4294967295L);
    public final static long swatch11 = Colors.fromArgb(4293388176L);
    public final static long swatch12 = Colors.fromArgb(4282992896L);
    public final static long swatch13 = Colors.fromArgb(4290386458L);
    public final static long swatch14 = Colors.fromArgb(4294967295L);
    public final static long swatch15 = Colors.fromArgb(4294957782L);
    public final static long swatch16 = Colors.fromArgb(4287823882L);
    /**
     * swatch19 and swatch30 share this argument and swatch20 shares swatch18's.
     */
    public final static long swatch17 = Colors.fromArgb(4294834668L);
    public final static long swatch18 = Colors.fromArgb(4280032276L);
    public final static long swatch19 = Colors.fromArgb(4294834668L);
    public final static long swatch20 = Colors.fromArgb(4280032276L);
    public final static long swatch21 = Colors.fromArgb(4293321681L);
    public final static long swatch22 = Colors.fromArgb(4282926906L);
    public final static long swatch23 = Colors.fromArgb(4286150761L);
    public final static long swatch24 = Colors.fromArgb(4291413942L);
    /**
     * swatch25's argument is the same in every ColorScheme class.
     */
    public final static long swatch25 = Colors.fromArgb(4278190080L);
    public final static long swatch26 = Colors.fromArgb(4281413928L);
    public final static long swatch27 = Colors.fromArgb(4294242787L);
    public final static long swatch28 = Colors.fromArgb(4291545975L);
    public final static long swatch29 = Colors.fromArgb(4292729549L);
    public final static long swatch30 = Colors.fromArgb(4294834668L);
    /**
     * From here to swatch35 the arguments are distinct and decrease in order.
     */
    public final static long swatch31 = Colors.fromArgb(4294967295L);
    public final static long swatch32 = Colors.fromArgb(4294440166L);
    public final static long swatch33 = Colors.fromArgb(4294045409L);
    public final static long swatch34 = Colors.fromArgb(4293650651L);
    public final static long swatch35 = Colors.fromArgb(4293321685L);
}
