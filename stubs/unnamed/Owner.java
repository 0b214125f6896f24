// Stand-in: the owner of a measurement session (the app id it belongs to).
package unnamed;

public final class Owner {
    public final String appId;

    public Owner(String appId) {
        this.appId = appId;
    }
}
