// Stand-in: a name of kotlin.text.StringsKt.isBlank (from kotlin-stdlib), which NavOptionsBuilder
// uses to refuse popping up to an empty route.
package strings;

public final class RouteUtils {
    private RouteUtils() {
    }

    public static boolean hasRoute(String route) {
        return kotlin.text.StringsKt.isBlank(route);
    }
}
