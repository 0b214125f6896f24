// Stand-in: a name of Compose's PersistentCompositionLocalMap (g1.r_2.LocalsMap implements it); DEFAULT is
// the empty map (persistentCompositionLocalHashMapOf()).
package o1;

public interface Mode {
    Mode DEFAULT = g1.r_2.LocalsMap.EMPTY;
}
