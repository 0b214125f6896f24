/*
 * Defines thirty-five color values for one theme as public static final longs, each computed once
 * by Colors.fromArgb from a long literal when this abstract, static-only class is first
 * initialized.
 */
package app.theme.colors;

import app.support.Colors;

public abstract class ColorSchemeThree {
    /**
     * A method-call initializer makes these non-constant fields read at run time, set in
     * declaration order on first access; swatch05 and swatch09 repeat this argument.
     */
    public final static long swatch01 = Colors.fromArgb(4289319569L);
    /**
     * swatch06 and swatch10 repeat this argument.
     */
    public final static long swatch02 = Colors.fromArgb(4279711751L);
    /**
     * swatch11 repeats this argument, swatch07 takes its own, and swatch08 and swatch12 repeat
     * swatch04's.
     */
    public final static long swatch03 = Colors.fromArgb(4281159452L);
    public final static long swatch04 = Colors.fromArgb(4291162027L);
    public final static long swatch05 = Colors.fromArgb(4289319569L);
    public final static long swatch06 = Colors.fromArgb(4279711751L);
    public final static long swatch07 = Colors.fromArgb(4281159453L);
    public final static long swatch08 = Colors.fromArgb(4291162027L);
    public final static long swatch09 = Colors.fromArgb(4289319569L);
    public final static long swatch10 = Colors.fromArgb(4279711751L);
    public final static long swatch11 = Colors.fromArgb(4281159452L);
    public final static long swatch12 = Colors.fromArgb(4291162027L);
    public final static long swatch13 = Colors.fromArgb(4294948011L);
    public final static long swatch14 = Colors.fromArgb(4285071365L);
    public final static long swatch15 = Colors.fromArgb(4287823882L);
    public final static long swatch16 = Colors.fromArgb(4294957782L);
    /**
     * swatch19 and swatch29 share this argument, swatch20 and swatch26 share swatch18's, and
     * swatch24 shares swatch21's.
     */
    public final static long swatch17 = Colors.fromArgb(4279309327L);
    public final static long swatch18 = Colors.fromArgb(4292994265L);
    public final static long swatch19 = Colors.fromArgb(4279309327L);
    public final static long swatch20 = Colors.fromArgb(4292994265L);
    public final static long swatch21 = Colors.fromArgb(4282599486L);
    public final static long swatch22 = Colors.fromArgb(4291020987L);
    public final static long swatch23 = Colors.fromArgb(4287468166L);
    public final static long swatch24 = Colors.fromArgb(4282599486L);
    /**
     * The same argument is used for swatch25 in every ColorScheme class.
     */
    public final static long swatch25 = Colors.fromArgb(4278190080L);
    public final static long swatch26 = Colors.fromArgb(4292994265L);
    public final static long swatch27 = Colors.fromArgb(4281217323L);
    public final static long swatch28 = Colors.fromArgb(4282672946L);
    public final static long swatch29 = Colors.fromArgb(4279309327L);
    public final static long swatch30 = Colors.fromArgb(4281809459L);
    /**
     * From here to swatch35 the arguments are distinct and ascending.
     */
    public final static long swatch31 = Colors.fromArgb(4278980362L);
    public final static long swatch32 = Colors.fromArgb(4279835926L);
    public final static long swatch33 = Colors.fromArgb(4280099098L);
    public final static long swatch34 = Colors.fromArgb(4280822564L);
    public final static long swatch35 = Colors.fromArgb(4281480751L);
}
