// Stand-in: Compose's LinkAnnotation.Url (an obfuscated name): a is the URL.
package e3;

public class l_2 implements m_2 {
    public final String a;

    public l_2(String a) {
        this.a = a;
    }
}
