// Stand-in: a name of Compose's PersistentCompositionLocalMap; g1.r_2.LocalsMap implements it.
package composables;

public interface LocalMap {
}
