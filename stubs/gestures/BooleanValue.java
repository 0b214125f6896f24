// Stand-in: a Kotlin property reference bound to a receiver (kotlin.jvm.internal.PropertyReference0Impl,
// from kotlin-stdlib): get() reads the property through its getter, found by reflection.
package gestures;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BooleanValue extends kotlin.jvm.internal.PropertyReference0Impl {
    private final String getter;

    public BooleanValue(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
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
