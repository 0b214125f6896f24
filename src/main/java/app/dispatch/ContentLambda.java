/*
 * Runs one of six composable bodies on each call to f, chosen by index. Each call casts obj to the
 * composer and obj2 to a Number of flags, and casts first and second to the types that branch
 * needs. Each branch returns xg.x_2.a. Branches 0 and 3 build a layout node by the same fixed
 * sequence of composer calls. Branches 1, 2, 4 and 5 hand their captured values to one other call.
 */
package app.dispatch;

// Composable lambda bodies, selected by index.
public final class ContentLambda implements nh.p_2 {
    /**
     * Values 0 to 4 pick their own branch; any other value, negative ones included, takes the
     * final branch.
     */
    public final int index;
    /**
     * Meaning depends on index: a c0.k1_2 for 0, a StyleSet for 1, a g1.x2_2 for 2, an o1.d_2 for
     * 3, an r1.c_2 for 4, otherwise a q5.j; a mismatched type throws ClassCastException at the
     * cast.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int index = this.index;
        // Because this is false, the ternary below reduces to (intValue & 3) != 2, the same test
        // branches 1 to 3 pass.
        boolean defaultValue = false;
        if (index == 0) {
            g1.r_2 composer = (g1.r_2) obj;
            int intValue = ((Number) obj2).intValue();
            // Flags 2 pass 0 and false, flags 3 pass 1 and true; when O returns false, only R runs
            // and no node is built.
            if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultValue)) {
                float width = ContentSizes.width;
                float height = ContentSizes.height;
                // The base modifier is sized from ContentSizes and then combined with the captured
                // first value.
                u1.s_2 modifier = c0.i1_2.o(c0.z1_2.a(u1.p_2.b, width, height), (c0.k1_2) this.first);
                c0.e_2 arrangement = c0.i_2.e;
                u1.j alignment = u1.d_2.w;
                nh.q_2 content = (nh.q_2) this.second;
                c0.v1_2 measurePolicy = c0.t1_2.a(arrangement, alignment, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                o1.i_2 localMap = composer.l();
                u1.s_2 materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifier);
                t2.h_2.l.getClass();
                t2.f_2 constructor = t2.g_2.b;
                // This order of a0, then k or k0 by S, then the D calls and content.e before
                // p(true), is repeated exactly in branch 3; change both together.
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g1.s_2.D(composer, measurePolicy, t2.g_2.f);
                g1.s_2.D(composer, localMap, t2.g_2.e);
                t2.e_2 setCompositeKeyHash = t2.g_2.g;
                // The hash is pushed when S is set or when L() holds anything other than the boxed
                // hash, e.g. L() holding 42 with a hash of 42 skips it.
                if (composer.S || !oh.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    DrawHelpers.applyToRecord(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g1.s_2.D(composer, materialized, t2.g_2.d);
                // The captured content is called with c0.x1_2.a as its first argument and 6 as its
                // flags.
                content.e(c0.x1_2.a, composer, 6);
                composer.p(true);
            } else {
                composer.R();
            }
            return xg.x_2.a;
        } else {
            if (index == 1) {
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    StyleProvider.provide(((StyleSet) this.first).style, (o1.d_2) this.second, composer, 0);
                } else {
                    composer.R();
                }
                return xg.x_2.a;
            } else if (index == 2) {
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                Object firstValue = this.first;
                Object secondValue = this.second;
                g1.x2_2 state = (g1.x2_2) firstValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u1.s_2 modifier = r2.z_2.j(u1.p_2.b, "indicator");
                    // A new IndicatorLambda is built and stored with h0 only when f reports state
                    // changed or L() returns the g1.m_2.a sentinel; otherwise the cached one is
                    // reused.
                    boolean changed = composer.f(state);
                    Object cached = composer.L();
                    if (changed || cached == g1.m_2.a) {
                        cached = new IndicatorLambda(state, 0);
                        composer.h0(cached);
                    }
                    // The indicator colour comes from the IndicatorStyle held in second; the shape
                    // is resolved through the composer.
                    c0.q_2.a(w.r_2.c(b2.f0_2.m(modifier, (nh.l_2) cached), ((IndicatorStyle) secondValue).color, ShapeResolver.resolve(f1.a0_2.d, composer)), composer, 0);
                } else {
                    composer.R();
                }
                return xg.x_2.a;
            } else if (index == 3) {
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                Object firstValue = this.first;
                Object secondValue = this.second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o1.d_2 content = (o1.d_2) firstValue;
                    ContentScope scope = (ContentScope) secondValue;
                    r2.t0_2 measurePolicy = c0.q_2.d(u1.d_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1.i_2 localMap = composer.l();
                    u1.s_2 modifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, u1.p_2.b);
                    t2.h_2.l.getClass();
                    t2.f_2 constructor = t2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.s_2.D(composer, measurePolicy, t2.g_2.f);
                    g1.s_2.D(composer, localMap, t2.g_2.e);
                    t2.e_2 setCompositeKeyHash = t2.g_2.g;
                    if (composer.S || !oh.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        DrawHelpers.applyToRecord(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.s_2.D(composer, modifier, t2.g_2.d);
                    // Unlike branch 0, the content receives the captured ContentScope rather than
                    // a fixed receiver.
                    content.e(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return xg.x_2.a;
            } else if (index == 4) {
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                Object firstValue = this.first;
                Object secondValue = this.second;
                // Branches 4 and 5 test flags differently: R runs only when (intValue & 3) == 2
                // and A() is true, otherwise the body runs.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    zf.b_2.i((r1.c_2) firstValue, (o1.d_2) secondValue, composer, 0);
                }
                return xg.x_2.a;
            } else {
                g1.r_2 composer = (g1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                q5.j jVar = (q5.j) this.first;
                Object secondValue = this.second;
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    q5.t_2 state = jVar.n;
                    // The getClass call throws NullPointerException here if n is null, before the
                    // cast to r5.h_2.
                    state.getClass();
                    ((r5.h_2) state).r.m((t.o_2) secondValue, jVar, composer, 0);
                }
                return xg.x_2.a;
            }
        }
    }
}
