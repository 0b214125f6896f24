// Stand-in: the value source of a state (a made-up name).
package app.factory;

public interface Factory {
}
