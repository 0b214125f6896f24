// Stand-in: Coil's CachePolicy under the name the tree's builder field takes.
package requests;

public enum CacheMode {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
