// Stand-in for Compose's SaveableStateHolder (its obfuscated name), which keeps the saved state of
// content by key; only its type is needed here.
package r1;

public interface c_2 {
}
