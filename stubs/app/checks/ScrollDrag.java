// Stand-in: Kotlin's Ref.FloatRef (a made-up name): a mutable float.
package app.checks;

public final class ScrollDrag {
    public float lastValue;
}
