/*
 * Holds fields for three separate uses, each filled by its own constructor. The Context
 * constructor sets only context; the event constructor keeps the event in original and works on
 * its clone in resources; the chain constructor stores result and links previous. Fields a
 * constructor does not set stay null.
 */
package app.dispatch2;

import android.content.Context;

/**
 * What the app module provides for the manifest screen's view model (AppServiceFactory
 * provideAppPreferences, a new one per view model): it is built from the application context,
 * which it keeps. (R8 gave the same name to other classes of the tree; their members go here too.)
 */
public class ProgramState {

    public final Context context;

    public ProgramState(Context context) {
        this.context = context;
    }

    // The program state of the GMS measurement interpreter (another class under this name): the
    // event being processed (resources, a unnamed.SettingsResources) and the one it started from.
    public Object resources;
    public Object original;
    // A link of a chain of pending results (another class under this name): the newest result and
    // the chain before it.
    public Object result;
    public ProgramState previous;

    /** The interpreter's state for one event: hooks change a copy of it. */
    public ProgramState(unnamed.SettingsResources event) {
        this.context = null;
        this.original = event;
        // Working on a clone leaves original as it was received, whatever hooks change in
        // resources.
        this.resources = event.clone();
    }

    /** A pending result put in front of the previous chain (null or another value). */
    public ProgramState(Object result, Object previous) {
        this.context = null;
        this.result = result;
        // A previous that is not a ProgramState, null included, ends the chain, so previous
        // becomes null.
        this.previous = previous instanceof ProgramState ? (ProgramState) previous : null;
    }

    /** The newest result of the chain. */
    public Object current() {
        // Returns only this link's result; older results stay reachable through previous.
        return result;
    }
}
