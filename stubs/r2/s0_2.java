// Stand-in: Compose's Measurable (an obfuscated name): e(constraints) measures it.
package r2;

public interface s0_2 {
    j1_2 e(long constraints);
}
