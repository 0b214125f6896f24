// Stand-in: the popup of Compose's text context menu under an obfuscated name: b(onDismiss, composer,
// changed) composes it next to its anchor. The stand-in shows no popup.
package t0;

public interface c_2 {
    default void b(kotlin.jvm.functions.Function0 onDismiss, g1.r_2 composer, int changed) {
    }
}
