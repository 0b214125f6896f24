// Stand-in: Compose's MutableVector of scroll capture candidates (obfuscated name): h adds one.
package a3;

public class k_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void h(Object item) {
        items.add(item);
    }
}
