// Stand-in for a Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl, from
// kotlin-stdlib, under the tree's name). The compiler would generate a subclass whose invoke calls
// the target; here invoke finds the target by java reflection from the owner class, the name and the
// JVM signature, and calls it: a member on the bound receiver, or a top-level (static) function
// with the bound receiver as its first argument. The other names of function references extend it.
package intrinsics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl implements navhost.NavCallback {
    /** Bit 0: the owner is a file facade, so the target is static. Bit 3: the result is dropped. */
    public final int referenceFlags;
    private final Class<?> ownerClass;
    private final String targetName;
    private final String targetSignature;
    private Method method;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.referenceFlags = flags;
        this.ownerClass = owner;
        this.targetName = name;
        this.targetSignature = signature;
    }

    /** The order of arguments that the compiler's own subclasses use. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Kotlin's CallableReference.call needs kotlin-reflect; this one calls the JVM method through
     * Java reflection, putting a bound receiver first for a static target and taking an unbound
     * member's receiver from args[0].
     */
    @Override
    public Object call(Object... args) {
        Method target = target();
        Object bound = getBoundReceiver();
        boolean hasReceiver = bound != CallableReference.NO_RECEIVER;
        try {
            Object result;
            if (Modifier.isStatic(target.getModifiers())) {
                Object[] all = args;
                if (hasReceiver) {
                    all = new Object[args.length + 1];
                    all[0] = bound;
                    System.arraycopy(args, 0, all, 1, args.length);
                }
                result = target.invoke(null, all);
            } else if (hasReceiver) {
                result = target.invoke(bound, args);
            } else {
                Object[] rest = new Object[args.length - 1];
                System.arraycopy(args, 1, rest, 0, rest.length);
                result = target.invoke(args[0], rest);
            }
            return target.getReturnType() == void.class || (referenceFlags & 8) != 0 ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method target() {
        if (method != null) {
            return method;
        }
        String descriptor = targetSignature.substring(targetSignature.indexOf('('));
        int parameters = countParameters(descriptor);
        Method byCount = null;
        // Walks the owner and its superclasses but not interfaces; an exact descriptor match ends
        // the search, else byCount keeps the first same-name method of equal arity.
        for (Class<?> c = ownerClass; c != null && method == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(targetName) || m.isBridge()) {
                    continue;
                }
                if (descriptor(m).equals(descriptor)) {
                    method = m;
                    break;
                }
                if (byCount == null && m.getParameterCount() == parameters) {
                    byCount = m;
                }
            }
        }
        if (method == null) {
            // The signature names the library's classes (e.g. androidx/navigation/NavController);
            // a stand-in takes them under another name, so the name and the count decide.
            method = byCount;
        }
        if (method == null) {
            throw new IllegalStateException("No method " + targetSignature + " in " + ownerClass.getName());
        }
        method.setAccessible(true);
        return method;
    }

    /**
     * (I[Ljava/lang/String;J)V counts 3, because '[' is skipped and 'L' jumps to ';'.
     */
    private static int countParameters(String descriptor) {
        int count = 0;
        int i = 1;
        while (descriptor.charAt(i) != ')') {
            char c = descriptor.charAt(i);
            while (c == '[') {
                c = descriptor.charAt(++i);
            }
            if (c == 'L') {
                i = descriptor.indexOf(';', i);
            }
            i++;
            count++;
        }
        return count;
    }

    private static String descriptor(Method m) {
        StringBuilder out = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            out.append(typeDescriptor(p));
        }
        return out.append(')').append(typeDescriptor(m.getReturnType())).toString();
    }

    private static String typeDescriptor(Class<?> c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (!c.isPrimitive()) {
            return "L" + c.getName().replace('.', '/') + ";";
        }
        if (c == void.class) {
            return "V";
        }
        if (c == boolean.class) {
            return "Z";
        }
        if (c == long.class) {
            return "J";
        }
        return String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
