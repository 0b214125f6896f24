// Stand-in: protobuf-lite builder of SgtmDiagnostics.
package unnamed;

public final class SgtmDiagnosticsBuilder extends MessageBuilder {
    public SgtmDiagnosticsBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
