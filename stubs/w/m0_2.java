// Stand-in: Compose foundation's clickable node (CombinedClickableNode, an obfuscated name): H tells
// whether a long click is handled, Y is the long-click action.
package w;

public class m0_2 {
    public boolean H;
    public nh.a_2 Y;
    public nh.a_2 onClick;

    public m0_2(nh.a_2 onClick, nh.a_2 onLongClick) {
        this.onClick = onClick;
        this.Y = onLongClick;
        this.H = onLongClick != null;
    }
}
