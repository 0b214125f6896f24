// Stand-in: a name of Compose's Measurable (see r2.s0_2) that is read for its parent data (getData).
package layout;

public interface Measurable extends r2.s0_2 {
    Object getData();
}
