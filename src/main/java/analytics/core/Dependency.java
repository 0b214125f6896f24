/*
 * Value object pairing a required Mutex with a Subscriber that starts as null; equals and hashCode
 * both cover the two fields.
 */
package analytics.core;

import subscribers.Subscriber;

import sync.Mutex;

import checks.Checks;

public final class Dependency {
  public final Mutex mutex;

  public Subscriber subscriber;

  public Dependency(Mutex mutex) {
    super();
    this.mutex = mutex;
    this.subscriber = null;
  }

  @Override
  public final boolean equals(Object other) {
    if(this != other) {
      if(other instanceof Dependency) {
        Dependency that = (Dependency)other;
        // The mutex is compared by calling its own equals, so it must be non-null here and in
        // hashCode; the subscriber, which may be null, goes through Checks.areEqual instead.
        if(this.mutex.equals(that.mutex) && Checks.areEqual(this.subscriber, that.subscriber)) {
          return true;
        }

        return false;
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is 31 times the mutex hash plus the subscriber hash, with 0 for a null subscriber; for
    // example, a mutex hash of 2 and no subscriber gives 62.
    int result = this.mutex.hashCode() * 0x1F;
    Subscriber current = this.subscriber;
    return result + (current == null ? 0 : current.hashCode());
  }

  @Override
  public final String toString() {
    return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
  }
}
