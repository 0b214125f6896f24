/*
 * Runs one of two reactions to a visibility controller, chosen by which constructor built it. The
 * (state, onComplete, scope) order sets mode 1, and the (state, scope, onComplete) order sets mode
 * 0. Mode 1 acts on the ordinal of the current t8_2 value. Mode 0 may launch a hide job in the
 * scope and attach a callback built with onComplete.
 */
package app.dispatch;

import app.dispatch.f5_2;
import app.dispatch.g5_2;
import app.dispatch.s8_2;
import app.dispatch.t8_2;
import nh.a_2;
import xg.x_2;
import zh.b0_2;
import zh.y_2;

public final class VisibilityEffect implements a_2 {
    public final int mode;
    public final s8_2 state;
    public final a_2 onComplete;
    public final y_2 scope;

    public VisibilityEffect(s8_2 state, a_2 onComplete, y_2 scope) {
        this.mode = 1;
        this.state = state;
        this.onComplete = onComplete;
        this.scope = scope;
    }

    public VisibilityEffect(s8_2 state, y_2 scope, a_2 onComplete) {
        this.mode = 0;
        this.state = state;
        this.scope = scope;
        this.onComplete = onComplete;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        s8_2 controller = this.state;
        if (mode != 0) {
            int ordinal = ((t8_2) controller.d.g.getValue()).ordinal();
            // Ordinal 1 calls onComplete at once, 2 launches g5_2 with tag 4 in scope, and every
            // other ordinal, 0 included, launches tag 5.
            switch (ordinal) {
                case 1:
                    this.onComplete.a();
                    break;
                case 2:
                    g5_2 expand = new g5_2(controller, null, 4);
                    b0_2.v(scope, null, expand, 3);
                    break;
                default:
                    g5_2 cleanup = new g5_2(controller, null, 5);
                    b0_2.v(scope, null, cleanup, 3);
                    break;
            }
            return x_2.a;
        } else {
            // Only when controller.d.d.h(Hidden) returns true is the hide job launched, and the
            // job it returns is given f5_2, built with onComplete, through l.
            if ((Boolean) controller.d.d.h(t8_2.Hidden)) {
                g5_2 hide = new g5_2(controller, null, 3);
                f5_2 callback = new f5_2(controller, onComplete, 0);
                b0_2.v(scope, null, hide, 3).l(callback);
            }
            return x_2.a;
        }
    }
}
