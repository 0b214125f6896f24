// Stand-in: the navigation destination (androidx.navigation's NavDestination under another name) that
// a NavigationListener is told about when it is selected.
package app.navigation.listener;

public class Destination {
}
