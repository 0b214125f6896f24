// Stand-in: Firebase Crashlytics' Settings.FeatureFlagData (which reports the settings allow, in the
// settings that telemetry.model.Sample holds).
package telemetry.model;

public final class Mapping {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public Mapping(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
