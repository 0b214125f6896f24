/*
 * Runs one of four pointer-input coroutines, chosen by kind, with the shared state cast to the
 * type that branch expects. Kinds 0, 1 and 2 each have their own branch, and every other kind
 * takes the last one. Each branch passes the continuation through and returns COROUTINE_SUSPENDED
 * unchanged when the call suspends; otherwise invoke returns Unit.
 */
package app.dispatch;

import app.dispatch.w_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Cast separately in each branch of invoke, so its runtime type must match kind or the cast
     * throws ClassCastException.
     */
    public final Object state;

    public PointerInputHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(o2.z_2 scope, ch.c_2 continuation) {
        int kind = this.kind;
        xg.x_2 unit = xg.x_2.a;
        dh.a_2 suspended = dh.a_2.COROUTINE_SUSPENDED;
        Object state = this.state;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    Object outcome = y.v2.d(scope, new w.x_2(8, (nh.p_2) state, scope), continuation);
                    if (outcome == suspended) {
                        return outcome;
                    }
                } else {
                    Object outcome = zh.b0_2.h(new ff.l_2(scope, (m0.k1_2) state, null, 3), continuation);
                    // Any completed result is replaced by Unit, so the caller only ever sees Unit
                    // or the suspension marker.
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    if (outcome == suspended) {
                        return outcome;
                    }
                }
            } else {
                w.m0_2 gestureNode = (w.m0_2) state;
                // The first handler is built only when H is true and Y is non-null; otherwise null
                // fills its slot in lf.i_2.
                w.k0_2 tapHandler = (!gestureNode.H || gestureNode.Y == null) ? null : new w.k0_2(gestureNode, 0);
                w.l0_2 pressHandler = new w.l0_2(gestureNode, null);
                w.k0_2 releaseHandler = new w.k0_2(gestureNode, 1);
                y.l2_2 sharedDefault = y.v2.a;
                Object outcome = zh.b0_2.h(new lf.i_2(scope, pressHandler, tapHandler, null, releaseHandler, null), continuation);
                if (outcome != suspended) {
                    outcome = unit;
                }
                if (outcome == suspended) {
                    return outcome;
                }
            }
        } else {
            Object outcome = y.v2.d(scope, new w_2((nh.a_2) state, 2), continuation);
            if (outcome == suspended) {
                return outcome;
            }
        }
        return unit;
    }
}
