// Stand-in: an interface of a class R8 merged (a made-up name): release() lets go of what the
// implementation holds.
package app.work2;

public interface WorkCallback {
    void release();
}
