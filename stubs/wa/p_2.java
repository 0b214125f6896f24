// Stand-in: a Kotlin helper under an obfuscated name: b() throws the NoSuchElementException of an
// iterator that has no next element.
package wa;

public final class p_2 {
    private p_2() {
    }

    public static void b() {
        throw new java.util.NoSuchElementException();
    }
}
