/*
 * Carries no state; its only member is the public no-argument constructor.
 */
package appentries;

/** The companion object of com.garvovan.magta.data.otherapps.OtherAppEntry (it has no members of its own). */
public final class OtherAppEntryCompanion {
    public OtherAppEntryCompanion() {
    }
}
