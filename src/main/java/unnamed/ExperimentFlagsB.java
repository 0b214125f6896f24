/*
 * The static initializer keeps the f5_2 that k returns for this flag name with false.
 */
package unnamed;

public final class ExperimentFlagsB {
    public static final f5_2 EXPERIMENT_FLAG;

    static {
        n5_2 experimentFlags = new n5_2(v4_2.a());
        EXPERIMENT_FLAG = experimentFlags.k("measurement.sgtm.client.upload_on_backgrounded.dev", false);
    }
}
