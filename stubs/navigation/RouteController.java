// Stand-in: a name of AndroidX Navigation's NavController (navcore.NavigationController does the
// work; q5.y_2 is the class made).
package navigation;

public class RouteController extends navcore.NavigationController {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
