// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
// COROUTINE_SUSPENDED is the very marker object of kotlin-stdlib (so the real coroutine machinery
// and the tree compare against the same object); the field is typed by this interface, which the
// JVM allows for interface types (see Marker).
package dh;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Marker.suspended();

    /** Hands the stdlib marker on under the interface type without a cast check. */
    final class Marker {
        private Marker() {
        }

        static a_2 suspended() {
            try {
                return (a_2) to(a_2.class).invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }

        /**
         * A handle (Object)iface that hands a library object on under the interface name iface
         * without a cast check (the JVM treats interface types like Object); for the objects of
         * the real library that the tree reads under its names (markers, keys, singletons) and
         * only compares or passes on.
         */
        public static MethodHandle to(Class<?> iface) {
            return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(iface, Object.class));
        }
    }
}
