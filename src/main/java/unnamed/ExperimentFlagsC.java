/*
 * The static initializer calls k twice on one n5_2 but keeps only the second result, the one given
 * false.
 */
package unnamed;

public final class ExperimentFlagsC {
    public static final f5_2 EXPERIMENT_FLAG;

    static {
        n5_2 experimentFlags = new n5_2(v4_2.a());
        experimentFlags.k("measurement.gbraid_campaign.gbraid.client", true);
        EXPERIMENT_FLAG = experimentFlags.k("measurement.gbraid_campaign.stop_lgclid", false);
    }
}
