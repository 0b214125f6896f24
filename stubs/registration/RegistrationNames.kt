// Stand-in: the handle of a registration in a library's listener registry (made-up names):
// remove() undoes it; EmptyRegistration undoes nothing.
package registration

interface Registration {
    fun remove()
}

object EmptyRegistration : Registration {
    override fun remove() {
    }
}
