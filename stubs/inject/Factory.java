// Stand-in: dagger.internal.Factory, an unscoped provider (a new instance or a lookup on each get()).
package inject;

public interface Factory extends Provider {
}
