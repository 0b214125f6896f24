package app.cache.table

import app.index.IndexEntry
import app.index.IndexSource
import app.index.SlotArrays
import app.index.ValueSource

private const val HIGH_BITS = -0x7f7f7f7f7f7f7f80L

fun groupEntries(kind: Int, source: Any): Sequence<Any?> = sequence {
    when (kind) {
        0 -> {
            val set = (source as GroupTable<String, Int>).set
            emitFullSlots(set.metadata) { i -> yield(set.elements[i]) }
        }
        1 -> {
            val map = (source as IndexSource).map
            emitFullSlots(map.metadata) { i -> yield(IndexEntry(map.keys[i], map.values[i])) }
        }
        2 -> {
            val map = (source as IndexSource).map
            emitFullSlots(map.metadata) { i -> yield(map.keys[i]) }
        }
        else -> {
            val map = (source as ValueSource<Int>).backingMap as SlotArrays
            emitFullSlots(map.metadata) { i -> yield(map.values[i]) }
        }
    }
}

// Each control word holds eight one-byte slot markers; a byte below 0x80 marks an occupied slot.
// The last control word is a sentinel, and the group before it only has seven usable slots.
private inline fun emitFullSlots(
    controlWords: LongArray, emitSlot: (Int) -> Unit
) {
    val groupCount = controlWords.size - 1
    var group = 0
    while (group < groupCount) {
        val word = controlWords[group]
        // The group is skipped only when every byte has bit 7 set and bit 6 clear, so such a word
        // can hold no occupied slot; any other word is scanned byte by byte.
        if ((word.inv() shl 7) and word and HIGH_BITS != HIGH_BITS) {
            // The group just before the sentinel exposes seven slots, so its eighth byte is never
            // read.
            val slotCount = if (group == groupCount - 1) 7 else 8
            var slot = 0
            while (slot < slotCount) {
                // Slot index is group * 8 + slot, e.g. group 2, byte 3 gives 19.
                if ((word ushr (8 * slot) and 0xFFL) < 0x80L) emitSlot(group * 8 + slot)
                slot++
            }
        }
        group++
    }
}
