// Stand-in: Compose's ContentType (AndroidContentType, an obfuscated name): the android autofill hints
// it stands for.
package v1;

public class p_2 {
    public final String[] hints;

    public p_2(String... hints) {
        this.hints = hints;
    }
}
