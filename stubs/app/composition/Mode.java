// Stand-in: a name of the composition-local map (see g1.r_2.LocalsMap).
package app.composition;

public interface Mode {
}
