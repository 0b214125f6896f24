// Stand-in: the outcome of waiting for a tap's up or cancel in Compose's tap detection (an obfuscated
// name): y.z0_2 (an up, with its change), y.a1_2 (the pointer went outside) or y.y0_2 (cancelled).
package y;

public abstract class b1_2 {
}
