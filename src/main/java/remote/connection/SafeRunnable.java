package remote.connection;

import tasks.TaskCallback;

/**
 * Wrapper around a Runnable that catches Exceptions thrown and report them back
 * to the TaskCallback passed in.
 */
public abstract class SafeRunnable implements Runnable {

  public final TaskCallback callback;

  public SafeRunnable() {
    callback = null;
  }

  public SafeRunnable(TaskCallback callback) {
    this.callback = callback;
  }

  /** Operations that can potentially throw an exception go here. */
  public abstract void execute();

  /**
   * Final so subclasses put work in execute and cannot skip the catch.
   */
  @Override
  public final void run() {
    try {
      execute();
    } catch (Exception e) {
      // With no callback an exception is swallowed and nowhere reported.
      if (callback != null) {
        callback.setException(e);
      }
    }
  }
}
