// Stand-in: Compose's TextDecoration (a made-up name): its mask.
package style;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
