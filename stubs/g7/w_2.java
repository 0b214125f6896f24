// Stand-in: a parsed URL (obfuscated name), as a string.
package g7;

public class w_2 {
    public final String url;

    public w_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
