/*
 * Lays out a top app bar through the composer and holds shared spacing constants and a host lookup
 * key. TopAppBarWithDefaults fills in height, an insets-based shape and a cached color set, then
 * forwards to TopAppBar. TopAppBar packs its arguments into one a1.u8_2 and hands it to the host
 * read from LocalTopBarHost. TopAppBarRow emits a node measured by a remembered a1.fc_2 with three
 * child boxes. Each function, when the composer returns a scope, stores a restart object holding
 * the caller's original arguments.
 */
package app.dispatch;

import java.util.WeakHashMap;

public abstract class TopAppBarLayouts {
  public static final float IconSpacing;
  public static final float HorizontalPadding;
  public static final g1.c0_2 LocalTopBarHost;

  static {
    // LocalTopBarHost gets a default built from a1.z_2(1). TopAppBar reads the current value
    // through the composer and draws the bar with it.
    a1.z_2 hostDefault = new a1.z_2(1);
    LocalTopBarHost = new g1.c0_2(hostDefault);
    a1.z_2 otherDefault = new a1.z_2(2);
    new g1.u0_2(otherDefault);
    new u.t_2(0.8F, 0.0F, 0.8F, 0.15F);
    // IconSpacing pads the start of the navigation box, both sides of the title box and the end of
    // the action box in TopAppBarRow.
    IconSpacing = 4.0F;
    HorizontalPadding = 12.0F;
  }

