// Stand-in: Compose's SnapshotStateList (an obfuscated name): a list whose changes a composition sees
// (the stand-in composer recomposes from the root, so a plain list serves).
package s1;

public class o_2 extends java.util.ArrayList<Object> {
}
