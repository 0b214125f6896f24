// Stand-in: Kotlin's Ref.BooleanRef (a made-up name): a mutable flag.
package app.checks;

public final class ChangeFlag {
    public boolean changed;
}
