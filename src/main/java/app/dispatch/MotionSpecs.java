/*
 * Four static o1.d_2 constants, each pairing a fixed integer key with an a1.z1_2 member and false,
 * created once at class load.
 */
package app.dispatch;

public abstract class MotionSpecs {
  public static final o1.d_2 enterFade =
    new o1.d_2(-39202156, a1.z1_2.o, false);

  public static final o1.d_2 exitFade =
    new o1.d_2(1582488484, a1.z1_2.p, false);

  public static final o1.d_2 enterSlide =
    new o1.d_2(414328099, a1.z1_2.q, false);

  public static final o1.d_2 exitSlide =
    new o1.d_2(-1514016380, a1.z1_2.n, false);

}
