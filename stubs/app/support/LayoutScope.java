// Stand-in: Compose's GraphicsLayerScope as a layer block sets it (a made-up name): the size of the
// layer (packed), its translation, scale, what it shows (a render result) and whether it is visible.
// Layer blocks are kept, not called, by the stand-ins.
package app.support;

public class LayoutScope {
    public long packed;
    public float x;
    public float y;
    public float scale = 1.0F;
    public boolean visible;
    public Object result;

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
