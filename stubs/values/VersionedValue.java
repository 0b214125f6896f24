// Stand-in: a library value that carries the version it was written at (see values.BooleanValue).
package values;

public class VersionedValue implements BooleanValue {
    public final long version;
    public final Object value;

    public VersionedValue(long version, Object value) {
        this.version = version;
        this.value = value;
    }
}
