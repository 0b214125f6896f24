/*
 * Defines thirty-five color values for one theme as public static final longs, each produced once
 * by Colors.fromArgb from a long literal when this abstract class with only static members is
 * first initialized.
 */
package app.theme.colors;

import app.support.Colors;

public abstract class ColorSchemeFive {
    /**
     * A method-call initializer keeps these fields from being compile-time constants, so they are
     * read at run time and all are set, top to bottom, on first access.
     */
    public final static long swatch01 = Colors.fromArgb(4291545975L);
    /**
     * swatch06 and swatch10 pass this same argument, swatch08 and swatch12 repeat swatch04's and
     * swatch11 repeats swatch03's, while swatch01, swatch05 and swatch09 all differ.
     */
    public final static long swatch02 = Colors.fromArgb(4281479680L);
    public final static long swatch03 = Colors.fromArgb(4282992896L);
    public final static long swatch04 = Colors.fromArgb(4293388176L);
    public final static long swatch05 = Colors.fromArgb(4291480439L);
    public final static long swatch06 = Colors.fromArgb(4281479680L);
    public final static long swatch07 = Colors.fromArgb(4282927616L);
    public final static long swatch08 = Colors.fromArgb(4293388176L);
    public final static long swatch09 = Colors.fromArgb(4291545974L);
    public final static long swatch10 = Colors.fromArgb(4281479680L);
    public final static long swatch11 = Colors.fromArgb(4282992896L);
    public final static long swatch12 = Colors.fromArgb(4293388176L);
    /**
     * These four arguments recur unchanged at swatch13 to swatch16 in ColorSchemeEleven, Nine,
     * One, Seven and Three.
     */
    public final static long swatch13 = Colors.fromArgb(4294948011L);
    public final static long swatch14 = Colors.fromArgb(4285071365L);
    public final static long swatch15 = Colors.fromArgb(4287823882L);
    public final static long swatch16 = Colors.fromArgb(4294957782L);
    /**
     * swatch19 and swatch29 share this argument, swatch20 and swatch26 share swatch18's, and
     * swatch24 shares swatch21's.
     */
    public final static long swatch17 = Colors.fromArgb(4279505932L);
    public final static long swatch18 = Colors.fromArgb(4293321685L);
    public final static long swatch19 = Colors.fromArgb(4279505932L);
    public final static long swatch20 = Colors.fromArgb(4293321685L);
    public final static long swatch21 = Colors.fromArgb(4282926906L);
    public final static long swatch22 = Colors.fromArgb(4291413942L);
    public final static long swatch23 = Colors.fromArgb(4287861122L);
    public final static long swatch24 = Colors.fromArgb(4282926906L);
    /**
     * swatch25 takes the same argument in every ColorScheme class.
     */
    public final static long swatch25 = Colors.fromArgb(4278190080L);
    public final static long swatch26 = Colors.fromArgb(4293321685L);
    public final static long swatch27 = Colors.fromArgb(4281413928L);
    public final static long swatch28 = Colors.fromArgb(4284572185L);
    public final static long swatch29 = Colors.fromArgb(4279505932L);
    public final static long swatch30 = Colors.fromArgb(4282006064L);
    /**
     * swatch31 to swatch35 take distinct arguments in ascending order.
     */
    public final static long swatch31 = Colors.fromArgb(4279176967L);
    public final static long swatch32 = Colors.fromArgb(4280032276L);
    public final static long swatch33 = Colors.fromArgb(4280295448L);
    public final static long swatch34 = Colors.fromArgb(4281018914L);
    public final static long swatch35 = Colors.fromArgb(4281742636L);
}
