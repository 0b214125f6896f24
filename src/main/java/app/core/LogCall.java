/*
 * Binds a Logger to a fixed level and two flags, so each call site supplies only a message and up
 * to three arguments; write receives null in every unused argument slot.
 */
package app.core;

public final class LogCall {

  public final Logger logger;
  public final int level;
  public final boolean verbose;
  public final boolean withDetails;

  public LogCall(Logger logger, int level, boolean verbose, boolean withDetails) {
    this.logger = logger;
    this.level = level;
    this.verbose = verbose;
    this.withDetails = withDetails;
  }

  public final void log(String message) {
    logger.write(level, verbose, withDetails, message, null, null, null);
  }

  public final void logWithArg(Object arg1, String message) {
    logger.write(level, verbose, withDetails, message, arg1, null, null);
  }

  public final void logWithArgs(Object arg1, Object arg2, String message) {
    logger.write(level, verbose, withDetails, message, arg1, arg2, null);
  }

  /**
   * The message comes first here, while the other methods take it last.
   */
  public final void logWithFormat(String message, Object arg1, Object arg2, Object arg3) {
    logger.write(level, verbose, withDetails, message, arg1, arg2, arg3);
  }
}
