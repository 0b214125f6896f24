/*
 * Runs one of four resets picked by kind: 0 snaps scale back to 1, 1 rewinds position to zero and
 * clears the animating flag, 2 stops the position animation, and any other kind stops the scale
 * animation.
 */
package app.playback

import r3.Duration
import zh.CoroutineScope

// Resets or stops the session's animations; kind selects which one.
class PlaybackResetTask(
    private val session: PlaybackSession,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                session.scale.snapTo(1f)
            }
            1 -> {
                // The position snaps first, and the session's recorded position and animating flag
                // are then brought in line with it.
                session.position.snapTo(Duration(0L))
                session.updatePosition(0L)
                session.setAnimating(false)
            }
            2 -> {
                session.position.stop()
            }
            else -> {
                session.scale.stop()
            }
        }
    }
}
