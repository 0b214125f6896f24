// Stand-in for a bound Kotlin property reference (kotlin.jvm.internal.PropertyReference0Impl, from
// kotlin-stdlib), such as state::value; the kind tells apart the references that R8 merged into
// this class. get() calls the getter that the JVM signature names on the receiver, by reflection.
package app.dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StateProperty extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.PropertyRef {
    public final int kind;
    private final String getter;

    public StateProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
        this.getter = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            Method method = getBoundReceiver().getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
