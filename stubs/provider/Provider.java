// Stand-in: the provider that app.holder.DelegateHolder (its kind) holds and hands out (getProvider).
package provider;

public class Provider {
}
