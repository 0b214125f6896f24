/*
 * Caches the result of a wrapped Factory in a volatile field using double-checked locking, so
 * after the first successful get no caller locks or reaches the delegate again. The UNINITIALIZED
 * sentinel marks the empty state, which lets a null result be cached too. wrap returns an existing
 * CachingProvider unchanged instead of nesting it.
 */
package app.di2;

public final class CachingProvider implements ScopedProvider, Factory {

  public volatile Object value;
  public volatile Factory delegate;

  public static ScopedProvider wrap(Factory delegate) {
    if (delegate instanceof CachingProvider) {
      return delegate;
    } else {
      CachingProvider provider = new CachingProvider();
      provider.value = CachingProvider.UNINITIALIZED;
      provider.delegate = delegate;
      return provider;
    }
  }

  @Override
  public final Object get() {
    Object result = value;
    if (result == CachingProvider.UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock so a thread that lost the race returns the value another thread
        // stored instead of calling the delegate again.
        result = value;
        if (result == CachingProvider.UNINITIALIZED) {
          result = delegate.get();
          Object currentValue = value;
          // A get re-entered by the same thread inside delegate.get may already have stored a
          // value; the outer call accepts it only if it is the very same object.
          if (currentValue != CachingProvider.UNINITIALIZED && currentValue != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentValue
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }
          value = result;
          delegate = null;
        }
      }
    }
    return result;
  }


  public static final Object UNINITIALIZED = new Object();
}
