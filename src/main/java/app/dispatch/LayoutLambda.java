/*
 * Packs five untyped arguments, a flags int and an index so that one class can act as two
 * different two-argument callbacks. Calling f casts the stored arguments to the types its branch
 * expects. It forwards them, with the composer and a derived flags value, to either v1_2.a or
 * d4_2.a, then returns x_2.a. The index picks the branch. The casts fail when f runs if the
 * arguments stored do not suit that index.
 */
package app.dispatch;

import app.dispatch.d4_2;
import app.dispatch.i8;
import app.dispatch.ic_2;
import app.dispatch.u1_2;
import app.dispatch.u5_2;
import app.model.r_2;
import app.model.s_2;
import nh.p_2;
import o1.d_2;
import u.o1_2;
import u.s1_2;
import u.v1_2;
import u.z_2;
import xg.x_2;

public final class LayoutLambda implements p_2 {
    public final int index;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int flags;

    public LayoutLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int flags, int index) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int idx = this.index;
        Object first = this.firstArg;
        // Any nonzero index takes this branch; only 0 reaches the d4_2 path.
        if (idx != 0) {
            s1_2 tabsState = (s1_2) first;
            o1_2 tabHeight = (o1_2) this.secondArg;
            z_2 tabContent = (z_2) this.fifthArg;
            r_2 composer1 = (r_2) composer;
            ((Integer) changed).getClass();
            int combinedFlags = this.flags;
            // Both branches OR in the lowest bit and pass the result through s_2.G, so flags 4
            // becomes 5 before that call.
            int mask = combinedFlags | 1;
            mask = s_2.G(mask);
            v1_2.a(tabsState, tabHeight, this.thirdArg, this.fourthArg, tabContent, composer1, mask);
        } else {
            u1_2 cursorState = (u1_2) first;
            u5_2 cursorColor = (u5_2) this.secondArg;
            i8 cursorOffset = (i8) this.thirdArg;
            ic_2 cursorLookup = (ic_2) this.fourthArg;
            d_2 lookupResult = (d_2) this.fifthArg;
            r_2 composer2 = (r_2) composer;
            ((Integer) changed).getClass();
            d4_2.a(cursorState, cursorColor, cursorOffset, cursorLookup, lookupResult, composer2, s_2.G(this.flags | 1));
        }
        return x_2.a;
    }
}
