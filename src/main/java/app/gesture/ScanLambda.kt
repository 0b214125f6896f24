/*
 * Builds suspend blocks that a caller runs inside an AwaitPointerEventScope or an ArchiveScope.
 * The pointer blocks read events in loops and hand them to a tooltip state, a handwriting node, or
 * text selection observers. The archive block opens its source, registers each resource with the
 * scope, and yields the mapped entries one at a time. closeSuppressing supports the archive setup
 * so that resources opened earlier are closed when a later step throws.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import android.content.Context
import android.net.Uri
import app.archives.ArchiveScope
import app.archives.EntryFilter
import app.archives.EntryMapper
import app.files.resolveFile
import app.handwriting.HandwritingNode
import app.mouseselection.MouseSelectionObserver
import app.pointerinput.isPrecisePointer
import app.selection.awaitDown
import app.selection.mouseSelection
import app.selection.touchSelectionFirstPress
import app.selection.touchSelectionSubsequentPress
import app.textdrag.TextDragObserver
import app.textselection.ClicksCounter
import app.tooltip.TooltipState
import app.zip.ZipArchive
import app.zip.ZipCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.Closeable
import java.io.FileInputStream
import java.util.Collections
import java.util.zip.ZipFile

/** Shows the tooltip while a mouse hovers over it and dismisses it when the mouse leaves. */
fun tooltipHoverGestures(
    scope: CoroutineScope,
    state: TooltipState,
): suspend AwaitPointerEventScope.() -> Unit = {
    val pass = PointerEventPass.Main
    while (true) {
        // This loop never exits by itself, so it runs until the surrounding coroutine is
        // cancelled.
        val event = awaitPointerEvent(pass)
        // Only the type of the first change is checked, and non-mouse pointers are ignored.
        if (event.changes[0].type == PointerType.Mouse) {
            when (event.type) {
                // show runs in its own coroutine on scope so this loop keeps reading events, while
                // dismiss is called directly.
                PointerEventType.Enter -> scope.launch { state.show() }
                PointerEventType.Exit -> state.dismiss()
            }
        }
    }
}

/** Emits the entries of the archive behind [uri], reading it directly when the file is readable. */
fun archiveEntries(
    context: Context,
    uri: Uri,
): suspend ArchiveScope.() -> Unit = {
    val file = resolveFile(context, uri, null)
    val entries = if (!file.canRead()) {
        // A file that cannot be read directly is reached through the content resolver in read-only
        // mode, and a null descriptor becomes an exception naming the uri.
        val descriptor = context.contentResolver.openFileDescriptor(uri, "r")
            ?: throw NullPointerException("ParcelFileDescriptor was null: $uri")
        register(descriptor)
        // Each catch closes what was already opened and then rethrows, so a failure here does not
        // leave the descriptor open.
        val stream = try {
            FileInputStream(descriptor.fileDescriptor).also { register(it) }
        } catch (e: Throwable) {
            descriptor.closeSuppressing(e)
            throw e
        }
        val archive = try {
            val channel = stream.channel
            ZipArchive(channel, channel.javaClass.simpleName, ZipCharsets.DEFAULT).also { register(it) }
        } catch (e: Throwable) {
            descriptor.closeSuppressing(e)
            stream.closeSuppressing(e)
            throw e
        }
        // The filter gets 1 here but 0 on the direct-file path, and the mapper gets the uri
        // instead of a file. Null mappings are dropped.
        Collections.enumeration(archive.entries).asSequence()
            .filter(EntryFilter(this, 1))
            .map(EntryMapper(archive, this, uri))
            .filterNotNull()
            .iterator()
    } else {
        // A readable file is opened directly as a ZipFile.
        val zipFile = ZipFile(file)
        register(zipFile)
        zipFile.entries().asSequence()
            .filter(EntryFilter(this, 0))
            .map(EntryMapper(zipFile, file, this))
            .filterNotNull()
            .iterator()
    }
    for (entry in entries) {
        // The sequences are lazy, so each entry is filtered and mapped only when this loop pulls
        // it.
        scope.yield(entry)
    }
}

/** Hands a stylus gesture over to handwriting once it moves past the slop before the long-press timeout. */
fun handwritingGestures(
    node: HandwritingNode,
): suspend AwaitPointerEventScope.() -> Unit = gesture@{
    // The Initial pass lets this block see the down before children handle it in the Main pass.
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // Only stylus and eraser presses can start handwriting.
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
        return@gesture
    }
    val position = down.position
    // For example, with a size of 100x40, a down at (-5, 10) is out of bounds.
    val inBounds = position.x >= 0f && position.x < size.width &&
        position.y >= 0f && position.y < size.height
    // An unfocused field only gets the main pass for touches that start outside of it.
    val pass = if (!node.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
    var drag: PointerInputChange?
    while (true) {
        val event = awaitPointerEvent(pass)
        // Only the original pointer is tracked, and only while it is pressed and unconsumed.
        drag = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
        // Classification 2 marks a deep press.
        if (drag == null ||
            drag.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
            event.classification == 2
        ) {
            // A lift, a consumed change, a deep press, or reaching the long-press timeout drops
            // the gesture. For example, with a 500 ms timeout, a move 520 ms after the down gives
            // up.
            drag = null
            break
        }
        // Leaves the loop with drag set only when the distance is strictly greater than the slop.
        if ((drag.position - down.position).getDistance() > viewConfiguration.handwritingSlop) {
            break
        }
    }
    if (drag == null) {
        return@gesture
    }
    if (!node.focused) {
        // Focus is requested before onSlopExceeded, so the node is focused when it is notified.
        node.requestFocus()
    }
    node.onSlopExceeded()
    drag.consume()
    // Consume the rest of the gesture until the pointer goes up.
    while (true) {
        // Later changes of the same pointer are consumed until it lifts or another handler
        // consumes it.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
            ?: return@gesture
        change.consume()
    }
}

/** Counts repeated clicks and routes the press to mouse or touch text selection. */
fun selectionGestures(
    clicksCounter: ClicksCounter,
    mouseSelectionObserver: MouseSelectionObserver,
    textDragObserver: TextDragObserver,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitDown()
    val previousClick = clicksCounter.prevClick
    val newClick = down.changes[0]
    if (previousClick != null &&
        newClick.uptimeMillis - previousClick.uptimeMillis < clicksCounter.viewConfiguration.doubleTapTimeoutMillis &&
        (previousClick.position - newClick.position).getDistance() <
        clicksCounter.viewConfiguration.pointerSlop(previousClick.type)
    ) {
        // A press that comes within the double-tap timeout and stays within the slop raises the
        // count, for example from 2 to 3.
        clicksCounter.clicks++
    } else {
        clicksCounter.clicks = 1
    }
    clicksCounter.prevClick = newClick
    val isPrecise = down.isPrecisePointer
    if (isPrecise && down.buttons.isPrimaryPressed && down.changes.all { !it.isConsumed }) {
        mouseSelection(mouseSelectionObserver, clicksCounter, down)
    } else if (!isPrecise) {
        val clicks = clicksCounter.clicks
        if (clicks == 1) {
            touchSelectionFirstPress(textDragObserver, down)
        } else {
            touchSelectionSubsequentPress(textDragObserver, down, clicks)
        }
    }
}

/** Closes this resource after [cause] was thrown, keeping any close failure as suppressed. */
private fun Closeable.closeSuppressing(cause: Throwable) {
    try {
        close()
    } catch (closeException: Throwable) {
        // The close failure rides on cause, so the caller's rethrow keeps the original exception
        // as the main one.
        cause.addSuppressed(closeException)
    }
}
