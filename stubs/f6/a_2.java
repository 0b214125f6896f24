// Stand-in: Room's DatabaseConfiguration (an obfuscated name): a context, b name, c open-helper
// factory, d migrations, e callbacks, f allowMainThreadQueries, g journal mode, h/i query and
// transaction executors, j multi-instance intent, k requireMigration, l allowDestructiveOnDowngrade,
// m migrationNotRequiredFrom, n/o/p copy-from asset/file/stream, q type converters, r auto-migration
// specs, s allowDestructiveForAllTables, t driver, u coroutine context.
package f6;

import java.util.List;

public final class a_2 {
    public final Object a;
    public final String b;
    public final Object c;
    public final Object d;
    public final List e;
    public final Object f;
    public final app.support2.s_2 g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;

    public a_2(Object a, String b, Object c, Object d, List e, Object f, app.support2.s_2 g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s,
            Object t, Object u) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
