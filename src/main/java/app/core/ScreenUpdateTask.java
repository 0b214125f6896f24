/*
 * Applies a screen change to the controller's current-screen id and info, running on the
 * scheduler's worker thread.
 */
package app.core;

/** Updates the current screen name. */
public final class ScreenUpdateTask implements Runnable {
  public final String screenName;
  public final String screenId;
  public final String screenClass;
  public final long timestamp;

  public final ControllerRef owner;

  public ScreenUpdateTask(
      ControllerRef owner, String screenName, String screenId, String screenClass, long timestamp) {
    this.screenName = screenName;
    this.screenId = screenId;
    this.screenClass = screenClass;
    this.timestamp = timestamp;
    this.owner = owner;
  }

  @Override
  public final void run() {
    // A null name clears the current screen, but only when no id is set or the id matches, so a
    // clear for a stale id cannot wipe a newer screen.
    if (screenName == null) {
      MeasurementController controller = owner.controller;
      controller.getScheduler().checkOnWorkerThread();
      if (controller.currentScreenId == null || controller.currentScreenId.equals(screenId)) {
        controller.currentScreenId = screenId;
        controller.currentScreen = null;
      }
    } else {
      AppScreenInfo info = new AppScreenInfo(screenClass, screenName, timestamp);
      MeasurementController controller = owner.controller;
      controller.getScheduler().checkOnWorkerThread();
      if (controller.currentScreenId != null) {
        controller.currentScreenId.equals(screenId);
      }
      // A named screen replaces both the id and the screen info, whatever was current before.
      controller.currentScreenId = screenId;
      controller.currentScreen = info;
    }
  }
}
