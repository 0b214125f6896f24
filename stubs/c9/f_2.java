// Stand-in: an R8-merged class of library helpers. The member here: navigation's
// NavBackStackEntry.toRoute (Y).
package c9;

public final class f_2 {
    private f_2() {
    }

    /** entry.toRoute<T>(): the typed route that the entry's arguments hold. */
    public static Object Y(navigation.BackStackEntry entry, kotlin.reflect.KClass routeClass) {
        return entry.toRoute(routeClass);
    }
}
