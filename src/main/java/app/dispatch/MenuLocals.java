/*
 * Three shared static values for menus, built once at class load. The static block also calls
 * fb.a2_2.E.
 */
package app.dispatch;

public abstract class MenuLocals {
  public static final r2.m_2 navigationIcon =
    new r2.m_2(a1.z3_2.t);

  public static final r2.z1_2 actionIcon =
    new r2.z1_2(a1.y3_2.t);

  public static final g1.y2_2 menuColors;

  static {
    fb.a2_2.E(new a1.z_2(5));
    menuColors = new g1.y2_2(new a1.z_2(6));
  }
}
