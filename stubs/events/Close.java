// Stand-in: Compose foundation's FocusInteraction.Unfocus: key is the Focus that it ends.
package events;

public final class Close implements a0.j {
    public final Open key;

    public Close(Open key) {
        this.key = key;
    }
}
