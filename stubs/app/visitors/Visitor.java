// Stand-in: a visitor of an effect runner (a made-up name): visit answers its result.
package app.visitors;

public interface Visitor {
    Object visit(app.cache.EffectRunner runner);
}
