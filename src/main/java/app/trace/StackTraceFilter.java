/*
 * Declares one operation that maps a stack trace array to another array.
 */
package app.trace;

public interface StackTraceFilter {
  StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
