// Stand-in: a type of Compose's composition data (a group key) that KeyWrapper wraps.
package app.model;

public interface Key {
}
