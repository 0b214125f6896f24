// Stand-in: Firebase's component runtime under made-up names, as session/database/PreferencesWriter
// restricts a component's container to its declared dependencies: Component (ComponentSpec) with
// its Dependency set and published events, Qualified (QualifiedType), the ComponentContainer
// contract (DependencyContainer), Deferred (DeferredValue), the error of an undeclared request
// (DependencyErrors) and the Publisher a component may use without declaring it (LimitedPublisher).
package components

/** A dependency: target (a QualifiedType), kind 2 = a set, injection 0 direct, 1 provider, 2 deferred. */
class Dependency(@JvmField val target: QualifiedType, @JvmField val kind: Int, @JvmField val injection: Int)

/** A component's declaration: its dependencies and the events it publishes. */
class ComponentSpec(@JvmField val dependencies: Set<Dependency>, @JvmField val publishedEvents: Set<Any?>)

/** Qualified<T>: a type, optionally with a qualifier annotation. */
data class QualifiedType(val qualifier: Class<*>?, val type: Class<*>) {
    override fun toString(): String = if (qualifier == null) type.name else "@" + qualifier.name + " " + type.name

    companion object {
        @JvmStatic
        fun of(type: Class<*>): QualifiedType = QualifiedType(null, type)
    }
}

/** Deferred<T>: a value that may arrive later. */
interface DeferredValue {
    fun whenAvailable(handler: (Any?) -> Unit)
}

/** ComponentContainer: what a component may ask its container for. */
interface DependencyContainer {
    fun get(type: Class<*>): Any?
    fun getQualified(type: QualifiedType): Any?
    fun provider(type: Class<*>): providers.ValueProvider?
    fun providerOf(type: QualifiedType): providers.ValueProvider?
    fun deferredOf(type: QualifiedType): DeferredValue?
    fun setOfType(type: QualifiedType): Set<*>?
}

/** DependencyException of an undeclared request. */
object DependencyErrors {
    @JvmStatic
    fun undeclared(type: Any?, suffix: String, prefix: String): Nothing =
        throw IllegalArgumentException(prefix + type + suffix)
}

/** The Publisher a component gets when it publishes events: it may publish the events it declares (by class), nothing else. */
class LimitedPublisher(private val allowed: Set<*>, private val delegate: publishing.EventPublisher) : publishing.EventPublisher {
    override fun publish(event: Any?) {
        if (!allowed.contains(event?.javaClass)) {
            throw IllegalArgumentException("Attempting to publish an undeclared event $event.")
        }
        delegate.publish(event)
    }
}
