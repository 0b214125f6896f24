// Stand-in: the lines of a text layout (a made-up name): widthAt gives the line of an offset.
package converters;

public class Metrics {
    public int widthAt(int offset) {
        return 0;
    }
}
