// Stand-in: a name of Material3's SnackbarHostState (see m3.SnackbarHostState) under which
// app/feedback/MessageCoroutine sends its messages; app.dispatch.MessageHostState, the root's
// snackbar host, is this class. send(message) is showSnackbar(message).
package app.dispatch

open class MessageSender : m3.SnackbarHostState() {
    /** Shows the message and suspends until its snackbar goes away. */
    suspend fun send(message: String) {
        showSnackbar(message, null, false, null)
    }
}