  /**
   * Each parameter owns a slot in $changed or $changed1, starting at bit 1. The fixed alignment
   * u1.d_2.y and a null argument take slots of their own, so the positions follow the argument
   * order, not just the declared parameters.
   */
  public static final void TopAppBar(u1.s_2 modifier, o1.d_2 containerColor, e3.o0_2 navigationIcon, e3.o0_2 actionIcons, o1.d_2 titleColor, nh.q_2 content, float height, c0.l2_2 shape, a1.cc_2 colors, a1.i7_2 textStyle, g1.r_2 $composer, int $changed, int $changed1) {
    u1.i_2 alignment = u1.d_2.y;
    $composer.Y(-2033800111);
    // For each slot left empty by the caller, a composer check fills it with the higher value (4,
    // 0x20, 0x100, and so on) when it returns true, or with the lower value (2, 16, 0x80, and so
    // on) when it returns false. Slots the caller already filled are kept as given.
    int $dirty = $changed;
    if ((($changed & 6) == 0)) $dirty |= ($composer.f(modifier) ? 4 : 2);
    if ((($changed & 0x30) == 0)) $dirty |= ($composer.h(containerColor) ? 0x20 : 16);
    if ((($changed & 0x180) == 0)) $dirty |= ($composer.f(navigationIcon) ? 0x100 : 0x80);
    if ((($changed & 0xc00) == 0)) $dirty |= ($composer.h(null) ? 0x800 : 0x400);
    if ((($changed & 0x6000) == 0)) $dirty |= ($composer.f(actionIcons) ? 0x4000 : 0x2000);
    if ((($changed & 0x30000) == 0)) $dirty |= ($composer.f(alignment) ? 0x20000 : 0x10000);
    if ((($changed & 0x180000) == 0)) $dirty |= ($composer.h(titleColor) ? 0x100000 : 0x80000);
    if ((($changed & 0xc00000) == 0)) $dirty |= ($composer.h(content) ? 0x800000 : 0x400000);
    if ((($changed & 0x6000000) == 0)) $dirty |= ($composer.c(height) ? 0x4000000 : 0x2000000);
    if ((($changed & 0x30000000) == 0)) $dirty |= ($composer.f(shape) ? 0x20000000 : 0x10000000);
    int $dirty1 = $changed1;
    if ((($changed1 & 6) == 0)) $dirty1 |= ($composer.f(colors) ? 4 : 2);
    if ((($changed1 & 0x30) == 0)) $dirty1 |= ($composer.f(textStyle) ? 0x20 : 16);
    // The mask tests bit 0 and the lower bit of every slot. The body is skipped only if each slot
    // shows its lower value and bit 0 is clear, with the first two slots of $dirty1 likewise
    // giving 0x12. For example, if modifier's slot holds 4 rather than 2, the comparison fails and
    // the bar is redrawn.
    if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 0x12492492 || ($dirty1 & 0x13) != 0x12)) {
      a1.u8_2 bar = new a1.u8_2(modifier, containerColor, navigationIcon, actionIcons, titleColor, content, height, shape, colors, textStyle);
      ((a1.q2_2) $composer.j(LocalTopBarHost)).a(bar, $composer, 0);
    } else {
      $composer.R();
    }

    // The restart object keeps the caller's $changed and $changed1 rather than the computed
    // $dirty, so a rerun repeats the same checks.
    g1.s1_2 e = $composer.r();
    if (e == null) return;

    e.d = new a1.v_2(modifier, containerColor, navigationIcon, actionIcons, titleColor, content, height, shape, colors, textStyle, $changed, $changed1);
  }

  /**
   * Supplies defaults for height, shape and colors, then delegates to TopAppBar with a fixed
   * navigation icon from a1.jc_2.a and e3.o0_2.d as the action icons.
   */
  public static final void TopAppBarWithDefaults(o1.d_2 containerColor, u1.s_2 modifier, o1.d_2 titleColor, nh.q_2 content, float height, c0.l2_2 shape, a1.cc_2 colors, a1.i7_2 textStyle, g1.r_2 $composer, int $changed) {
    $composer.Y(1784421840);
    int $dirty = $changed;
    if ((($changed & 6) == 0)) $dirty |= ($composer.h(containerColor) ? 4 : 2);
    if ((($changed & 0x30) == 0)) $dirty |= ($composer.f(modifier) ? 0x20 : 16);
    if ((($changed & 0x180) == 0)) $dirty |= ($composer.h(titleColor) ? 0x100 : 0x80);
    if ((($changed & 0xc00) == 0)) $dirty |= ($composer.h(content) ? 0x800 : 0x400);
    // The height slot is always forced to 0x6000 instead of being checked. Slots 0x10000 and
    // 0x80000 are also forced whenever the caller left them empty, so shape and colors are never
    // compared here.
    int $dirty1 = $dirty | 0x6000;
    if ((($changed & 0x30000) == 0)) $dirty1 = 0x16000 | $dirty;
    if ((($changed & 0x180000) == 0)) $dirty1 |= 0x80000;
    if ((($changed & 0xc00000) == 0)) $dirty1 |= ($composer.f(textStyle) ? 0x800000 : 0x400000);
    c0.l2_2 shape1;
    a1.cc_2 colors1;
    // Only slots up to textStyle (mask 0x492493) decide whether the body runs.
    if ($composer.O($dirty1 & 1, ($dirty1 & 0x492493) != 0x492492)) {
      $composer.T();
      int $dirty2;
      // When the caller's bit 0 is set and composer.y returns false, the given shape and colors
      // are kept. Otherwise defaults are built. Both paths clear bits 0x3f0000 before forwarding,
      // which drops the forced shape and colors slots.
      if (($changed & 1) != 0 && !$composer.y()) {
        $composer.R();
        $dirty2 = $dirty1 & ~0x3f0000;
        shape1 = shape;
        colors1 = colors;
      } else {
        // In this branch the caller's height is replaced by a1.dc_2.a. The shape becomes a c0.g1_2
        // that joins the composer's g and b sides, using flag 0x10 ORed into c0.i1_2.f.
        height = a1.dc_2.a;
        WeakHashMap window = c0.m2_2.w;
        c0.b_2 top = c0.d_2.f($composer).g;
        c0.b_2 horizontal = c0.d_2.f($composer).b;
        c0.d2_2 union = new c0.d2_2(top, horizontal);
        int sides = 0x10 | c0.i1_2.f;
        c0.g1_2 insets = new c0.g1_2(union, sides);
        a1.u1_2 scheme = (a1.u1_2) $composer.j(a1.v1_2.a);
        // The color set is built once per scheme from six lookups and stored back into scheme.c0,
        // so later calls with the same scheme reuse that a1.cc_2.
        a1.cc_2 cached = scheme.c0;
        colors1 = (cached == null) ? (scheme.c0 = new a1.cc_2(
          a1.v1_2.d(scheme, f1.b_2.a()),
          a1.v1_2.d(scheme, f1.b_2.c()),
          a1.v1_2.d(scheme, f1.b_2.b()),
          a1.v1_2.d(scheme, f1.b_2.e()),
          a1.v1_2.d(scheme, f1.b_2.f()),
          a1.v1_2.d(scheme, f1.b_2.d())
        )) : cached;
        $dirty2 = $dirty1 & ~0x3f0000;
        shape1 = insets;
      }
      $composer.q();
      e3.o0_2 fNavigationIcon = a1.jc_2.a(f1.a_2.b, $composer);
      e3.o0_2 fActionIcons = e3.o0_2.d;
      // A height of NaN or positive infinity falls back to a1.dc_2.a; any other value, for example
      // 64.0, passes through unchanged.
      float barHeight = !r3.f_2.b(height, Float.NaN) && !r3.f_2.b(height, Float.POSITIVE_INFINITY) ? height : a1.dc_2.a;
      // Moves slots into TopAppBar's order. Modifier goes from 0x30 right 3 to 6, and
      // containerColor from 6 left 3 to 0x30. TitleColor and content go left 12 to 0x180000 and
      // 0xc00000, and textStyle goes right 18 to 0x30 of the second word. 0x36c00 marks the null,
      // action-icon and alignment slots. The navigation icon, height, shape and colors slots are
      // left empty, so TopAppBar checks them itself.
      int shifted = $dirty2 << 12;
      TopAppBarLayouts.TopAppBar(
        modifier, containerColor, fNavigationIcon, fActionIcons, titleColor,
        content, barHeight, shape1, colors1, textStyle, $composer,
        (0x1c00000 & shifted) | ((($dirty2 >> 3) & 14) | 0x36c00 | (($dirty2 << 3) & 112) | (0x380000 & shifted)),
        (($dirty2 >> 18) & 126)
      );
    } else {
      $composer.R();
      shape1 = shape;
      colors1 = colors;
    }

    g1.s1_2 e = $composer.r();
    if (e == null) return;

    // Stores shape1 and colors1, the values actually used, together with the caller's height and
    // $changed.
    e.d = new a1.u_2(containerColor, modifier, titleColor, content, height, shape1, colors1, textStyle, $changed);
  }

  /**
   * Emits an outer node whose measure policy is a remembered a1.fc_2, with three child boxes
   * tagged navigationIcon, title and actionIcons. collapsedHeight is drawn in the navigation box,
   * actionIcons in the action box, title through a layer block, and the float content is handed to
   * a1.fc_2.
   */
  public static final void TopAppBarRow(u1.s_2 modifier, d1.i0_2 scrollBehavior, long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, o1.d_2 actionIconContentColor, e3.o0_2 titleTextStyle, e3.o0_2 actions, nh.a_2 title, c0.h_2 expandedHeight, o1.d_2 collapsedHeight, o1.d_2 actionIcons, float content, g1.r_2 $composer, int $changed) {
    u1.i_2 end = u1.d_2.y;
    $composer.Y(126395868);
    // Unlike TopAppBar, every slot here is filled by a check no matter what $changed already
    // holds, because the results are ORed onto it.
    int $dirty = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.f(scrollBehavior) ? 32 : 16)
      | ($composer.e(containerColor) ? 256 : 128) | ($composer.e(scrolledContainerColor) ? 2048 : 1024)
      | ($composer.e(navigationIconContentColor) ? 16384 : 8192) | ($composer.e(titleContentColor) ? 131072 : 65536)
      | ($composer.h(actionIconContentColor) ? 1048576 : 524288) | ($composer.f(titleTextStyle) ? 8388608 : 4194304)
      | ($composer.h(null) ? 67108864 : 33554432) | ($composer.f(actions) ? 536870912 : 268435456);
    // The fixed bits 0x186c36 fill the slots that are not compared. Only the end alignment,
    // collapsedHeight and content are checked in this word.
    int $dirty1 = ($composer.f(end) ? 256 : 128) | 0x186c36 | ($composer.h(collapsedHeight) ? 131072 : 65536) | ($composer.c(content) ? 8388608 : 4194304);
    if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 0x12492492 || ($dirty1 & 0x492493) != 0x492492)) {
      // The a1.fc_2 is rebuilt when scrollBehavior's slot is 0x20, the alignment slot is 0x100 or
      // the content slot is 0x800000. It is also built when nothing is remembered yet; otherwise
      // the stored instance is reused.
      int invalid = ((0x70 & $dirty) != 0x20 ? 0 : 1) | (($dirty1 & 0x380) == 0x100 ? 1 : 0) | (($dirty1 & 0x1c00000) == 0x800000 ? 1 : 0);
      Object remembered = $composer.L();
      g1.v0_2 empty = g1.m_2.a;
      if (invalid != 0 || remembered == empty) {
        remembered = new a1.fc_2(scrollBehavior, expandedHeight, content);
        $composer.h0(remembered);
      }
      final a1.fc_2 pinnedHeightState = (a1.fc_2) remembered;

      // Node sequence, repeated for each child box: read the key hash and density, materialize the
      // modifier, and start the node with a0. A new node is created through factory when
      // composer.S is true, or reused with k0 otherwise. Then measure policy, density, key hash
      // and modifier are set.
      int compositeKeyHash = Long.hashCode($composer.T);
      o1.i_2 density = $composer.l();
      u1.s_2 materialized = androidx.datastore.preferences.protobuf.i1_2.w($composer, modifier);
      t2.h_2.l.getClass();
      t2.f_2 factory = t2.g_2.b;
      $composer.a0();
      if ($composer.S) {
        $composer.k(factory);
      } else {
        $composer.k0();
      }
      t2.e_2 setMeasurePolicy = t2.g_2.f;
      g1.s_2.D($composer, pinnedHeightState, setMeasurePolicy);
      t2.e_2 setLocalMap = t2.g_2.e;
      g1.s_2.D($composer, density, setLocalMap);
      t2.e_2 setCompositeKeyHash = t2.g_2.g;
      // The key hash is written only while inserting or when the remembered value differs from it.
      if ($composer.S || !oh.l_2.a($composer.L(), compositeKeyHash)) {
        a1.g_2.O(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      t2.e_2 setModifier = t2.g_2.d;
      g1.s_2.D($composer, materialized, setModifier);
      u1.p_2 base = u1.p_2.b;
      u1.s_2 navigationIconId = r2.z_2.j(base, "navigationIcon");
      float spacing = IconSpacing;
      u1.s_2 navigationIconModifier = c0.i1_2.t(navigationIconId, spacing, 0.0F, 0.0F, 0.0F, 14);
      u1.k_2 alignment = u1.d_2.m;
      r2.t0_2 rowMeasurePolicy = c0.q_2.d(alignment, false);
      int compositeKeyHash2 = Long.hashCode($composer.T);
      o1.i_2 density2 = $composer.l();
      u1.s_2 materialized2 = androidx.datastore.preferences.protobuf.i1_2.w($composer, navigationIconModifier);
      $composer.a0();
      if ($composer.S) {
        $composer.k(factory);
      } else {
        $composer.k0();
      }
      g1.s_2.D($composer, rowMeasurePolicy, setMeasurePolicy);
      g1.s_2.D($composer, density2, setLocalMap);
      if ($composer.S || !oh.l_2.a($composer.L(), compositeKeyHash2)) {
        a1.g_2.O(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
      }
      g1.s_2.D($composer, materialized2, setModifier);
      g1.c0_2 contentColor = a1.f2_2.a;
      // containerColor, wrapped as b2.y_2, is provided through a1.f2_2.a while collapsedHeight is
      // drawn. The shift moves collapsedHeight's slot 0x30000 of $dirty1 down to 0x30, and 8 is
      // added.
      g1.s_2.a(contentColor.a(new b2.y_2(containerColor)), collapsedHeight, $composer, (($dirty1 >> 12) & 0x70) | 8);
      $composer.p(true);
      $composer.X(-1359701523);
      u1.s_2 titlePadding = c0.i1_2.r(r2.z_2.j(base, "title"), spacing, 0.0F, 2);
      $composer.X(510340109);
      $composer.p(false);
      u1.s_2 titleModifier = titlePadding.j(base);
      // The layer block, an a1.w_2 around title with tag 0, is created only when the slot is empty
      // and is reused afterwards.
      Object layerBlock = $composer.L();
      if (layerBlock == empty) {
        layerBlock = new a1.w_2(title, 0);
        $composer.h0(layerBlock);
      }
      u1.s_2 titleLayer = b2.f0_2.m(titleModifier, (nh.l_2) layerBlock);
      r2.t0_2 rowMeasurePolicy2 = c0.q_2.d(alignment, false);
      int compositeKeyHash3 = Long.hashCode($composer.T);
      o1.i_2 density3 = $composer.l();
      u1.s_2 materialized3 = androidx.datastore.preferences.protobuf.i1_2.w($composer, titleLayer);
      $composer.a0();
      if ($composer.S) {
        $composer.k(factory);
      } else {
        $composer.k0();
      }
      g1.s_2.D($composer, rowMeasurePolicy2, setMeasurePolicy);
      g1.s_2.D($composer, density3, setLocalMap);
      if ($composer.S || !oh.l_2.a($composer.L(), compositeKeyHash3)) {
        a1.g_2.O(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
      }
      g1.s_2.D($composer, materialized3, setModifier);
      // Slots are shifted into d1.d0_2.a's order: scrolledContainerColor from 0xc00 right 9 to 6,
      // titleTextStyle from 0xc00000 right 18 to 0x30, and actionIconContentColor from 0x180000
      // right 12 to 0x180.
      d1.d0_2.a(scrolledContainerColor, titleTextStyle, actionIconContentColor, $composer, (($dirty >> 9) & 0xe) | (($dirty >> 18) & 0x70) | (($dirty >> 12) & 0x380));
      $composer.p(true);
      $composer.p(false);
      u1.s_2 actionsModifier = c0.i1_2.t(r2.z_2.j(base, "actionIcons"), 0.0F, 0.0F, spacing, 0.0F, 11);
      r2.t0_2 rowMeasurePolicy3 = c0.q_2.d(alignment, false);
      int compositeKeyHash4 = Long.hashCode($composer.T);
      o1.i_2 density4 = $composer.l();
      u1.s_2 materialized4 = androidx.datastore.preferences.protobuf.i1_2.w($composer, actionsModifier);
      $composer.a0();
      if ($composer.S) {
        $composer.k(factory);
      } else {
        $composer.k0();
      }
      g1.s_2.D($composer, rowMeasurePolicy3, setMeasurePolicy);
      g1.s_2.D($composer, density4, setLocalMap);
      if ($composer.S || !oh.l_2.a($composer.L(), compositeKeyHash4)) {
        a1.g_2.O(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
      }
      g1.s_2.D($composer, materialized4, setModifier);
      // The action box provides titleContentColor through a1.f2_2.a and passes the fixed flags 56.
      g1.s_2.a(contentColor.a(new b2.y_2(titleContentColor)), actionIcons, $composer, 56);
      // The two p(true) calls end the action box and then the outer node, matching the a0 calls
      // that opened them.
      $composer.p(true);
      $composer.p(true);
    } else {
      $composer.R();
    }

    g1.s1_2 e = $composer.r();
    if (e == null) return;
    // Holds every argument and the caller's $changed so the whole row can be rerun unchanged.
    e.d = new a1.x_2(modifier, scrollBehavior, containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, titleTextStyle, actions, title, expandedHeight, collapsedHeight, actionIcons, content, $changed);
  }
}
