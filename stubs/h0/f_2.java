// Stand-in: the item provider of Compose's LazyStaggeredGrid (an obfuscated name).
package h0;

public class f_2 {
    public final z_2 state;
    public final e_2 content;
    public final b4.d_2 keyIndexMap;

    public f_2(z_2 state, e_2 content, b4.d_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
