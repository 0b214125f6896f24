// Stand-in: a service-loaded service (none are registered).
package app.services;

public interface Service {
}
