/*
 * Lists the three report targets; the constants carry no fields of their own.
 */
package analytics.core;

public enum ReportTarget {
  CRASHLYTICS,
  PERFORMANCE,
  MATT_SAYS_HI;

  ReportTarget() {
  }
}
