// Stand-in: AndroidX NavigationEvent's NavigationEventPriority: the order in which a back/navigation
// event reaches the callbacks (an overlay's callbacks before the default ones).
package priority;

public final class Priority {
    public static final Priority OVERLAY = new Priority(0);
    public static final Priority DEFAULT = new Priority(1);

    public final int value;

    public Priority(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Priority && ((Priority) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Overlay" : value == 1 ? "Default" : "Priority(" + value + ")";
    }
}
