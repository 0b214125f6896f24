// Stand-in: Compose's Constraints (a value class): the packed min/max width and height.
package app.layout;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
