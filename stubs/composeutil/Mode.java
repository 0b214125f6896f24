// Stand-in: a name of Compose's PersistentCompositionLocalMap (see g1.r_2.LocalsMap).
package composeutil;

public interface Mode {
}
