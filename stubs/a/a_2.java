// Stand-in: Compose ui-tooling's ComposableInvoker (an obfuscated name): H composes the @Composable
// function of a class by its name, as PreviewActivity does.
package a;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** invokeComposable(className, methodName, composer, *args): a composable of no parameters takes no args. */
    public static void H(String className, String methodName, g1.r_2 composer, Object[] args) {
        // args are dropped here, unlike Compose's ComposableInvoker, which passes them to a
        // composable that takes parameters.
        H(className, methodName, composer);
    }

    public static void H(String className, String methodName, g1.r_2 composer) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers()) && types.length == 2
                        && types[0].isInstance(composer) && types[1] == int.class) {
                    method.setAccessible(true);
                    method.invoke(null, composer, 0);
                    return;
                }
            }
            throw new IllegalArgumentException("Composable " + className + "." + methodName + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The dispatch strategy of a restored uninstall session (E). The session stand-ins restore no
     * uninstall sessions from the database, so there is none to make.
     */
    public static ek.n_2 E(fb.t0_2 session, oj.m_2 helper) {
        throw new IllegalStateException("Restoring an uninstall session is not supported by the session stand-ins");
    }

    /** The uninstall parameters of a restored uninstall session (C): its package. */
    public static ru.welsatia.ackpine.session.parameters.c_2 C(fb.t0_2 session) {
        return new ru.welsatia.ackpine.session.parameters.c_2((String) session.c);
    }

    /** The uninstall info of a restored uninstall session (D): its package, to restore its callback with. */
    public static Object D(fb.t0_2 session) {
        return session.c;
    }

    /**
     * Ackpine's Uri.toFile(context, signal): the file a URI stands for; a file URI is its path. Other
     * URIs answer a file that cannot be read, so callers read them through the content resolver.
     */
    public static java.io.File y(android.content.Context context, android.net.Uri uri,
            android.os.CancellationSignal signal) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new java.io.File(uri.getPath());
        }
        return new java.io.File("");
    }
}
