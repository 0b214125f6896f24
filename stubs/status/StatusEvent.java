// Stand-in: GMS's ConnectionResult: the result code (0 = success) and message.
package status;

public final class StatusEvent {
    public final int code;
    public final String message;

    public StatusEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
