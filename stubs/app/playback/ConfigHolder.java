// Stand-in: the base of the GMS measurement components (a made-up name): the service hub they belong
// to (services); stop() is the shutdown hook, empty unless a component needs one.
package app.playback;

public abstract class ConfigHolder {
    public final Object services;

    protected ConfigHolder(Object services) {
        if (services == null) {
            throw new NullPointerException("services");
        }
        this.services = services;
    }

    public void stop() {
    }
}
