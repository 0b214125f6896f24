/*
 * Captures every argument of one a1.d7_2.b call so that the call can be replayed later through f,
 * which receives a g1.r_2 and an Integer. The constructor's sixteen parameters are stored and
 * passed back in the same order. Several stored names differ from the parameter names:
 * contentPadding is kept as insets, layout as color, snackbarHost as footer and bottomBar as
 * textStyle.
 */
package app.dispatch;

public final class ContentWrapper implements nh.p_2 {
  public final nh.p_2 navigationIcon;
  public final nh.q_2 onBack;
  public final nh.p_2 title;
  public final nh.p_2 actions;
  public final nh.p_2 content;
  public final nh.p_2 background;
  public final nh.p_2 overflow;
  public final boolean scrolled;
  public final a1.gb_2 shape;
  public final d1.f1_2 insets;
  public final nh.l_2 onClick;
  public final o1.d_2 color;
  public final nh.p_2 footer;
  public final c0.k1_2 textStyle;
  public final int flags;
  public final int mask;

  public ContentWrapper(nh.p_2 navigationIcon, nh.q_2 onBack, nh.p_2 title, nh.p_2 actions, nh.p_2 content, nh.p_2 background, nh.p_2 overflow, boolean scrolled, a1.gb_2 shape, d1.f1_2 contentPadding, nh.l_2 onClick, o1.d_2 layout, nh.p_2 snackbarHost, c0.k1_2 bottomBar, int flags, int mask) {
    this.navigationIcon = navigationIcon;
    this.onBack = onBack;
    this.title = title;
    this.actions = actions;
    this.content = content;
    this.background = background;
    this.overflow = overflow;
    this.scrolled = scrolled;
    this.shape = shape;
    this.insets = contentPadding;
    this.onClick = onClick;
    this.color = layout;
    this.footer = snackbarHost;
    this.textStyle = bottomBar;
    this.flags = flags;
    this.mask = mask;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    g1.r_2 composer = (g1.r_2) p1;
    ((Integer) p2).getClass();
    // The Integer argument is only checked for null; its value is not used. Bit 0 is always forced
    // on in flags before conversion through g1.s_2.G, while mask is converted as given.
    int $flags$ = flags | 1;
    int $mask0 = g1.s_2.G($flags$);
    int $mask1 = g1.s_2.G(mask);
    a1.d7_2.b(navigationIcon, onBack, title, actions, content, background, overflow, scrolled, shape, insets, onClick, color, footer, textStyle, composer, $mask0, $mask1);
    return xg.x_2.a;
  }

}
