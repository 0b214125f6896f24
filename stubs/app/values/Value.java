// Stand-in: a value that may be null (a made-up name).
package app.values;

public interface Value {
}
