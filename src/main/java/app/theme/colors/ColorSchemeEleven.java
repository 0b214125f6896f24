/*
 * Defines thirty-five color values for one theme as public static final longs, each computed once
 * by Colors.fromArgb from a long literal when the abstract, static-only class is first
 * initialized.
 */
package app.theme.colors;

import app.support.Colors;

public abstract class ColorSchemeEleven {
  /**
   * Initialized through a method call, so these are not compile-time constants; the first read of
   * any field runs every initializer in declaration order.
   */
  public final static long swatch01 = Colors.fromArgb(4294947763L);
  public final static long swatch02 = Colors.fromArgb(4283833633L);
  public final static long swatch03 = Colors.fromArgb(4285739830L);
  public final static long swatch04 = Colors.fromArgb(4294957785L);
  /**
   * swatch05 to swatch08, and again swatch09 to swatch12, pass the same four arguments as swatch01
   * to swatch04 in the same order.
   */
  public final static long swatch05 = Colors.fromArgb(4294947763L);
  public final static long swatch06 = Colors.fromArgb(4283833633L);
  public final static long swatch07 = Colors.fromArgb(4285739830L);
  public final static long swatch08 = Colors.fromArgb(4294957785L);
  public final static long swatch09 = Colors.fromArgb(4294947763L);
  public final static long swatch10 = Colors.fromArgb(4283833633L);
  public final static long swatch11 = Colors.fromArgb(4285739830L);
  public final static long swatch12 = Colors.fromArgb(4294957785L);
  /**
   * swatch13 to swatch16 use these same four arguments in ColorSchemeFive, Nine, One, Seven and
   * Three.
   */
  public final static long swatch13 = Colors.fromArgb(4294948011L);
  public final static long swatch14 = Colors.fromArgb(4285071365L);
  public final static long swatch15 = Colors.fromArgb(4287823882L);
  public final static long swatch16 = Colors.fromArgb(4294957782L);
  /**
   * swatch19 and swatch29 repeat this argument, swatch20 and swatch26 repeat swatch18's, and
   * swatch24 repeats swatch21's.
   */
  public final static long swatch17 = Colors.fromArgb(4279898385L);
  public final static long swatch18 = Colors.fromArgb(4293975774L);
  public final static long swatch19 = Colors.fromArgb(4279898385L);
  public final static long swatch20 = Colors.fromArgb(4293975774L);
  public final static long swatch21 = Colors.fromArgb(4283581251L);
  public final static long swatch22 = Colors.fromArgb(4292329921L);
  public final static long swatch23 = Colors.fromArgb(4288711820L);
  public final static long swatch24 = Colors.fromArgb(4283581251L);
  public final static long swatch25 = Colors.fromArgb(4278190080L);
  public final static long swatch26 = Colors.fromArgb(4293975774L);
  public final static long swatch27 = Colors.fromArgb(4281871918L);
  public final static long swatch28 = Colors.fromArgb(4287580748L);
  public final static long swatch29 = Colors.fromArgb(4279898385L);
  public final static long swatch30 = Colors.fromArgb(4282529590L);
  /**
   * The last five arguments, swatch31 to swatch35, are all distinct and increase in order.
   */
  public final static long swatch31 = Colors.fromArgb(4279503884L);
  public final static long swatch32 = Colors.fromArgb(4280424729L);
  public final static long swatch33 = Colors.fromArgb(4280753437L);
  public final static long swatch34 = Colors.fromArgb(4281477159L);
  public final static long swatch35 = Colors.fromArgb(4282200626L);
}
