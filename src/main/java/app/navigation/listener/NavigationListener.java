/*
 * Single-method callback interface that receives one Destination per call.
 */
package app.navigation.listener;

public interface NavigationListener {

    void onDestinationSelected(Destination destination);

}
