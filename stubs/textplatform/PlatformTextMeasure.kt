// Stand-in: Compose UI text's AndroidParagraphIntrinsics under a made-up name: the intrinsic widths
// of one paragraph, measured with the platform's text paint (no font of its own is loaded, so its
// fonts never go stale).
package textplatform

import android.text.Layout
import android.text.TextPaint

class PlatformTextMeasure(
    @JvmField val text: String,
    @JvmField val style: textlayout.TextFormat,
    @JvmField val spans: List<textlayout.StyledRange>,
    @JvmField val placeholders: List<textlayout.StyledRange>,
    @JvmField val fontResolver: fonts.FontResolver,
    @JvmField val density: units.ScreenDensity,
) {
    /**
     * Unlike Compose, the paint keeps its defaults: the style, spans, font resolver and density
     * are never applied to it.
     */
    private val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)

    /** The width of the text on one line. */
    val maxIntrinsicWidth: Float by lazy(LazyThreadSafetyMode.NONE) { Layout.getDesiredWidth(text, paint) }

    /** The width of its widest word. */
    val minIntrinsicWidth: Float by lazy(LazyThreadSafetyMode.NONE) {
        text.split(' ', '\n', '\t').maxOfOrNull { Layout.getDesiredWidth(it, paint) } ?: 0f
    }

    fun hasStaleFonts(): Boolean = false
}
