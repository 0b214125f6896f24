// Stand-in: the scope of a DisposableEffect under a made-up name.
package app.model;

public class StateEvent extends g1.i0_2 {
}
