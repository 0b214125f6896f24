/*
 * Single-argument callback bound to an f_2 node, whose id selects how the argument is applied to
 * the node's E state. Ids 0 and 2 pass text to f_2.E0, and id 1 appends a pending entry to a list.
 * Any other id, including the 3 fixed by the b0_2 constructor, turns a g_2 into a new a0_2 value
 * handed to E's v, but only while the node's F is true. Every branch returns a Boolean.
 */
package textinput;

import b3.b0_2;
import converters.g_2;
import converters.n0_2;
import fb.a2_2;
import j3.a0_2;
import j3.g0_2;
import app.refresh.c1_2;
import app.refresh.w1_2;
import textinput.f_2;

import java.util.List;

public final class EditingCallback implements nh.l_2 {
    public final f_2 owner;
    public final int id;
    public EditingCallback(f_2 owner, int id){
        this.owner = owner;
        this.id = id;
    }
    public EditingCallback(final f_2 owner, b0_2 ignored) {
      this.owner = owner;
        this.id = 3;
    }

    @Override
    public Object h(Object p1) {
        switch (id){
            case 0: {
                v1.q_2 editBuffer = (v1.q_2) p1;
                owner.E.t.setValue(Boolean.TRUE);
                owner.E.s.setValue(Boolean.TRUE);
                c1_2 state = owner.E;
                CharSequence text = ((v1.g_2) editBuffer).b();
                f_2.E0(state, (String) text, owner.F);
                return Boolean.TRUE;
            }
            case 1: {
                List ops = (List) p1;
                boolean changed = false;
                // When E.d() is null, the list is left untouched and false is returned.
                if (owner.E.d() != null) {
                    w1_2 oneTimeEdit = owner.E.d();
                    ops.add(oneTimeEdit.a);
                    changed = true;
                }
                return changed;
            }
            case 2: {
                f_2.E0(owner.E, ((g_2) p1).n, owner.F);
                return Boolean.TRUE;
            }
            default: {
                g_2 p = (g_2) p1;
                boolean v = false;
                if (owner.F) {
                    g0_2 session = owner.E.e;
                    m0.b0_2 valueHandler;
                    a0_2 editResult;
                    // With a session, the edit goes through E's d and is reported to the session;
                    // without one, the new value is built directly from the node's D.
                    if (session != null) {
                        List commands = fg.e_2.N(new j3.h_2[]{new j3.j(), new j3.a_2(p, 1)});
                        c1_2 state = owner.E;
                        oj.e_2 editProcessor = state.d;
                        valueHandler = state.v;
                        editResult = editProcessor.e(commands);
                        session.a(null, editResult);
                    } else {
                        a0_2 oldValue = owner.D;
                        String rawText = oldValue.a.n;
                        long selection = oldValue.b;
                        int defaultRange = n0_2.c;
                        String newText = wh.h_2.J0(rawText,
                                (int) (selection >> 32),
                                (int) (selection & 0xffffffffL),
                                p).toString();
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32; for example, a start of 2 with p.n of "xy" puts a collapsed cursor
                        // at 4.
                        int compositionStart = (int) (owner.D.b >> 32);
                        int cursor = p.n.length() + compositionStart;
                        long newSelection = a2_2.e(cursor, cursor);
                        valueHandler = owner.E.v;
                        editResult = new a0_2(4, newSelection, newText);
                    }
                    valueHandler.h(editResult);
                    v = true;
                }
                return v;
            }
        }
    }
}
