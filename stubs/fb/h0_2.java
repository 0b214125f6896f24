// Stand-in: Crashlytics' CrashlyticsReport.FilesPayload (AutoValue, obfuscated name): the files of a report and the organization id.
package fb;

public class h0_2 {
    public final java.util.List files;
    public final String orgId;

    public h0_2(java.util.List files, String orgId) {
        this.files = files;
        this.orgId = orgId;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h0_2)) {
            return false;
        }
        h0_2 o = (h0_2) other;
        return java.util.Objects.equals(files, o.files) && java.util.Objects.equals(orgId, o.orgId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(files) * 1000003 ^ java.util.Objects.hashCode(orgId);
    }

    @Override
    public String toString() {
        return "h0_2{files=" + files + ", orgId=" + orgId + "}";
    }
}
