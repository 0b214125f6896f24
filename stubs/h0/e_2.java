// Stand-in: the interval content of Compose's LazyStaggeredGrid (an obfuscated name): its items.
package h0;

public class e_2 {
    public final java.util.List items = new java.util.ArrayList();
}
