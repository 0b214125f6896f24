// Stand-in: the object a Dagger/Hilt singleton provider (unnamed/ProviderHolder) memoizes and hands out.
package unnamed;

public class ProviderImpl {
}
