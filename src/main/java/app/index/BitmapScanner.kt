/*
 * Scans an occupancy table eight metadata bytes per long word and emits the value of each occupied
 * slot to the sink, setting the cursor's index to that slot before each emit.
 */
package app.index

import app.cursor.CacheCursor
import app.sequence.ValueSink

class BitmapScanner(private val source: SlotHolder, private val target: CacheCursor) {

    suspend fun scan(value: ValueSink) {
        val owner = source
        val bits = owner.table.metadata
        // Fewer than two metadata words means nothing is scanned.
        val last = bits.size - 2
        if (last < 0) return

        var base = 0
        while (true) {
            var word = bits[base]
            // Bit 7 of each byte in control is the inverse of that byte's bit 0, so the group test
            // below passes only when every byte has bit 7 set and bit 0 clear; 0x80 passes, any
            // byte below 0x80 fails.
            val control = word.inv() shl 7
            // Skips groups without any occupied slot
            if ((control and word and -0x7f7f7f7f7f7f7f80L) == -0x7f7f7f7f7f7f7f80L) {
                if (base == last) return
                base++
                continue
            }

            // The last group is scanned over seven bytes only
            val span = if (base >= last) 7 else 8
            var byteIndex = 0
            while (byteIndex < span) {
                // A byte below 0x80 marks an occupied slot
                if ((word and 255L) < 128L) {
                    // Each word covers eight slots: byte 3 of word 2 gives slot 19.
                    val index = (base shl 3) + byteIndex
                    val state = owner.table
                    target.index = index
                    val payload = state.values[index]
                    value.emit(payload)
                }
                word = word ushr 8
                byteIndex++
            }

            if (span != 8) return
            if (base == last) return
            base++
        }
    }
}
