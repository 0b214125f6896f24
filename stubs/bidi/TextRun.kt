// Stand-in: Compose UI text's BidiRun under a made-up name: a run of one direction.
package bidi

class TextRun(@JvmField val start: Int, @JvmField val end: Int, @JvmField val isRtl: Boolean)
