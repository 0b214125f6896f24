// Stand-in: the drag handle of a Material3 sheet (a made-up name): what a drag or a tap on it does.
package app.gesture;

public interface GestureHandler {
}
