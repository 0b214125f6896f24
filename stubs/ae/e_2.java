// Stand-in: the state that jg.a_2.d's composable shows (an obfuscated name); that composable is not in
// the tree.
package ae;

public interface e_2 {
}
