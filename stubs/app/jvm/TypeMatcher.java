// Stand-in: Kotlin's KClass.isInstance for a Java class.
package app.jvm;

public final class TypeMatcher {
    public final Class<?> type;

    public TypeMatcher(Class<?> type) {
        this.type = type;
    }

    public boolean isInstance(Object value) {
        return type.isInstance(value);
    }
}
