/*
 * Value holder for the other-apps screen state, compared by its single premium field. Two states
 * with the same Availability are equal and hash alike, and a null premium hashes to 0.
 */
package otherappsstate;

import otherapps.Availability;

/** The state of the other-apps screen: whether this app's premium version is owned. */
public final class OtherAppsState {
    public final Availability premium;

    public OtherAppsState(Availability premium) {
        this.premium = premium;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OtherAppsState && premium == ((OtherAppsState) other).premium;
    }

    @Override
    public int hashCode() {
        return premium == null ? 0 : premium.hashCode();
    }

    @Override
    public String toString() {
        return "OtherAppsState(premium=" + premium + ")";
    }
}
