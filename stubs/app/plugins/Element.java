// Stand-in: Ackpine's plugin parameters (a made-up name).
package app.plugins;

public interface Element {
}
