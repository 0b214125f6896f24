// Stand-in: a state read by a draw block (a made-up name): get gives its value.
package app.gesture;

public interface GestureState {
    Object get();
}
