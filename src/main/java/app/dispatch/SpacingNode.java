/*
 * Measures its child to a width taken from the selected item's end value and shifts it
 * horizontally by the selected item's start value, animating both as the selection or the items
 * change. On the first measure each value is only recorded in endDp or startDp. Later measures
 * lazily create an animatable seeded with that recorded value. They launch a coroutine toward the
 * new value whenever it differs from the one the animatable holds. The intrinsic-size methods
 * delegate to c5_2 helpers.
 */
package app.dispatch;

import app.dispatch.aa_2;
import app.dispatch.ja_2;
import app.dispatch.z9_2;
import app.model.x2_2;
import java.util.List;
import app.core.c5_2;
import r2.j1_2;
import r2.s0_2;
import r2.u0_2;
import r2.v0_2;
import r3.a_2;
import r3.f_2;
import r3.m_2;
import app.ui.layout.q0_2;
import app.ui.layout.y_2;
import u.b1_2;
import u.c_2;
import u.d_2;
import u.y1_2;
import u1.r_2;
import yg.t_2;
import zh.b0_2;

public final class SpacingNode extends r_2 implements y_2 {
    public x2_2 items;
    public int selectedIndex;
    public b1_2 animationSpec;
    public c_2 startOffset;
    public c_2 endAnimatable;
    public f_2 startDp;
    public f_2 endDp;

    @Override
    public final int a(q0_2 scope, s0_2 measurable, int i) {
        return c5_2.e(this, scope, measurable, i);
    }

    @Override
    public final int c(q0_2 scope, s0_2 measurable, int i) {
        return c5_2.h(this, scope, measurable, i);
    }

    @Override
    public final u0_2 e(v0_2 measureScope, s0_2 measurable, long constraints) {
        // With no items the node reports a 0 by 0 layout and never measures the child.
        if (((List) this.items.getValue()).isEmpty()) {
            return measureScope.T(0, 0, t_2.m, new y1_2(11));
        }
        // The end value drives the width; the start value drives the horizontal offset.
        float end = ((ja_2) ((List) this.items.getValue()).get(this.selectedIndex)).b;
        f_2 endTarget = this.endDp;
        if (endTarget != null) {
            c_2 animatable = this.endAnimatable;
            // The animatable is seeded from endDp, which is set only once, so the first change
            // animates from the very first end value seen.
            if (animatable == null) {
                animatable = new c_2(endTarget, d_2.k, null, 12);
                this.endAnimatable = animatable;
            }
            // The new end is compared with the value in animatable.e; only a difference launches
            // aa_2, tagged 0, on the n0() scope.
            if (!f_2.b(end, ((f_2) animatable.e.getValue()).m)) {
                b0_2.v(n0(), null, new aa_2(animatable, end, this, null, 0), 3);
            }
        } else {
            // First measure: the raw end value is used directly because no animation exists yet.
            this.endDp = new f_2(end);
        }
        float start = ((ja_2) ((List) this.items.getValue()).get(this.selectedIndex)).a;
        f_2 startTarget = this.startDp;
        if (startTarget != null) {
            c_2 animatable = this.startOffset;
            if (animatable == null) {
                animatable = new c_2(startTarget, d_2.k, null, 12);
                this.startOffset = animatable;
            }
            if (!f_2.b(start, ((f_2) animatable.e.getValue()).m)) {
                // Same pattern as for the end value, but aa_2 is tagged 1 for the start animation.
                b0_2.v(n0(), null, new aa_2(animatable, start, this, null, 1), 3);
            }
        } else {
            this.startDp = new f_2(start);
        }
        c_2 startAnimatable = this.startOffset;
        // In right-to-left layouts the offset is negated after any animated value is read, so a
        // start of 8 becomes -8.
        if (measureScope.getLayoutDirection() == m_2.Ltr) {
            if (startAnimatable != null) {
                start = ((f_2) startAnimatable.d()).m;
            }
        } else {
            if (startAnimatable != null) {
                start = ((f_2) startAnimatable.d()).m;
            }
            start = -start;
        }
        c_2 endAnimation = this.endAnimatable;
        if (endAnimation != null) {
            end = ((f_2) endAnimation.d()).m;
        }
        // The same converted end value is passed as both of the first two size arguments, so the
        // child is measured against a single width rather than a range.
        j1_2 placeable = measurable.e(a_2.a(constraints, measureScope.I(end), measureScope.I(end), 0, 0, 12));
        // The layout takes the child's own size, and z9_2 receives the possibly negated start
        // offset for placing it.
        return measureScope.T(placeable.m, placeable.n, t_2.m, new z9_2(placeable, measureScope, start, 0));
    }

    @Override
    public final int f(q0_2 scope, s0_2 measurable, int i) {
        return c5_2.n(this, scope, measurable, i);
    }

    @Override
    public final int g(q0_2 scope, s0_2 measurable, int i) {
        return c5_2.k(this, scope, measurable, i);
    }
}
