// Stand-in: Compose foundation's interaction that ends an earlier one (e.g. HoverInteraction.Exit, an
// obfuscated name): start is the interaction it ends.
package a0;

public class m_2 implements j {
    public final j start;

    public m_2(j start) {
        this.start = start;
    }
}
