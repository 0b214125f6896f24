// Stand-in: the completer a progress resolver reports to (the value it was given).
package futures;

public class ProgressListener {
    public volatile float progress = -1f;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
