/*
 * Bundles several suspend actions into one callable, with kind fixed at construction choosing the
 * branch. The actions are an animated move of the session position, emitting timed values to an
 * event channel, a start callback followed by a runner, and a scroll animation along a drag axis.
 * The three constructors store their arguments in the shared holder, handle, player and error
 * fields, and invoke casts them back to the types its branch expects. The first constructor always
 * sets kind 0 and the third sets kind 2, while the second takes kind from its position argument.
 */
package app.playback

import java.util.concurrent.CancellationException
import app.events.EventChannel
import app.events.StateHolder
import app.events.TimedValue
import app.dispatch.PositionAnimationBlock
import app.settings3.ScrollStep
import app.model.StateSource
import oh.ValueRef
import r3.Duration
import s0.PlaybackHolder
import s0.PlaybackTarget
import t0.PlaybackRunner
import u.AnimationSpec
import u.ResumableSpec
import u.animate
import ui.text.PressTiming
import ui.text.TextHolder
import app.flow.DragController
import app.flow.ScrollTarget
import zh.delay

// Runs one of several suspend actions; kind selects which one.
class PlaybackSyncTask : suspend (Any?) -> Unit {

    private val kind: Int
    /**
     * Only the third constructor sets this, to the PlaybackHolder that kind 2 reads; otherwise it
     * stays null.
     */
    private var error: Any? = null
    private val holder: Any
    /**
     * A millisecond value in kinds 0, 1 and 3; in the final branch it is passed to axisValue.
     */
    private val handle: Long
    private val player: Any?

    constructor(session: PlaybackSession, animationConfig: AnimationSpec<Duration>, durationMs: Long) {
        kind = 0
        player = session
        holder = animationConfig
        handle = durationMs
    }

    constructor(playbackSession: Any, durationMs: Long, message: Any?, position: Int) {
        kind = position
        holder = playbackSession
        handle = durationMs
        player = message
    }

    constructor(textHolder: PlaybackHolder, durationMs: Long, animationWindow: PlaybackRunner, animationHolder: PlaybackTarget) {
        kind = 2
        error = textHolder
        handle = durationMs
        holder = animationWindow
        player = animationHolder
    }

    override suspend operator fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                try {
                    val session = player as PlaybackSession
                    val animatable = session.position
                    var state = holder as AnimationSpec<Duration>
                    // A running animation only keeps a spec that can continue from it.
                    if (animatable.isRunning) {
                        state = if (state is ResumableSpec) state else PlaybackDefaults.animationSpec
                    }
                    // Only an idle animation snaps to the target and fires onAnimationStart; a
                    // running one continues from its current value.
                    if (!animatable.isRunning) {
                        animatable.snapTo(Duration(handle))
                        session.callbacks.onAnimationStart()
                    }
                    val remaining = Duration.difference(animatable.value.rawValue, handle)
                    session.position.animateTo(Duration(remaining), state, block = PositionAnimationBlock(session, remaining))
                    // These flags are cleared only when animateTo returns normally; on
                    // cancellation the catch skips both, leaving them as they were.
                    session.setAnimating(false)
                    session.animationPending = false
                } catch (ignored: CancellationException) {
                    // Coroutine was cancelled.
                }
            }

            1 -> {
                // The channel may be null, in which case both emits are skipped but source.value
                // is still updated.
                val eventChannel = player as EventChannel?
                val source = holder as StateSource
                val stored = source.value as TimedValue?
                if (stored != null) {
                    eventChannel?.emit(StateHolder(stored))
                    source.value = null
                }
                val freshValue = TimedValue(handle)
                eventChannel?.emit(freshValue)
                source.value = freshValue
            }

            2 -> {
                val holder = error as PlaybackHolder
                val eventHandle = holder.startCallback
                // The start callback is optional; the runner runs either way.
                if (eventHandle != null) {
                    eventHandle()
                }
                val runner = this.holder as PlaybackRunner
                runner.run(player as PlaybackTarget)
            }

            3 -> {
                val source = holder as TextHolder
                // The delay happens only when shouldDelayPress is true; unlike kind 1, this branch
                // does not close the previous value before storing the new one.
                if (source.shouldDelayPress()) {
                    delay(PressTiming.delayMillis)
                }
                val freshValue = TimedValue(handle)
                val eventChannel = player as EventChannel
                eventChannel.emit(freshValue)
                source.currentValue = freshValue
            }

            else -> {
                val controller = holder as DragController
                // The scroll animates from 0 to the axis value for handle, with the scope cast to
                // ScrollTarget for ScrollStep.
                val target = controller.axisValue(handle)
                val ref = player as ValueRef
                animate(0f, target, block = ScrollStep(ref, controller, scope as ScrollTarget, 22))
            }
        }
    }
}
