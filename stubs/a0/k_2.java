// Stand-in: Compose foundation's InteractionSource (an obfuscated name): a() is the flow of its
// interactions.
package a0;

public interface k_2 {
    kotlinx.coroutines.flow.Flow a();
}
