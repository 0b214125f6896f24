// Stand-in: the current layout of a text node (a made-up name): its TextLayoutResult.
package refresh;

public class RefreshResult {
    public final converters.Selection selection;

    public RefreshResult(converters.Selection selection) {
        this.selection = selection;
    }
}
