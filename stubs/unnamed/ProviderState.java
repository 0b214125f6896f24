// Stand-in: the object a Dagger/Hilt singleton provider (unnamed/SingletonProvider) memoizes and hands out.
package unnamed;

public class ProviderState {
}
