// Stand-in: Okio's Path companion (an obfuscated name): f is String.toPath().
package n8;

public final class a_2 {
    private a_2() {
    }

    public static si.n_2 f(String path) {
        return new si.n_2(path);
    }
}
