// Stand-in: an effect wrapped to join a chain (a made-up name): kind 0 inside a group, 1 around
// another effect.
package effects;

public final class Wrapper implements Effect {
    public final Effect inner;
    public final int kind;

    public Wrapper(Effect inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }
}
