// Stand-in: Compose's ScrollableState (an obfuscated name): a dispatches a raw scroll delta and gives
// what was consumed.
package y;

public interface o1_2 {
    float a(float delta);
}
