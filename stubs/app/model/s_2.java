// Stand-in: another name of the R8-merged runtime class g1.s_2; its static members are g1.s_2's.
package app.model;

public final class s_2 extends g1.s_2 {
    private s_2() {
    }
}
