// Stand-in: an updater of a Compose foundation node (an obfuscated name): d() applies the pending
// update.
package w;

public interface b2_2 {
    void d();
}
