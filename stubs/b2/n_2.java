// Stand-in: Compose's AndroidPath_androidKt (an obfuscated name): a is Path(), a new empty path.
package b2;

public final class n_2 {
    private n_2() {
    }

    public static l_2 a() {
        return new l_2();
    }
}
