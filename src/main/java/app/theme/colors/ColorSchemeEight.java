/*
 * Defines thirty-five color values for one theme as public static final longs, each converted once
 * by Colors.fromArgb from a long literal during class initialization, with getSwatch01 giving the
 * first as a method call; the abstract class has only static members and is read through its name.
 */
package app.theme.colors;

import app.support.Colors;

public abstract class ColorSchemeEight {

    /**
     * A static call initializes the class before its body runs, so this returns the computed
     * swatch01 although the field is declared further down.
     */
    public static long getSwatch01() {
        return swatch01;
    }

    /**
     * Because each initializer is a method call, none of these fields is a compile-time constant,
     * so readers fetch them at run time rather than inlining them.
     */
    public final static long swatch01 = Colors.fromArgb(4282670737L);
    /**
     * swatch06, swatch10, swatch14 and swatch31 pass this same literal; each is typed out
     * separately, so editing one leaves the others unchanged.
     */
    public final static long swatch02 = Colors.fromArgb(4294967295L);
    public final static long swatch03 = Colors.fromArgb(4292403967L);
    public final static long swatch04 = Colors.fromArgb(4281026168L);
    public final static long swatch05 = Colors.fromArgb(4282605201L);
    public final static long swatch06 = Colors.fromArgb(4294967295L);
    public final static long swatch07 = Colors.fromArgb(4292338431L);
    public final static long swatch08 = Colors.fromArgb(4280960632L);
    public final static long swatch09 = Colors.fromArgb(4282474385L);
    public final static long swatch10 = Colors.fromArgb(4294967295L);
    public final static long swatch11 = Colors.fromArgb(4292273151L);
    public final static long swatch12 = Colors.fromArgb(4280829815L);
    public final static long swatch13 = Colors.fromArgb(4290386458L);
    public final static long swatch14 = Colors.fromArgb(4294967295L);
    public final static long swatch15 = Colors.fromArgb(4294957782L);
    public final static long swatch16 = Colors.fromArgb(4287823882L);
    /**
     * swatch19 and swatch30 repeat this argument, and swatch20 repeats swatch18's.
     */
    public final static long swatch17 = Colors.fromArgb(4294572543L);
    public final static long swatch18 = Colors.fromArgb(4279900960L);
    public final static long swatch19 = Colors.fromArgb(4294572543L);
    public final static long swatch20 = Colors.fromArgb(4279900960L);
    public final static long swatch21 = Colors.fromArgb(4292993772L);
    public final static long swatch22 = Colors.fromArgb(4282664783L);
    public final static long swatch23 = Colors.fromArgb(4285822847L);
    public final static long swatch24 = Colors.fromArgb(4291086032L);
    public final static long swatch25 = Colors.fromArgb(4278190080L);
    public final static long swatch26 = Colors.fromArgb(4281282614L);
    public final static long swatch27 = Colors.fromArgb(4293980407L);
    public final static long swatch28 = Colors.fromArgb(4289578751L);
    public final static long swatch29 = Colors.fromArgb(4292467168L);
    public final static long swatch30 = Colors.fromArgb(4294572543L);
    /**
     * From here to swatch35 the arguments are distinct and decrease in order.
     */
    public final static long swatch31 = Colors.fromArgb(4294967295L);
    public final static long swatch32 = Colors.fromArgb(4294177786L);
    public final static long swatch33 = Colors.fromArgb(4293783028L);
    public final static long swatch34 = Colors.fromArgb(4293453806L);
    public final static long swatch35 = Colors.fromArgb(4293059305L);
}
