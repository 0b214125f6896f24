// Stand-in: a labelled group of effects (a made-up name).
package effects;

public final class Group implements Effect {
    public final String label;
    public final Effect effect;

    public Group(String label, Effect effect) {
        this.label = label;
        this.effect = effect;
    }
}
