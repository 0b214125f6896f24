/*
 * Adapts one target object to the nh.l_2 interface: h casts its argument to r.f_2, hands it to the
 * method of the target that kind selects, and always returns x_2.a.
 */
package session.database;

import oj.h_2;

import xg.x_2;

public final class ActionRunner implements nh.l_2 {
    public ActionRunner(h_2 action, int kind) {
        this.kind = kind;
        this.target = action;
    }

    public final int kind;
    public final h_2 target;

    @Override
    public final Object h(Object argument) {
        int kind = this.kind;
        h_2 subject = this.target;
        r.f_2 value = (r.f_2) argument;
        switch (kind) {
            case 0 -> subject.f(value);
            case 1 -> subject.n(value);
            case 2 -> subject.m(value);
            case 3 -> subject.g(value);
            case 4 -> subject.d(value);
            case 5 -> subject.l(value);
            case 6 -> subject.h(value);
            case 7 -> subject.b(value);
            case 8 -> subject.i(value);
            case 9 -> subject.o(value);
            case 10 -> subject.j(value);
            case 11 -> subject.c(value);
            case 12 -> subject.p(value);
            // Any kind outside 0 to 12, negatives included, falls through to q.
            default -> subject.q(value);
        }
        return x_2.a;
    }
}
