package app.feature.navigation;

/**
 * The context the certificate report is built in: the sections of a certificate are filled only
 * while it is there.
 */
public final class ReportContext {
}
