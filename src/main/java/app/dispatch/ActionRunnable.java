/*
 * Runs one of several one-argument bodies, chosen by the kind fixed at construction, using the
 * captured values. Reducer kinds take the current state from the context's a field and return a
 * copy in which only the field whose mask bit is cleared takes the new value. The other kinds
 * forward the argument, format a report line or complete a session.
 */
package app.dispatch;

import android.net.Uri;

import app.completion.CompletionHandler;
import app.dialog.ComponentsState;
import app.model2.ComponentDetails;
import app.settings.SettingsState;

import functions.Callback;

import settings.AlphaSetting;
import settings.BetaSetting;

/**
 * One-argument lambdas that capture one or two values; R8 merged them into this class and kind
 * picks which:
 * <ul>
 * <li>7, 8, 9: reducers of the settings screen's state (the argument is the reduce context,
 * aj.d_2): set the extraction title (7), the extraction folder (8) or the extraction format (9)
 * to the captured value;</li>
 * <li>12: the statistics screen's slice-details dialog: an app of the slice was picked; the
 * argument (its package name) goes to the captured navigation callback, which opens its details;</li>
 * <li>15, 16, 17: reducers of the components screen's state: select the captured activity (15),
 * the captured component details (16) or set the search-bar state (17);</li>
 * <li>22: the line of one edit command in the error report of an edit batch (a joinTo transform):
 * " > " marks the command that failed (captured first), "   " the others, then the command's
 * name;</li>
 * <li>26: ends the Ackpine session it is given (if any) in the captured state (a failure).</li>
 * </ul>
 */
public final class ActionRunnable implements Callback, app.functions.Callback {
    /**
     * Fixed at construction; an unknown kind fails only when invoke runs.
     */
    public final int kind;
    public final Object captured;
    public final Object captured2;

    public ActionRunnable(int kind, Object captured) {
        this(kind, captured, null);
    }

    public ActionRunnable(int kind, Object captured, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                // Bit 9 of the mask is the extraction title: the only field replaced.
                return SettingsState.copy(settings(arg), null, false, null, false, null, false, false, null, null,
                        (BetaSetting) captured, false, false, false, false, false, false, 65535 & ~(1 << 9));
            // The folder is argument 7 of the copy, so bit 7 is cleared: 65535 - 128 = 65407.
            // Every other field keeps its current value.
            case 8:
                return SettingsState.copy(settings(arg), null, false, null, false, null, false, false, (Uri) captured,
                        null, null, false, false, false, false, false, false, 65535 & ~(1 << 7));
            // The format sits at argument 8, so 65535 - 256 = 65279 replaces it alone.
            case 9:
                return SettingsState.copy(settings(arg), null, false, null, false, null, false, false, null,
                        (AlphaSetting) captured, null, false, false, false, false, false, false, 65535 & ~(1 << 8));
            // The argument passes unchanged to the captured Function1. A captured value of another
            // type fails the cast.
            case 12:
                ((kotlin.jvm.functions.Function1) captured).invoke(arg);
                return kotlin.Unit.INSTANCE;
            // The components mask has 13 bits (8191). Clearing bit 8 (256) replaces only argument
            // 8, the selected activity: 8191 - 256 = 7935.
            case 15:
                return ComponentsState.copy(components(arg), null, false, null, null, null, null, null, null,
                        (activities.ActivityInfo2) captured, null, false, false, false, 8191 & ~256);
            // Same pattern with bit 9 (512), matching argument 9, the component details: 8191 -
            // 512 = 7679.
            case 16:
                return ComponentsState.copy(components(arg), null, false, null, null, null, null, null, null, null,
                        (ComponentDetails) captured, false, false, false, 8191 & ~512);
            // Bit 2 (4) matches argument 2, the search-bar value: 8191 - 4 = 8187.
            case 17:
                return ComponentsState.copy(components(arg), null, false, (ye.a_2) captured, null, null, null, null,
                        null, null, null, false, false, false, 8191 & ~4);
            case 22: {
                // Compared by reference, so only the very object that failed gets the marker, not
                // an equal copy. For commands A, B and C with B failed, the lines read "   A", " >
                // B" and "   C".
                String prefix = arg == captured ? " > " : "   ";
                return prefix + describe(arg);
            }
            case 26: {
                // The cast lets null through, and the check below handles it.
                CompletionHandler session = (CompletionHandler) arg;
                // No session (it is gone already): nothing to end.
                if (session != null) {
                    // The session completes with the captured value.
                    session.complete(captured);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionRunnable: unknown kind " + kind);
        }
    }

    /**
     * Both helpers cast the context's a field. A context that holds another state type throws
     * ClassCastException.
     */
    private static SettingsState settings(Object reduceContext) {
        return (SettingsState) ((aj.d_2) reduceContext).a;
    }

    private static ComponentsState components(Object reduceContext) {
        return (ComponentsState) ((aj.d_2) reduceContext).a;
    }

    /** An edit command as the report names it: its class, or that it is unknown. */
    private static String describe(Object command) {
        // A null command is named "null" rather than failing.
        if (command == null) {
            return "null";
        }
        String name = command.getClass().getSimpleName();
        // getSimpleName is empty for an anonymous class, which gets the fixed label instead.
        return name.isEmpty() ? "Unknown EditCommand: {anonymous EditCommand}" : name;
    }
}
