// Stand-in: a measure block that R8 merged into app.ui.content2.ComposeLambdaSwitch (kind 18): its
// result measures when asked.
package text;

public final class TextMeasure {
    public interface Result {
        Object measure();
    }

    public final Result result;

    public TextMeasure(Result result) {
        this.result = result;
    }
}
