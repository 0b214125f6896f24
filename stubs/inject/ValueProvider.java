// Stand-in: javax.inject's Provider under a made-up name (Dagger's map of providers by class).
package inject;

public interface ValueProvider {
    Object get();
}
