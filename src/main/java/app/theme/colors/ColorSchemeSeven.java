/*
 * Defines thirty-five color values for one theme as public static final longs, most computed once
 * by Colors.fromArgb from a long literal during class initialization, with swatch17 and swatch19
 * taken from Metadata.defaultColor and getSwatch01 giving the first value as a method call.
 */
package app.theme.colors;

import app.support.Metadata;
import app.support.Colors;

public abstract class ColorSchemeSeven {

    /**
     * Calling a static method initializes the class first, so this returns the computed swatch01
     * even though the field is declared below.
     */
    public static long getSwatch01() {
        return swatch01;
    }

    /**
     * The fromArgb-initialized fields are not compile-time constants, so readers fetch them at run
     * time and initializers run top to bottom on first access.
     */
    public final static long swatch01 = Colors.fromArgb(4289578751L);
    public final static long swatch02 = Colors.fromArgb(4279250784L);
    public final static long swatch03 = Colors.fromArgb(4281026168L);
    public final static long swatch04 = Colors.fromArgb(4292403967L);
    public final static long swatch05 = Colors.fromArgb(4289513471L);
    /**
     * Unlike some schemes, no block of four repeats another here: swatch01, swatch05 and swatch09
     * differ, as do swatch02, swatch06 and swatch10, and likewise for the third and fourth
     * columns.
     */
    public final static long swatch06 = Colors.fromArgb(4279119712L);
    public final static long swatch07 = Colors.fromArgb(4280960632L);
    public final static long swatch08 = Colors.fromArgb(4292338431L);
    public final static long swatch09 = Colors.fromArgb(4289382399L);
    public final static long swatch10 = Colors.fromArgb(4278923359L);
    public final static long swatch11 = Colors.fromArgb(4280829815L);
    public final static long swatch12 = Colors.fromArgb(4292273151L);
    /**
     * swatch13 to swatch16 take these four arguments in ColorSchemeEleven, Five, Nine, One and
     * Three as well.
     */
    public final static long swatch13 = Colors.fromArgb(4294948011L);
    public final static long swatch14 = Colors.fromArgb(4285071365L);
    public final static long swatch15 = Colors.fromArgb(4287823882L);
    public final static long swatch16 = Colors.fromArgb(4294957782L);
    /**
     * Taken straight from Metadata.defaultColor with no Colors.fromArgb call, so it holds whatever
     * that field holds.
     */
    public final static long swatch17 = Metadata.defaultColor;
    public final static long swatch18 = Colors.fromArgb(4293059305L);
    /**
     * Copies swatch17; this compiles only because swatch17 is declared above, as a static
     * initializer may not read a later static field by simple name.
     */
    public final static long swatch19 = swatch17;
    /**
     * swatch26 passes the same argument as this field.
     */
    public final static long swatch20 = Colors.fromArgb(4293059305L);
    public final static long swatch21 = Colors.fromArgb(4282664783L);
    public final static long swatch22 = Colors.fromArgb(4291086032L);
    public final static long swatch23 = Colors.fromArgb(4287533209L);
    /**
     * Repeats swatch21's argument.
     */
    public final static long swatch24 = Colors.fromArgb(4282664783L);
    public final static long swatch25 = Colors.fromArgb(4278190080L);
    public final static long swatch26 = Colors.fromArgb(4293059305L);
    public final static long swatch27 = Colors.fromArgb(4281282614L);
    public final static long swatch28 = Colors.fromArgb(4282670737L);
    public final static long swatch29 = Colors.fromArgb(4279309080L);
    public final static long swatch30 = Colors.fromArgb(4281809214L);
    /**
     * swatch31 to swatch35 take distinct arguments in ascending order.
     */
    public final static long swatch31 = Colors.fromArgb(4278980115L);
    public final static long swatch32 = Colors.fromArgb(4279900960L);
    public final static long swatch33 = Colors.fromArgb(4280164133L);
    public final static long swatch34 = Colors.fromArgb(4280822319L);
    public final static long swatch35 = Colors.fromArgb(4281546042L);
}
