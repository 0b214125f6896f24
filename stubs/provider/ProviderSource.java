// Stand-in: something that hands out a provider (a made-up name).
package provider;

public interface ProviderSource {
    Provider getProvider();
}
