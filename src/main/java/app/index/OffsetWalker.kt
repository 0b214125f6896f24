package app.index

import app.cursor.CacheCursor
import app.sequence.ValueSink

class OffsetWalker(private val source: CacheObserver, private val target: CacheCursor) {

    suspend fun walk(value: ValueSink) {
        val m = source.table
        val offsets = m.links
        var i = m.head
        // Integer.MAX_VALUE terminates the chain, so an empty table emits nothing.
        while (i != Integer.MAX_VALUE) {
            // The next index is packed into bits 31..61 of the link word
            val next = ((offsets[i] shr 31) and 0x7FFFFFFFL).toInt()
            // The cursor is set before emitting so the consumer sees the current slot.
            target.index = i
            value.emit(source.table.values[i])
            i = next
        }
    }
}
