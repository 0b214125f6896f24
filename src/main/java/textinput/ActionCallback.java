package textinput;

import app.refresh.b0_2;
import app.refresh.c1_2;
import app.textinput.k2_2;
import app.textinput.l1_2;
import textinput.f_2;
import xg.x_2;
import z1.s_2;

public final class ActionCallback implements nh.a_2 {

    public final int id;

    public ActionCallback(f_2 owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    public final f_2 owner;


    @Override
    public Object a() {
        switch (id){
            case 0 -> {
                owner.H.h(true);
                return true;
            }
            case 1 -> {
                owner.H.d(true);
                return true;
            }
            case 2 -> {
                owner.H.f();
                return true;
            }
            case 3 -> {
                t2.l_2.p(owner);
                return x_2.a;
            }
            case 4 -> {
                owner.H.p();
                return true;
            }
            case 5 -> {
                b0_2 textFieldKeyEventHandler = owner.E.w;
                int imeAction = owner.I.e;
                textFieldKeyEventHandler.n.r.e(imeAction);
                return true;
            }
        }
        // Fallback for ids outside 0 to 5; a null c skips the call, but the result is still true.
        c1_2 state = owner.E;
        s_2 focusRequester = owner.J;
        if (!state.b()) {
            s_2.a(focusRequester);
        } else {
            k2_2 manager = state.c;
            if (manager != null) {
                ((l1_2) manager).b();
            }
        }
        return true;
    }
}
