// Stand-in: the background write of session/database/PreferencesWriter's topic operation queue
// (kind 3; Firebase messaging's SharedPreferencesQueue sync), under a made-up name: stores the
// queued entries, each followed by the separator, under the queue's key.
package sync

import android.content.SharedPreferences

class QueueSync(@JvmField val kind: Int, @JvmField val owner: Any) : Runnable {
    override fun run() {
        val queue = owner as session.database.PreferencesWriter
        val items = queue.fourth as java.util.ArrayDeque<*>
        synchronized(items) {
            val joined = StringBuilder()
            for (item in items) {
                joined.append(item).append(queue.third as String)
            }
            (queue.first as SharedPreferences).edit().putString(queue.second as String, joined.toString()).commit()
        }
    }
}
