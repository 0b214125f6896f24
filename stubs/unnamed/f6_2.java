// Stand-in: protobuf's UnsafeUtil. The stand-in never uses sun.misc.Unsafe, so both capability
// flags are false and callers take their safe paths.
package unnamed;

public final class f6_2 {
    /** HAS_UNSAFE_BYTEBUFFER_OPERATIONS. */
    public static final boolean d = false;
    /** HAS_UNSAFE_ARRAY_OPERATIONS. */
    public static final boolean e = false;

    private f6_2() {
    }
}
