/*
 * Granted state kept as one shared INSTANCE; equality is identity, because equals is not
 * overridden.
 */
package app.notifications;

public final class Granted implements PermissionStatus {

    public static final Granted INSTANCE = new Granted();
}
