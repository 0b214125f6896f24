/*
 * Defines thirty-five color values for one theme as public static final longs, each produced once
 * by Colors.fromArgb from a long literal while this abstract class with only static members
 * initializes.
 */
package app.theme.colors;

import app.support.Colors;

public abstract class ColorSchemeTwo {
  /**
   * Initialized through a method call, so these are not compile-time constants; they are read at
   * run time and the first read sets all of them in declaration order.
   */
  public final static long swatch01 = Colors.fromArgb(4280509576L);
  /**
   * The same literal is passed again for swatch06, swatch10, swatch14 and swatch31.
   */
  public final static long swatch02 = Colors.fromArgb(4294967295L);
  public final static long swatch03 = Colors.fromArgb(4291291135L);
  public final static long swatch04 = Colors.fromArgb(4278209645L);
  public final static long swatch05 = Colors.fromArgb(4280378503L);
  public final static long swatch06 = Colors.fromArgb(4294967295L);
  /**
   * swatch11 repeats this argument and swatch12 repeats swatch08's; swatch01, swatch05 and
   * swatch09 all differ.
   */
  public final static long swatch07 = Colors.fromArgb(4291225599L);
  public final static long swatch08 = Colors.fromArgb(4278209643L);
  public final static long swatch09 = Colors.fromArgb(4280312967L);
  public final static long swatch10 = Colors.fromArgb(4294967295L);
  public final static long swatch11 = Colors.fromArgb(4291225599L);
  public final static long swatch12 = Colors.fromArgb(4278209643L);
  public final static long swatch13 = Colors.fromArgb(4290386458L);
  public final static long swatch14 = Colors.fromArgb(4294967295L);
  public final static long swatch15 = Colors.fromArgb(4294957782L);
  public final static long swatch16 = Colors.fromArgb(4287823882L);
  /**
   * swatch19 and swatch30 repeat this argument and swatch20 repeats swatch18's.
   */
  public final static long swatch17 = Colors.fromArgb(4294376190L);
  public final static long swatch18 = Colors.fromArgb(4279770144L);
  public final static long swatch19 = Colors.fromArgb(4294376190L);
  public final static long swatch20 = Colors.fromArgb(4279770144L);
  public final static long swatch21 = Colors.fromArgb(4292731882L);
  public final static long swatch22 = Colors.fromArgb(4282468429L);
  public final static long swatch23 = Colors.fromArgb(4285626494L);
  public final static long swatch24 = Colors.fromArgb(4290889678L);
  public final static long swatch25 = Colors.fromArgb(4278190080L);
  public final static long swatch26 = Colors.fromArgb(4281151797L);
  public final static long swatch27 = Colors.fromArgb(4293849590L);
  public final static long swatch28 = Colors.fromArgb(4287876598L);
  public final static long swatch29 = Colors.fromArgb(4292336351L);
  public final static long swatch30 = Colors.fromArgb(4294376190L);
  /**
   * The arguments from swatch31 to swatch35 are distinct and decrease in order.
   */
  public final static long swatch31 = Colors.fromArgb(4294967295L);
  public final static long swatch32 = Colors.fromArgb(4294046969L);
  public final static long swatch33 = Colors.fromArgb(4293652211L);
  public final static long swatch34 = Colors.fromArgb(4293257453L);
  public final static long swatch35 = Colors.fromArgb(4292862951L);
}
