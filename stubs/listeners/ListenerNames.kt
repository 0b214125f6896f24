// Stand-in: a listener of errors in a library's listener registry (made-up name); see
// listeners.VersionedCounter.
package listeners

fun interface ErrorListener {
    fun onError(error: Throwable)
}
