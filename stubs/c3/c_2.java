// Stand-in: Compose's RectManager (obfuscated name): b the rect list of the callbacks by semantics id,
// a the set of placed ids, d whether a dispatch is pending; j() schedules the dispatch.
package c3;

public class c_2 {
    public final Flags a = new Flags();
    public final f_2 b = new f_2();
    public boolean d;
    public int dispatches;

    /** The placed ids: n(id, placed). */
    public static class Flags {
        public final java.util.HashMap<Integer, Boolean> flags = new java.util.HashMap<>();

        /** Values by id (p sets one). */
        public final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

        public void p(int id, Object value) {
            values.put(id, value);
        }

        public void n(int id, boolean value) {
            flags.put(id, value);
        }
    }

    public void j() {
        dispatches++;
    }
}
