// Stand-in: a holder of a layout's measured content (a made-up name): content gives the children.
package app.dispatch;

public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
