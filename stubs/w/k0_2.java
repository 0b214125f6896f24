// Stand-in: the tap handlers of Compose's clickable node that R8 merged into one class (an obfuscated
// name); kind 0 is the long press (runs the long-click action), kind 1 the tap (runs the click).
package w;

public final class k0_2 implements nh.l_2 {
    public final m0_2 node;
    public final int kind;

    public k0_2(m0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object h(Object offset) {
        nh.a_2 action = kind == 0 ? node.Y : node.onClick;
        if (action != null) {
            action.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
