// Stand-in for AndroidX Navigation's NavBackStackEntry (its obfuscated name): the class that the
// controller makes; navigation.BackStackEntry does the work, and the entry fits every name.
package q5;

public final class j extends routes.RouteEntry implements navhost.BackStackEntryRef, app.navigation.ContentScope,
        app.navigation.PreviewHost {
    public j(navcore.NavigationController controller, t_2 destination, android.os.Bundle arguments) {
        super(controller, destination, arguments);
    }
}
