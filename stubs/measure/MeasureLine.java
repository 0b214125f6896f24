// Stand-in: Compose's AlignmentLine (a horizontal or vertical line that a layout can report).
package measure;

public class MeasureLine {
    public final String name;

    public MeasureLine(String name) {
        this.name = name;
    }
}
