// Stand-in: Firebase Crashlytics' SettingsRequest (made-up name): the install's instance identifier.
package telemetry.model;

public class SettingsRequest {
    public final String instanceIdentifier;

    public SettingsRequest(String instanceIdentifier) {
        this.instanceIdentifier = instanceIdentifier;
    }
}
