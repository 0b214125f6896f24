// Stand-in: Firebase's events Publisher under a made-up name.
package publishing

interface EventPublisher {
    fun publish(event: Any?)
}
