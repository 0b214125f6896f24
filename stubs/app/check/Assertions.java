// Stand-in: Kotlin's "no more elements" failure of an iterator's next().
package app.check;

public class Assertions {
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }
}
