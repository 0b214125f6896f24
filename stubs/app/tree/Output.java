// Stand-in: the result of a tree walk (a made-up name): the cursor, the kind found and whether the
// walk is open or done.
package app.tree;

public class Output {
    /** A position. */
    public static class Cursor {
        public int x;
        public int y;
    }

    public final Cursor cursor = new Cursor();
    public int kind;
    public boolean open = true;
    public boolean done;
}
