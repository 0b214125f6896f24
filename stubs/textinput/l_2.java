// Stand-in: Compose's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (an obfuscated
// name): D is the state of its layout coordinates (r2.w_2), set when the node is placed and read to map
// the text field to the screen.
package textinput;

public class l_2 {
    public final runtime.SnapshotMutableStateImpl D = new runtime.SnapshotMutableStateImpl(null);
}
