// Stand-in: a service-loaded extension (none are registered).
package app.extensions;

public interface Extension {
}
