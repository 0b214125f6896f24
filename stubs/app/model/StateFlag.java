// Stand-in: the scope of a DisposableEffect under a made-up name.
package app.model;

public class StateFlag extends g1.i0_2 {
}
