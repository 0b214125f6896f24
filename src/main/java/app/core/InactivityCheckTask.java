/*
 * A scheduled check whose mode picks the action: mode 0 disconnects the service client if it is
 * still connected and logs the inactivity, and any other mode only logs a warning that tasks have
 * been queued a long time.
 */
package app.core;

public final class InactivityCheckTask extends ScheduledTask {

  public final int mode;
  public final ServiceClient controller;

  public InactivityCheckTask(ServiceClient controller, AppServices numberValue, int mode) {
    super(numberValue);
    this.mode = mode;
    this.controller = controller;
  }

  @Override
  public final void execute() {
    switch (this.mode) {
      case 0:
        ServiceClient controller0 = this.controller;
        controller0.checkOnWorkerThread();
        // An already disconnected client means nothing is logged and nothing is done.
        if (!controller0.isConnected()) {
          return;
        }
        Logger logger = ((AppServices) controller0.services).logger;
        AppServices.requireComponent(logger);
        logger.verbose.log("Inactivity, disconnecting from the service");
        controller0.disconnect();
        break;
      default:
        Logger taskLogger = ((AppServices) controller.services).logger;
        AppServices.requireComponent(taskLogger);
        taskLogger.warn.log("Tasks have been queued for a long time");
        break;
    }
  }
}
