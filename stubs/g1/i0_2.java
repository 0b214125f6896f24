// Stand-in for Compose's DisposableEffectScope (its obfuscated name): the receiver of a
// DisposableEffect's effect; onDispose gives what runs when the effect leaves the composition.
package g1;

import kotlin.jvm.functions.Function0;

public class i0_2 {
    public runtime.DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
