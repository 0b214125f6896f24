// Stand-in: the iterator of an AndroidX collection's wrapper as its iterator body sees it (a made-up
// name): index is the slot of the element last handed out (-1 before the first).
package app.cursor;

public class CacheCursor {
    public int index = -1;
}
