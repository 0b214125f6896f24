// Stand-in: a link of an annotated text (an obfuscated name): a is its data (e3.m_2).
package e3;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
