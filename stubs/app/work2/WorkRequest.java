// Stand-in: a library item type under a made-up name; see app.work2.StateWrapper.
package app.work2;

public interface WorkRequest {
}
