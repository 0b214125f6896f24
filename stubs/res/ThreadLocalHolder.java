// Stand-in: ResourcesCompat's thread-local TypedValue (the scratch value of colour lookups).
package res;

public final class ThreadLocalHolder {
    private ThreadLocalHolder() {
    }

    public static final ThreadLocal value = ThreadLocal.withInitial(android.util.TypedValue::new);
}
