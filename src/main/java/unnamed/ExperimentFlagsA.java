/*
 * The static initializer keeps the f5_2 that k returns for this flag name with true.
 */
package unnamed;

public final class ExperimentFlagsA {
    public static final f5_2 EXPERIMENT_FLAG;

    static {
        n5_2 experimentFlags = new n5_2(v4_2.a());
        EXPERIMENT_FLAG = experimentFlags.k("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
