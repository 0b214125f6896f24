/*
 * An immutable carrier of kind that only the constructor sets. toString shows it, so kind 14
 * prints "CacheFinished(14)".
 */
package app.ui;

/**
 * A side effect a screen's view model posts when its background work finished; kind tells which
 * (14: a saved list was deleted).
 */
public final class CacheFinished {
    public final int kind;

    public CacheFinished(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "CacheFinished(" + kind + ")";
    }
}
