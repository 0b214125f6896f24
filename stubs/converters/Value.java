// Stand-in: a value of a saved annotation range (a made-up name); Missing stands for none.
package converters;

public interface Value {
}
