// Stand-in: a name of Material3's SnackbarHostState (see m3.SnackbarHostState, and MessageSender): the
// root's snackbar host that the navigation graph hands to the settings screen for its messages.
package app.dispatch;

public class MessageHostState extends MessageSender {
    public MessageHostState() {
    }
}
