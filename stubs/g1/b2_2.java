// Stand-in: Compose's RememberObserverHolder (an obfuscated name): a is the remembered observer.
package g1;

public class b2_2 {
    public final Object a;

    public b2_2(Object a) {
        this.a = a;
    }
}
