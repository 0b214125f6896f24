// Stand-in: the state that jf.c_2.f's composable shows (an obfuscated name); that composable is not in
// the tree.
package hf;

public interface a_2 {
}
