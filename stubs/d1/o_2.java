// Stand-in: the drag scope of a drag gesture node (obfuscated name): the node the drags go to.
package d1;

public class o_2 {
    public final p_2 node;

    public o_2(p_2 node) {
        this.node = node;
    }
}
