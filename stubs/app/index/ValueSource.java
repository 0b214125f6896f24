// Stand-in: the values view of AndroidX collection's MutableScatterMap as its iterator body reads it
// (a made-up name): backingMap is the map (app.index.SlotArrays of l0_2).
package app.index;

public class ValueSource<T> {
    public final Object backingMap;

    public ValueSource(Object backingMap) {
        this.backingMap = backingMap;
    }
}
