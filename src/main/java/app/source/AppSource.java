/*
 * An immutable holder whose one action is fixed at construction; the screen gets it through
 * AppSourceLocal.
 */
package app.source;

/**
 * What the create-list screen reads from AppSourceLocal: a holder of the action that leaves the
 * screen (a), which app/launcher/AppActionCoroutine label 9 runs once the list is saved.
 */
public final class AppSource {
    public final nh.a_2 a;

    public AppSource(nh.a_2 a) {
        this.a = a;
    }
}
