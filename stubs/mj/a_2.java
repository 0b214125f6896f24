// Stand-in: a class that R8 merged from several libraries (an obfuscated name): kind picks what it is.
// n holds Room's SupportSQLiteOpenHelper of a database configuration; p runs an Ackpine session
// callback of a session class at a location (the session stand-ins build sessions directly).
package mj;

public final class a_2 {
    public final int kind;
    public Object n;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The holder of a database's open helper. */
    public a_2(Object openHelper) {
        this.kind = 0;
        this.n = openHelper;
    }

    public static Object p(a_2 callback, Object sessionClass, Object location, java.util.UUID id, Object info,
            Object parameters, kotlin.jvm.functions.Function0 factory, int mask) {
        return factory.invoke();
    }

    /** p with the factory of an install session: answers the session it makes. */
    public static yj.a_2 p(a_2 callback, Object sessionClass, Object location, java.util.UUID id, Object info,
            Object parameters, ru.welsatia.ackpine.impl.installer.d_2 factory, int mask) {
        return factory.invoke();
    }
}
