// Stand-in: the removal of one listener from session/database/PreferencesWriter's listener registry
// (kind 2), under a made-up name: it drops the listener unless the registry was reset since
// (another generation).
package removal

import kotlin.jvm.internal.Ref

class RegistrationRemoval(
    @JvmField val listener: Any?,
    @JvmField val owner: Any,
    @JvmField val generation: Ref.IntRef,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val registry = owner as session.database.PreferencesWriter
        synchronized(registry.first) {
            val counter = registry.third as listeners.VersionedCounter
            val current = counter.get()
            if (((current ushr 27) and 0xf) != generation.element) {
                return
            }
            if ((registry.fourth as app.index.ResultHolder).remove(listener)) {
                counter.compareAndSet(current, current - 1)
            }
        }
    }
}
