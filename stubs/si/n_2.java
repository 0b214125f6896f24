// Stand-in: Okio's Path (an obfuscated name): a file system path.
package si;

public class n_2 {
    public final String path;

    public n_2(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
