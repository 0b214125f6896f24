package remote.connection;

/**
 * A wrapper to perform operations on the provided object. One of two operation
 * can be performed currently:
 * <ul>
 * <li>Close the connection.
 * <li>Unlink from death recipient.
 * </ul>
 */
public final class DisconnectTask extends SafeRunnable {

  public final int mode;
  public final Object target;

  public DisconnectTask(int mode, Object target) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final void execute() {
    // Any nonzero mode unlinks from death; only zero closes the connection.
    if (mode != 0) {
      // Unlink from death recipient.
      ConnectionManager manager = ((ServiceConnectionImpl) target).owner;
      manager.logger.log("unlinkToDeath");
      ((RemoteBinderProxy) manager.binder).remote.unlinkToDeath(
        manager.deathRecipient, 0);
      // Clearing binder here makes a later close skip unbindService.
      manager.binder = null;
      manager.bound = false;
    } else {
      // Close connection.
      synchronized (((ConnectionManager) target).lock) {
        // A count already at zero does not block the unbind below.
        if (((ConnectionManager) target).connectCount.get() > 0) {
          // The connection stays open while other callers still hold it.
          if (((ConnectionManager) target).connectCount.decrementAndGet() > 0) {
            ((ConnectionManager) target).logger.log(
              "Leaving the connection open for other ongoing calls.");
            return;
          }
        }

        // Unbinds only while a binder is present; cleanup runs either way.
        if (((ConnectionManager) target).binder != null) {
          ((ConnectionManager) target).logger.log("Unbind from service.");
          ((ConnectionManager) target).context.unbindService(
            ((ConnectionManager) target).serviceConnection);
          ((ConnectionManager) target).bound = false;
          ((ConnectionManager) target).binder = null;
          ((ConnectionManager) target).serviceConnection = null;
        }
        ((ConnectionManager) target).cleanup();
      }
    }
  }
}
