// Stand-in: the argument check of Dagger's map builders (checkNonnegative(size, "expectedSize")).
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static int checkCapacity(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
