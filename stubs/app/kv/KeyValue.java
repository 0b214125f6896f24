// Stand-in: a value of a key-value pair (a made-up name).
package app.kv;

public interface KeyValue {
    Object value();
}
