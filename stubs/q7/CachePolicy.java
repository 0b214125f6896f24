// Stand-in: Coil's CachePolicy under the name the tree's builder field takes.
package q7;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
