/*
 * Declares no fields or behaviour of its own; it only gives options.ActivityInfo2 a public
 * no-argument constructor in this package.
 */
package yd;

/**
 * The activity record that the components load creates (see app.components.ActivityInfo2; every
 * other name of it is a superclass).
 */
public class ActivityItem extends options.ActivityInfo2 {
    public ActivityItem() {
    }
}
