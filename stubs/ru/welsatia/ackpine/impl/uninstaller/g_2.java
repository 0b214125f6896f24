// Stand-in: Ackpine's UninstallSessionFactoryImpl (an obfuscated name): a the context, b the session
// location, c the callback, d and e the dispatch helpers, f the executor, g the handler; a(parameters,
// name) are the parameters of the session.
package ru.welsatia.ackpine.impl.uninstaller;

public class g_2 {
    public final android.content.Context a;
    public final xg.m_2 b;
    public final mj.a_2 c;
    public final oj.l_2 d;
    public final oj.m_2 e;
    public final java.util.concurrent.Executor f;
    public final android.os.Handler g;

    public g_2(android.content.Context a, xg.m_2 b, mj.a_2 c, oj.l_2 d, oj.m_2 e, java.util.concurrent.Executor f,
            android.os.Handler g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public ru.welsatia.ackpine.session.parameters.c_2 a(ru.welsatia.ackpine.session.parameters.c_2 parameters, String name) {
        return parameters != null ? parameters : new ru.welsatia.ackpine.session.parameters.c_2(name);
    }
}
