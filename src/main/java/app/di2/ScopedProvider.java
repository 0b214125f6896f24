/*
 * Provider subtype that adds no members of its own.
 */
package app.di2;

import inject.Provider;

public interface ScopedProvider extends Provider {
}
