// Stand-in: a scope of a Compose foundation composable (an obfuscated name) that x.d_2 composes in.
package x;

public interface c_2 {
}
