// Stand-in for AndroidX Navigation's NavHostController (its obfuscated name): the controller that
// rememberNavController (navhost.ControllerFactory) makes. navcore.NavigationController does the
// work; this class fits every name the tree gives the controller.
package q5;

public final class y_2 extends navigation.RouteController implements l_2, app.navigation.Navigator,
        navigation.NavigationController, handlers.BackHandler {
    public y_2(android.content.Context context) {
        super(context);
    }
}
