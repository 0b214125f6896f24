// Stand-in: dagger.internal.Provider, the provider type of the generated components' fields.
package inject;

public interface InstanceProvider extends Factory {
}
