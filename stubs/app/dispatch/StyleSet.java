// Stand-in: a Material3 value that carries the text style its content is shown in (a made-up name).
package app.dispatch;

public class StyleSet {
    public final Object style;

    public StyleSet(Object style) {
        this.style = style;
    }
}
