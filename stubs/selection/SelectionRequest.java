// Stand-in: a request to hand a selected text over (a made-up name): the range (packed), extras, the
// text and its handler.
package selection;

public final class SelectionRequest {
    public final long range;
    public final Object extras;
    public final String text;
    public final DefaultSelectionHandler handler;

    public SelectionRequest(long range, Object extras, String text, DefaultSelectionHandler handler) {
        this.range = range;
        this.extras = extras;
        this.text = text;
        this.handler = handler;
    }
}
