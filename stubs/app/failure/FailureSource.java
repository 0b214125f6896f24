// Stand-in: Ackpine's Failure of a session (a made-up name).
package app.failure;

public interface FailureSource {
}
