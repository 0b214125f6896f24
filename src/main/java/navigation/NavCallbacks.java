package navigation;

/**
 * The general settings' request of the notification permission, which their body (SettingsScreen
 * variant 0) gives the button under the promotional-notifications switch; null once it is granted.
 */
public interface NavCallbacks extends nh.a_2 {
}
