// Stand-in: GMS measurement's network-response listener (a made-up name): the answer of an upload.
package app.core;

public interface FailureCallback {
    void onFailure(String prefsKey, int index, Throwable throwable, byte[] photos, java.util.Map params);
}
