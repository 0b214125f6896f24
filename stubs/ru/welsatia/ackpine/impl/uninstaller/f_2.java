// Stand-in: the factory of an uninstall session that Ackpine restores (an obfuscated name): it makes
// the session of its arguments.
package ru.welsatia.ackpine.impl.uninstaller;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final g_2 factory;
    public final String packageName;
    public final java.util.UUID id;
    public final Object dispatchStrategy;
    public final Object confirmation;
    public final ru.welsatia.ackpine.session.parameters.c_2 parameters;
    public final int sessionId;

    public f_2(g_2 factory, String packageName, java.util.UUID id, Object dispatchStrategy, Object confirmation,
            ru.welsatia.ackpine.session.parameters.c_2 parameters, int sessionId) {
        this.factory = factory;
        this.packageName = packageName;
        this.id = id;
        this.dispatchStrategy = dispatchStrategy;
        this.confirmation = confirmation;
        this.parameters = parameters;
        this.sessionId = sessionId;
    }

    @Override
    public Object invoke() {
        return new bk.b_2(factory.a, packageName, id, dispatchStrategy, confirmation, factory.a(parameters, packageName),
                factory.d, factory.e, factory.f, factory.g, sessionId, new rj.a_2(1));
    }
}
