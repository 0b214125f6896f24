// Stand-in: Compose UI text's multi-paragraph layout types under made-up names (as
// session/database/PreferencesWriter builds MultiParagraphIntrinsics with them): AnnotatedString
// (StyledText) and its ranges (StyledRange), TextStyle (TextFormat), ParagraphStyle
// (ParagraphFormat), the intrinsics' contract (TextMeasure), their lazy widths (WidthMeasure) and
// the intrinsics of one paragraph (ParagraphInfo).
package textlayout

/** AnnotatedString.Range: item applies to [start, end). */
data class StyledRange(val start: Int, val end: Int, val item: Any?)

/** AnnotatedString: text with span and paragraph styles. */
class StyledText(
    @JvmField val text: String,
    @JvmField val spanStyles: List<StyledRange>?,
    @JvmField val paragraphStyles: List<StyledRange>? = null,
)

/** ParagraphStyle; merge keeps this one's values where other leaves them unset. */
class ParagraphFormat(
    @JvmField val alignment: Int,
    @JvmField val direction: Int,
    @JvmField val lineHeight: Long,
    @JvmField val indent: Any?,
    @JvmField val platformFormat: Any?,
    @JvmField val lineHeightFormat: Any?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val motion: Any?,
) {
    fun merge(other: ParagraphFormat?): ParagraphFormat {
        if (other == null) return this
        return ParagraphFormat(
            if (other.alignment != 0) other.alignment else alignment,
            if (other.direction != 0) other.direction else direction,
            if (other.lineHeight != UNSPECIFIED) other.lineHeight else lineHeight,
            other.indent ?: indent,
            other.platformFormat ?: platformFormat,
            other.lineHeightFormat ?: lineHeightFormat,
            if (other.lineBreak != 0) other.lineBreak else lineBreak,
            if (other.hyphens != 0) other.hyphens else hyphens,
            other.motion ?: motion,
        )
    }

    /**
     * UNSPECIFIED is 0L here, but Compose's TextUnit.Unspecified holds a NaN value and is not 0L,
     * so merge treats only a lineHeight of 0L as unset.
     */
    companion object {
        /** TextUnit.Unspecified. */
        const val UNSPECIFIED = 0L

        @JvmField
        val DEFAULT = ParagraphFormat(0, 0, UNSPECIFIED, null, null, null, 0, 0, null)
    }
}

/** TextStyle: its span style and paragraph style. */
class TextFormat(@JvmField val spanFormat: Any?, @JvmField val paragraphFormat: ParagraphFormat)

/** The order of ranges (kind 1: by start, then by end). */
class RangeOrder(@JvmField val kind: Int) : Comparator<StyledRange> {
    override fun compare(first: StyledRange, second: StyledRange): Int =
        if (first.start != second.start) first.start.compareTo(second.start) else first.end.compareTo(second.end)
}

/** AnnotatedString helpers. */
object StyledTexts {
    /** The spans of text within [start, end), moved to start at 0; filter (when a predicate) picks them. */
    @JvmStatic
    fun localSpans(text: StyledText, start: Int, end: Int, filter: Any?): List<StyledRange>? {
        val spans = text.spanStyles ?: return null
        val result = ArrayList<StyledRange>()
        for (span in spans) {
            @Suppress("UNCHECKED_CAST")
            if (filter is Function1<*, *> && (filter as (Any?) -> Any?)(span.item) == false) continue
            if (overlaps(start, end, span.start, span.end)) {
                result.add(StyledRange(maxOf(span.start, start) - start, minOf(span.end, end) - start, span.item))
            }
        }
        return result
    }

    /** Whether [start1, end1) and [start2, end2) overlap (an empty range at a point counts). */
    @JvmStatic
    fun overlaps(start1: Int, end1: Int, start2: Int, end2: Int): Boolean =
        maxOf(start1, start2) < minOf(end1, end2) || ((start1 == end1 || start2 == end2) && start2 in start1..end1)
}

/** The intrinsics of a text: its widths and whether its fonts changed. */
interface TextMeasure {
    fun minWidth(): Float
    fun maxWidth(): Float
    fun hasStaleFonts(): Boolean
}

/** One paragraph's intrinsics and its range in the text. */
class ParagraphInfo(@JvmField val intrinsics: textplatform.PlatformTextMeasure, @JvmField val start: Int, @JvmField val end: Int)

/**
 * The lazy widths of a multi-paragraph text (kind 0: the minimum, kind 1: the maximum intrinsic
 * width): the widest of its paragraphs'.
 */
class WidthMeasure(@JvmField val owner: Any, @JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val infos = readInfos(owner)
        var width = 0f
        for (info in infos) {
            val w = if (kind == 0) info.intrinsics.minIntrinsicWidth else info.intrinsics.maxIntrinsicWidth
            if (w > width) width = w
        }
        return width
    }

    @Suppress("UNCHECKED_CAST")
    private fun readInfos(owner: Any): List<ParagraphInfo> =
        ((owner as session.database.PreferencesWriter).fifth as List<ParagraphInfo>?) ?: emptyList()
}
