// Stand-in: the protobuf-lite message with the server-side tagging diagnostics of an upload.
package unnamed;

public final class SgtmDiagnostics extends BaseMessage {
    public static final SgtmDiagnostics defaultInstance = registerDefault(new SgtmDiagnostics());

    public int sgtmStatus;
    public int featureType;
    public int resultCode;

    public SgtmDiagnosticsBuilder toBuilder() {
        SgtmDiagnosticsBuilder builder = new SgtmDiagnosticsBuilder(defaultInstance);
        MergeHelper.merge(builder.instance, this);
        return builder;
    }

    @Override
    public Object dynamicMethod(int methodId) {
        return standardMethod(methodId, defaultInstance, SgtmDiagnostics::new, () -> new SgtmDiagnosticsBuilder(defaultInstance));
    }
}
