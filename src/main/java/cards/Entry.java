/*
 * Keeps one immutable colour, stored as a long and set at construction.
 */
package cards;

/** An item of a list of coloured cards: the colour of its card. */
public class Entry {
    public final long color;

    public Entry(long color) {
        this.color = color;
    }
}
