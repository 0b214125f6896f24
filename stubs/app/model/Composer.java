// Stand-in: the name of Compose's composer that the tree uses most; it is the class that each
// composition makes, so that every other name (all super classes of it) fits the same object.
package app.model;

public final class Composer extends runtime.ComposeRecorder {
}
