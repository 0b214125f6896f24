// Stand-in: a Compose Modifier.Node (obfuscated name) as the rect manager registers it; m is the node
// it is delegated from.
package app.playback;

public class d_2 {
    public d_2 m = this;

    /** The layout node the node is attached to (null while it is not attached). */
    public app.ui.layout.h0_2 layoutNode;
}
