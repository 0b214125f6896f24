// Stand-in: a composable chain of effects (a made-up name): wrapWith puts another effect around this
// one.
package effects;

public interface Effect {
    default Effect wrapWith(Effect outer) {
        return Effects.combine(this, outer);
    }
}
