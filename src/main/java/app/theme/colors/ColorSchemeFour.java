/*
 * Defines thirty-five color values for one theme as public static final longs, each converted once
 * by Colors.fromArgb from a long literal during initialization of this abstract class, which has
 * only static members.
 */
package app.theme.colors;

import app.support.Colors;

public abstract class ColorSchemeFour {
    /**
     * Since each initializer is a method call, the fields are not compile-time constants and are
     * read at run time rather than inlined; swatch05 and swatch09 repeat this argument.
     */
    public final static long swatch01 = Colors.fromArgb(4282672946L);
    /**
     * swatch06, swatch10, swatch14 and swatch31 pass the same literal as this field, each written
     * out on its own.
     */
    public final static long swatch02 = Colors.fromArgb(4294967295L);
    /**
     * swatch07 and swatch11 repeat this argument, and swatch12 repeats swatch04's.
     */
    public final static long swatch03 = Colors.fromArgb(4291162027L);
    public final static long swatch04 = Colors.fromArgb(4281159452L);
    public final static long swatch05 = Colors.fromArgb(4282672946L);
    public final static long swatch06 = Colors.fromArgb(4294967295L);
    public final static long swatch07 = Colors.fromArgb(4291162027L);
    public final static long swatch08 = Colors.fromArgb(4281159453L);
    public final static long swatch09 = Colors.fromArgb(4282672946L);
    public final static long swatch10 = Colors.fromArgb(4294967295L);
    public final static long swatch11 = Colors.fromArgb(4291162027L);
    public final static long swatch12 = Colors.fromArgb(4281159452L);
    public final static long swatch13 = Colors.fromArgb(4290386458L);
    public final static long swatch14 = Colors.fromArgb(4294967295L);
    public final static long swatch15 = Colors.fromArgb(4294957782L);
    public final static long swatch16 = Colors.fromArgb(4287823882L);
    /**
     * swatch19 and swatch30 repeat this argument and swatch20 repeats swatch18's.
     */
    public final static long swatch17 = Colors.fromArgb(4294507248L);
    public final static long swatch18 = Colors.fromArgb(4279835926L);
    public final static long swatch19 = Colors.fromArgb(4294507248L);
    public final static long swatch20 = Colors.fromArgb(4279835926L);
    public final static long swatch21 = Colors.fromArgb(4292863191L);
    public final static long swatch22 = Colors.fromArgb(4282599486L);
    public final static long swatch23 = Colors.fromArgb(4285823341L);
    public final static long swatch24 = Colors.fromArgb(4291020987L);
    /**
     * Every ColorScheme class passes this same argument for swatch25.
     */
    public final static long swatch25 = Colors.fromArgb(4278190080L);
    public final static long swatch26 = Colors.fromArgb(4281217323L);
    public final static long swatch27 = Colors.fromArgb(4293980903L);
    public final static long swatch28 = Colors.fromArgb(4289319569L);
    public final static long swatch29 = Colors.fromArgb(4292467665L);
    public final static long swatch30 = Colors.fromArgb(4294507248L);
    /**
     * From swatch31 to swatch35 the arguments are distinct and decrease in order.
     */
    public final static long swatch31 = Colors.fromArgb(4294967295L);
    public final static long swatch32 = Colors.fromArgb(4294112746L);
    public final static long swatch33 = Colors.fromArgb(4293783525L);
    public final static long swatch34 = Colors.fromArgb(4293388767L);
    public final static long swatch35 = Colors.fromArgb(4292994265L);
}
