// Stand-in: Compose's StringAnnotation (a value class around the text).
package converters;

public final class StringAnnotationValue {
    public final String value;

    private StringAnnotationValue(String value) {
        this.value = value;
    }

    public static StringAnnotationValue of(String value) {
        return new StringAnnotationValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringAnnotationValue && java.util.Objects.equals(value, ((StringAnnotationValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
