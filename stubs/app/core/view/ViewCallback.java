// Stand-in: a start/end callback interface (a made-up name) that BitmapUtils implements.
package app.core.view;

public interface ViewCallback {
    void onStart();

    void onEnd();
}
