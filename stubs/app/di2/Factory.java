// Stand-in: dagger.internal.Provider as the scoped wrapper (CachingProvider, Dagger's DoubleCheck) takes
// and answers it: a provider (inject.Factory) that the wrapper may be given again, itself one.
package app.di2;

public interface Factory extends inject.Factory, ScopedProvider {
}
