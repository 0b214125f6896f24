// Stand-in: a string resolved later from a resource or given as text (a made-up name): serializable.
package concurrent.ext;

public final class ResolvableString implements java.io.Serializable {
    public final int resId;
    public final String text;

    public ResolvableString(int resId, String text) {
        this.resId = resId;
        this.text = text;
    }
}
