// Stand-in: the registration handle of a library's listener registry (made-up name): remove() runs
// the removal it was made with.
package session.database

class CallbackRegistration(@JvmField val removal: () -> Unit) : registration.Registration {
    override fun remove() {
        removal()
    }
}
