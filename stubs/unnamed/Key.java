// Stand-in: a binder interface of Play services (IInterface under an obfuscated name) that its proxy
// (unnamed/RemoteServiceProxy) implements.
package unnamed;

public interface Key {
}
