// Stand-in: an R8-merged lambda (a made-up name): kind 13 is the key of an item (the item itself).
package app.ui.text;

public final class KeyProvider implements nh.l_2, app.functions.Callback {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return item;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
