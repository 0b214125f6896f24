// Stand-in: a text boundary finder (obfuscated name) over a java.text.BreakIterator: n(cursor) the
// boundary before, k(cursor) the one after (-1 when none); m(typeface) and l(value) are the
// callbacks of the merged font-load roles.
package fj;

import android.graphics.Typeface;

import java.text.BreakIterator;

public class b_2 {
    private final BreakIterator iterator;
    public Typeface typeface;
    public int value;

    public b_2(CharSequence text) {
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text == null ? "" : text.toString());
    }

    public int n(int cursor) {
        int boundary = iterator.preceding(cursor);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public int k(int cursor) {
        int boundary = iterator.following(cursor);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public void m(Typeface typeface) {
        this.typeface = typeface;
    }

    public void l(int value) {
        this.value = value;
    }
}
