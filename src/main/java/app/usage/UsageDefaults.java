/*
 * Two constants built from the same arguments. They are separate objects, so == between them is
 * false.
 */
package app.usage;

import app.ui.composables.DialogLambda;

/**
 * The content window insets of the sort and the time interval sheets of the screen-time screen
 * (the same inset lambda as the other sheets of the app).
 */
public final class UsageDefaults {
    public static final DialogLambda SheetShape = new DialogLambda(22, (byte) 0);
    public static final DialogLambda DialogShape = new DialogLambda(22, (byte) 0);

    private UsageDefaults() {
    }
}
