/*
 * Holds one shared Logger with a fixed tag, created when the class loads.
 */
package remote.connection;

import app.dispatch2.Logger;

public abstract class VerificationUtils {
  public static final Logger logger = new Logger(
    "PhoneskyVerificationUtils");
}
