/*
 * Performs a single read or request on the current thread and passes the result back through a
 * shared AtomicReference. Kinds 0 to 4 each read one typed flag for the current app id (boolean,
 * string, long, int, double), set the reference and call notify while holding its monitor, so a
 * caller waiting on that same reference wakes once the value is stored. Kind 5 enqueues a
 * ServiceCallTask carrying the stored default parameters, and any other kind enqueues one aimed at
 * the sgtm client destination; both pass the reference on to that task instead of notifying here.
 */
package app.core;

import android.os.Bundle;

import app.playback.ConfigHolder;

import j$.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagReadTask implements Runnable {

  public final int kind;
  public final EventRecorder owner;
  public final AtomicReference reference;

  /**
   * Rejects a null owner; the four-argument form below stores the owner without that check.
   */
  public FlagReadTask(EventRecorder owner, AtomicReference reference, int kind) {
    this.kind = kind;
    this.reference = reference;
      Objects.requireNonNull(owner);
      this.owner = owner;
  }

  public FlagReadTask(EventRecorder owner, AtomicReference reference, int kind, boolean ignored) {
      this.kind = kind;
      this.owner = owner;
      this.reference = reference;
  }

  public final void run() {
    int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          if (kind != 3) {
            if (kind != 4) {
              ConfigHolder owner1 = owner;
              if (kind != 5) {
                // Any kind above 5 requests data for the sgtm client destination through the
                // service client.
                ServiceClient client = ((AppServices) owner1.services).getServiceClient();
                ClientInfo clientInfo = ClientInfo.of(UploadDestination.SGTM_CLIENT);
                AtomicReference reference2 = reference;
                client.checkOnWorkerThread();
                client.ensureInitialized();
                // The record is built only after the client's worker-thread and initialization
                // checks, and the enqueued call receives the same reference to fill in.
                AppRecord appRecord = client.createAppRecord(false);
                client.enqueue(new app.tasks.ServiceCallTask(client, reference2, appRecord, clientInfo, 6));
              } else {
                // Kind 5 reads the default parameters bundle from initialized preferences and
                // sends it with the service call.
                PreferenceStore prefs = ((AppServices) owner1.services).prefs;
                AppServices.requireInitialized(prefs);
                Bundle defaultParams = prefs.defaultParams.getBundle();
                ServiceClient client2 = ((AppServices) owner1.services).getServiceClient();
                AtomicReference reference3 = reference;
                client2.checkOnWorkerThread();
                client2.ensureInitialized();
                AppRecord appRecord2 = client2.createAppRecord(false);
                client2.enqueue(new app.tasks.ServiceCallTask(client2, reference3, appRecord2, defaultParams, 5));
              }
            }
            else readFourthFlag();
          }
          else readThirdFlag();
        }
        else readSecondFlag();
      }
      else readFirstFlag();
    }
    else {
      // Holding the reference's monitor is required for notify; finally wakes the waiter even if
      // the flag read throws, in which case the reference keeps its old value.
      synchronized (reference) {
        try {
          reference.set(((AppServices) owner.services).config.getBoolean(((AppServices) owner.services).getAppInfo().getAppId(), Flags.booleanFlag));
        } finally {
          reference.notify();
        }
      }
    }
  }
  /**
   * Kind 4: stores the double flag for the current app id and wakes any waiter.
   */
  private void readFourthFlag() {
      synchronized (reference) {
          try {
              EventRecorder recorder = owner;
              reference.set(((AppServices) recorder.services).config.getDouble(((AppServices) recorder.services).getAppInfo().getAppId(), Flags.doubleFlag));
          } finally {
              reference.notify();
          }
      }
  }

  /**
   * Kind 1: stores the string flag for the current app id and wakes any waiter.
   */
  private void readFirstFlag() {
      synchronized (reference) {
          try {
              EventRecorder recorder = owner;
              reference.set(((AppServices) recorder.services).config.getString(((AppServices) recorder.services).getAppInfo().getAppId(), Flags.stringFlag));
          } finally {
              reference.notify();
          }
      }
  }

  /**
   * Kind 2: stores the long flag for the current app id and wakes any waiter.
   */
  private void readSecondFlag() {
      synchronized (reference) {
          try {
              EventRecorder recorder = owner;
              reference.set(((AppServices) recorder.services).config.getLong(((AppServices) recorder.services).getAppInfo().getAppId(), Flags.longFlag));
          } finally {
              reference.notify();
          }
      }
  }

  /**
   * Kind 3: stores the int flag for the current app id and wakes any waiter.
   */
  private void readThirdFlag() {
      synchronized (reference) {
          try {
              EventRecorder recorder = owner;
              reference.set(((AppServices) recorder.services).config.getInt(((AppServices) recorder.services).getAppInfo().getAppId(), Flags.intFlag));
          } finally {
              reference.notify();
          }
      }
  }
}
