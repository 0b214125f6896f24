/*
 * Iterator over the lines of a string. It splits on \n, \r or \r\n and returns each line without
 * its break. hasNext scans ahead from cursor to the next break and caches the line end and break
 * length; next returns that slice, moves cursor past the break and resets state, so the following
 * hasNext scans again. Reaching the end of the text yields a final line and sets the break length
 * to -1, which ends the iteration. So "" yields one empty line, and "a\n" yields "a" then "".
 */
package text.util;

import java.util.Iterator;

import errors.Errors;

import markers.Scoped;

public final class LineIterator implements Iterator, Scoped {

    // 0 = next line not computed yet, 1 = next line ready, 2 = no more lines
    public int state;

    /**
     * Start index of the next line to return.
     */
    public int cursor;

    /**
     * Exclusive end of the line cached by the last scan.
     */
    public int lineEnd;

    // length of the line break after the current line, -1 once the text is exhausted
    public int nextOffset;
    public final String text;

    public LineIterator(String string) {
        this.text = string;
    }

    public final boolean hasNext() {
        int current = this.state;
        // A cached answer from an earlier call is returned without rescanning.
        if (current != 0) {
            return current == 1;
        }
        int offset = this.nextOffset;
        // Defaults to 2 for a \r\n pair; it drops to 1 or -1 below.
        int delimiterLength = 2;
        if (offset >= 0) {
            int length = this.text.length();
            int index = this.cursor;
            int end = length;
            while (true) {
                int limit = this.text.length();
                if (index >= limit) {
                    // End of text reached without a break: this is the final line, and -1 marks
                    // that no more follow.
                    delimiterLength = -1;
                    break;
                }
                char charAt = this.text.charAt(index);
                if (charAt == '\n' || charAt == '\r') {
                    end = index;
                    int next = index + 1;
                    // Length 1 unless \r is directly followed by \n. For "a\r\nb", end is 1 and
                    // the length is 2, so the next line starts at 3.
                    if (charAt != '\r' || next >= this.text.length() || this.text.charAt(next) != '\n') {
                        delimiterLength = 1;
                    }
                    break;
                } else {
                    index++;
                }
            }
            this.state = 1;
            this.nextOffset = delimiterLength;
            this.lineEnd = end;
            return true;
        }
        this.state = 2;
        return false;
    }

    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.cursor;
            // Adding the break length skips it. After the final line the cursor becomes length -
            // 1, but nextOffset stays -1, so hasNext stops without reading from it.
            this.cursor = this.nextOffset + end;
            return this.text.subSequence(start, end).toString();
        }
        // Reached only when no line remains.
        Errors.noSuchElement();
        return null;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
