// Stand-in: Compose UI text's layout helper under a made-up name: the line of an offset, where an
// offset at a line start belongs to the line before it when upstream.
package layoututil

import android.text.Layout

object LayoutLines {
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1
        }
        return line
    }
}
