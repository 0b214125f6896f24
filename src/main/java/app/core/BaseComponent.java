package app.core;

import app.debug.DebugLog;

/** Base class for analytics components that are initialized lazily. */
public abstract class BaseComponent extends BaseHelper {

  public boolean initialized;

  /**
   * Counts every constructed component on the controller, so the created total can be compared
   * with the initialized total.
   */
  public BaseComponent(MeasurementController controller) {
    super(controller);
    this.controller.componentsCreated++;
  }

  /** Throws an exception if the component has not been initialized. */
  public final void ensureInitialized() {
    if (!initialized) {
      DebugLog.throwIllegalState("Not initialized");
    }
  }

  /** Initializes the component. Throws an exception if it's already initialized. */
  public final void initialize() {
    // A second call never reruns onInitialize; the flag is set only after onInitialize returns, so
    // a throwing onInitialize leaves the component uninitialized and retryable.
    if (!initialized) {
      onInitialize();
      controller.componentsInitialized++;
      initialized = true;
    } else {
      DebugLog.throwIllegalState("Can't initialize twice");
    }
  }

  /** Method invoked by {@link #initialize} to perform the tasks required for initialization. */
  public abstract void onInitialize();
}
