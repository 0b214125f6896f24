// Stand-in: GMS's Preconditions.checkNotNull for a component.
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static <T> T verifyNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
