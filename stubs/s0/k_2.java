// Stand-in: Compose foundation's text context menu anchor node (an obfuscated name): z tells whether it
// is attached.
package s0;

public class k_2 {
    public boolean z;
}
