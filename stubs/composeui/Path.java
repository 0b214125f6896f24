// Stand-in: Compose's Path (androidx.compose.ui.graphics.Path / AndroidPath). It records what is
// added to it; nothing draws it. Each name of Path is an interface that this class implements.
package composeui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Path implements /*<names>*/ composeui.PathName /*</names>*/ {
    public final List<String> ops = new ArrayList<>();
    private int fillType;

    private void add(String op, float... values) {
        ops.add(op + Arrays.toString(values));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void relativeMoveTo(float dx, float dy) {
        add("m", dx, dy);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        add("l", dx, dy);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        add("Q", x1, y1, x2, y2);
    }

    public void relativeQuadraticTo(float dx1, float dy1, float dx2, float dy2) {
        add("q", dx1, dy1, dx2, dy2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void arcTo(Object rect, float startAngle, float sweepAngle, boolean forceMoveTo) {
        // The rect and forceMoveTo are not kept. Compose's Path adds the arc of that oval and,
        // when forceMoveTo is true, first moves to the arc's start.
        add("A", startAngle, sweepAngle);
    }

    public void addRect(Object rect) {
        ops.add("Rect(" + rect + ")");
    }

    public void addRoundRect(Object roundRect) {
        ops.add("RoundRect(" + roundRect + ")");
    }

    public void addOval(Object rect) {
        ops.add("Oval(" + rect + ")");
    }

    public void addPath(Object path, long offset) {
        // The offset is dropped here, while Compose's addPath shifts the added path by it.
        ops.add("Path(" + path + ")");
    }

    public void close() {
        ops.add("Z");
    }

    public void reset() {
        ops.clear();
    }

    public void rewind() {
        ops.clear();
    }

    public boolean isEmpty() {
        return ops.isEmpty();
    }

    public int getFillType() {
        return fillType;
    }

    public void setFillType(int value) {
        fillType = value;
    }

    public void translate(long offset) {
        ops.add("T(" + Units.first(offset) + ", " + Units.second(offset) + ")");
    }

    @Override
    public String toString() {
        return "Path" + ops;
    }
}
