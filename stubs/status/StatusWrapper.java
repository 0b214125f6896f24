// Stand-in: a value built around a Status by a Firebase value builder (a made-up name).
package status;

public final class StatusWrapper {
    public final Status status;

    public StatusWrapper(Status status) {
        this.status = status;
    }
}
