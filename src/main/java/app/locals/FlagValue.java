/*
 * Keeps count and active as its own fields and also passes them to CollapsedFlag; the two values
 * are not checked against each other.
 */
package app.locals;

/** The selection of the apps screen as its list and banner read it: how many apps, and whether any. */
public final class FlagValue extends app.settings.CollapsedFlag {
    public final int count;
    public final boolean active;

    public FlagValue(int count, boolean active) {
        super(count, active);
        this.count = count;
        this.active = active;
    }
}
