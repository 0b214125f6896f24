// Stand-in: the working part of Compose Material3's components. Every name the tree uses for a
// Material3 composable (Text, Button, Switch, AlertDialog, Scaffold, ...) hands on to a method here.
// Nothing is drawn: each component records itself as a node.UiNode (its text, its role, its click
// action, whether it is checked) and composes its slots under that node, so a run can print the
// screen and click through it.
package m3;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g1.r_2;
import node.UiNode;

public final class M3 {
    private M3() {
    }

    // Group keys, one a kind of component, so a component found again at a place keeps its state.
    static final int KEY_TEXT = 0x6d330001;
    static final int KEY_BUTTON = 0x6d330002;
    static final int KEY_ICON = 0x6d330003;
    static final int KEY_TOGGLE = 0x6d330004;
    static final int KEY_DIALOG = 0x6d330005;
    static final int KEY_SHEET = 0x6d330006;
    static final int KEY_SCAFFOLD = 0x6d330007;
    static final int KEY_BAR = 0x6d330008;
    static final int KEY_FIELD = 0x6d330009;
    static final int KEY_SURFACE = 0x6d33000a;
    static final int KEY_LIST_ITEM = 0x6d33000b;
    static final int KEY_MENU = 0x6d33000c;
    static final int KEY_PROGRESS = 0x6d33000d;
    static final int KEY_DIVIDER = 0x6d33000e;
    static final int KEY_SLIDER = 0x6d33000f;
    static final int KEY_SNACKBAR = 0x6d330010;
    static final int KEY_BADGE = 0x6d330011;
    static final int KEY_TAB = 0x6d330012;

    // ---------------------------------------------------------------- slots and callbacks

    /** Composes a slot that takes no receiver: a composable lambda of (composer, changed). */
    public static void slot(Object content, r_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else {
            other(content, composer);
        }
    }

    /** Composes a slot whose lambda takes a receiver scope: (scope, composer, changed). */
    public static void slot(Object content, Object scope, r_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else {
            other(content, composer);
        }
    }

    private static void other(Object content, r_2 composer) {
        if (content instanceof CharSequence) {
            // A text given where a slot is taken (a text field's placeholder) shows as that text.
            text(composer, content.toString(), null);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(composer);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else {
            throw new IllegalArgumentException("Not a composable slot: " + content.getClass().getName());
        }
    }

    /** Calls a callback that takes no argument (onClick, onDismissRequest); null does nothing. */
    public static void call(Object callback) {
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else if (callback instanceof Function1) {
            ((Function1) callback).invoke(kotlin.Unit.INSTANCE);
        } else if (callback != null) {
            throw new IllegalArgumentException("Not a callback: " + callback.getClass().getName());
        }
    }

    /** Calls a callback that takes one argument (onCheckedChange, onValueChange). */
    public static void call(Object callback, Object value) {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(value);
        } else if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        } else if (callback != null) {
            throw new IllegalArgumentException("Not a callback: " + callback.getClass().getName());
        }
    }

    /** A click action for a node, or null when there is no callback. */
    public static Function0 action(Object callback) {
        if (callback == null) {
            return null;
        }
        if (callback instanceof Function0) {
            return (Function0) callback;
        }
        return () -> {
            call(callback);
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---------------------------------------------------------------- nodes

    /** Opens a node group: the node is made once, found again on later compositions, and reset. */
    public static UiNode open(r_2 composer, String role, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode::new);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.text = null;
        node.role = null;
        node.label = null;
        node.checked = null;
        node.enabled = true;
        node.onValueChange = null;
        node.onDismiss = null;
        node.setModifier(modifier);
        if (role != null) {
            node.role = role;
        }
        return node;
    }

    /** Closes the node group that open began. */
    public static void close(r_2 composer) {
        composer.end(true);
    }

    /** A clickable element without text of its own is named after the label of what it shows. */
    static void nameFromContent(UiNode node) {
        if (node.label == null && node.texts().isEmpty()) {
            node.label = firstLabel(node);
        }
    }

    private static String firstLabel(UiNode node) {
        for (UiNode child : node.children) {
            if (child.label != null && !child.label.isEmpty()) {
                return child.label;
            }
            String inner = firstLabel(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    static String string(Object text) {
        return text == null ? null : text.toString();
    }

    // ---------------------------------------------------------------- text and icons

    /** Material Text: a node that shows the text. */
    public static void text(r_2 composer, Object text, Object modifier) {
        composer.startGroup(KEY_TEXT);
        UiNode node = open(composer, null, modifier);
        node.text = fieldText(text);
        close(composer);
        composer.endGroup();
    }

    /** Material Icon: a node labelled with its content description (it shows no text). */
    public static void icon(r_2 composer, Object painter, Object contentDescription, Object modifier) {
        composer.startGroup(KEY_ICON);
        UiNode node = open(composer, null, modifier);
        node.label = string(contentDescription);
        close(composer);
        composer.endGroup();
    }

    // ---------------------------------------------------------------- buttons, surfaces

    /**
     * Button, TextButton, OutlinedButton, FilledTonalButton, IconButton, FloatingActionButton: a
     * clickable node with role "button" whose content composes under it (a row scope is given to
     * content that takes a receiver).
     */
    public static void button(r_2 composer, Object onClick, Object modifier, boolean enabled, Object content) {
        composer.startGroup(KEY_BUTTON);
        UiNode node = open(composer, "button", modifier);
        node.onClick = action(onClick);
        node.enabled = enabled;
        slot(content, Scopes.row(), composer);
        nameFromContent(node);
        close(composer);
        composer.endGroup();
    }

    /** Surface and Card: a container; clickable (role "button") when it has an onClick. */
    public static void surface(r_2 composer, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        composer.startGroup(KEY_SURFACE);
        UiNode node = open(composer, null, modifier);
        if (onClick != null) {
            node.role = "button";
            node.onClick = action(onClick);
            node.enabled = enabled;
        }
        slot(content, scope, composer);
        close(composer);
        composer.endGroup();
    }

    // ---------------------------------------------------------------- toggles

    /** Switch and Checkbox: role "switch" / "checkbox"; a click calls onCheckedChange(!checked). */
    public static void toggle(r_2 composer, String role, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        composer.startGroup(KEY_TOGGLE);
        UiNode node = open(composer, role, modifier);
        node.checked = checked;
        node.enabled = enabled && onCheckedChange != null;
        if (onCheckedChange != null) {
            node.onClick = () -> {
                call(onCheckedChange, !checked);
                return kotlin.Unit.INSTANCE;
            };
        }
        close(composer);
        composer.endGroup();
    }

    /** RadioButton: role "radio", checked = selected; a click calls onClick. */
    public static void radio(r_2 composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        composer.startGroup(KEY_TOGGLE);
        UiNode node = open(composer, "radio", modifier);
        node.checked = selected;
        node.enabled = enabled && onClick != null;
        if (onClick != null) {
            node.onClick = action(onClick);
        }
        close(composer);
        composer.endGroup();
    }

    // ---------------------------------------------------------------- dialogs and sheets

    /**
     * AlertDialog: a "dialog" node holding icon, title, text and the buttons; shown while composed.
     * Like each dialog and sheet here, it takes the back key first while shown (onDismissRequest).
     */
    public static void alertDialog(r_2 composer, Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text) {
        composer.startGroup(KEY_DIALOG);
        UiNode node = open(composer, "dialog", modifier);
        node.onDismiss = action(onDismissRequest);
        handlers.BackPresses.windowBackHandler(node.onDismiss, composer);
        slot(icon, composer);
        slot(title, composer);
        slot(text, composer);
        slot(dismissButton, Scopes.row(), composer);
        slot(confirmButton, Scopes.row(), composer);
        close(composer);
        composer.endGroup();
    }

    /** Dialog / BasicAlertDialog: a "dialog" node holding its content. */
    public static void dialog(r_2 composer, Object onDismissRequest, Object modifier, Object content) {
        composer.startGroup(KEY_DIALOG);
        UiNode node = open(composer, "dialog", modifier);
        node.onDismiss = action(onDismissRequest);
        handlers.BackPresses.windowBackHandler(node.onDismiss, composer);
        slot(content, Scopes.box(), composer);
        close(composer);
        composer.endGroup();
    }

    /**
     * ModalBottomSheet: a "dialog" node holding the drag handle and the content (a column scope);
     * shown while composed and the sheet state is not hidden. Dismissing hides the state first.
     */
    public static void sheet(r_2 composer, Object onDismissRequest, Object modifier, SheetState state, Object dragHandle, Object content) {
        composer.startGroup(KEY_SHEET);
        if (state != null) {
            // Shown when it enters the composition; once hidden it stays composed but shows nothing.
            if (composer.inserting) {
                state.show();
            } else if (!state.isVisible()) {
                composer.endGroup();
                return;
            }
        }
        UiNode node = open(composer, "dialog", modifier);
        node.label = "sheet";
        node.onDismiss = () -> {
            if (state != null) {
                state.hide();
            }
            call(onDismissRequest);
            return kotlin.Unit.INSTANCE;
        };
        handlers.BackPresses.windowBackHandler(node.onDismiss, composer);
        slot(dragHandle, composer);
        slot(content, Scopes.column(), composer);
        close(composer);
        composer.endGroup();
    }

    /** DropdownMenu: while expanded, a "menu" node holding the items (a column scope). */
    public static void dropdownMenu(r_2 composer, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        composer.startGroup(KEY_MENU);
        if (expanded) {
            UiNode node = open(composer, "menu", modifier);
            node.onDismiss = action(onDismissRequest);
            slot(content, Scopes.column(), composer);
            close(composer);
        }
        composer.endGroup();
    }

    /** DropdownMenuItem: a clickable "menuitem" node holding its icons and text. */
    public static void dropdownMenuItem(r_2 composer, Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled) {
        composer.startGroup(KEY_BUTTON);
        UiNode node = open(composer, "menuitem", modifier);
        node.onClick = action(onClick);
        node.enabled = enabled;
        slot(leadingIcon, composer);
        slot(text, composer);
        slot(trailingIcon, composer);
        nameFromContent(node);
        close(composer);
        composer.endGroup();
    }

    // ---------------------------------------------------------------- scaffold and bars

    /**
     * Scaffold: the top bar, the content (given the padding that the bars take), the bottom bar,
     * the floating action button and the snackbar host, in that order under one node.
     */
    public static void scaffold(r_2 composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object content) {
        composer.startGroup(KEY_SCAFFOLD);
        open(composer, null, modifier);
        slot(topBar, composer);
        // The bars' padding is fixed at 64 and 80 dp whenever a bar is given. Material3's Scaffold
        // measures the composed bars and adds the content window insets, so the padding here never
        // follows a bar's real height or the system bars.
        slot(content, Scopes.padding(topBar != null ? 64.0F : 0.0F, bottomBar != null ? 80.0F : 0.0F), composer);
        slot(bottomBar, composer);
        slot(floatingActionButton, composer);
        slot(snackbarHost, composer);
        close(composer);
        composer.endGroup();
    }

    /** TopAppBar (and Large / CenterAligned): navigation icon, title and actions (a row scope). */
    public static void topAppBar(r_2 composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        composer.startGroup(KEY_BAR);
        open(composer, "toolbar", modifier);
        slot(navigationIcon, composer);
        slot(title, composer);
        slot(actions, Scopes.row(), composer);
        close(composer);
        composer.endGroup();
    }

    /** NavigationBar / NavigationRail / TabRow: a container whose content gets a row scope. */
    public static void bar(r_2 composer, String role, Object modifier, Object content) {
        composer.startGroup(KEY_BAR);
        open(composer, role, modifier);
        slot(content, Scopes.row(), composer);
        close(composer);
        composer.endGroup();
    }

    /** NavigationBarItem, NavigationRailItem, Tab: a clickable "tab" node; checked = selected. */
    public static void tab(r_2 composer, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label) {
        composer.startGroup(KEY_TAB);
        UiNode node = open(composer, "tab", modifier);
        node.checked = selected;
        node.onClick = action(onClick);
        node.enabled = enabled;
        slot(icon, composer);
        slot(label, composer);
        nameFromContent(node);
        close(composer);
        composer.endGroup();
    }

    // ---------------------------------------------------------------- text fields

    /**
     * TextField, OutlinedTextField, SearchBar input: a "field" node whose text is the value; typing
     * calls onValueChange with the new value (a String, or a TextFieldValue like the current one).
     */
    public static void textField(r_2 composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        composer.startGroup(KEY_FIELD);
        UiNode node = open(composer, "field", modifier);
        node.text = fieldText(value);
        node.enabled = enabled;
        if (onValueChange != null) {
            node.onValueChange = typed -> {
                call(onValueChange, fieldValue(value, string(typed)));
                return kotlin.Unit.INSTANCE;
            };
        }
        UiNode labels = open(composer, null, null);
        slot(label, composer);
        // The placeholder shows whenever the text is empty. In Material3, a field that has a label
        // shows its placeholder only while focused.
        if (node.text == null || node.text.isEmpty()) {
            slot(placeholder, composer);
        }
        close(composer);
        node.label = labels.texts().isEmpty() ? null : String.join(" ", labels.texts());
        slot(leadingIcon, composer);
        slot(trailingIcon, composer);
        close(composer);
        composer.endGroup();
    }

    /** The text of a field value: a String, or the text held by a TextFieldValue. */
    static String fieldText(Object value) {
        if (value == null || value instanceof CharSequence) {
            return string(value);
        }
        for (String name : new String[] {"getText", "text"}) {
            try {
                Object text = value.getClass().getMethod(name).invoke(value);
                return string(text);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next accessor
            }
        }
        for (String name : new String[] {"text", "content", "annotatedString"}) {
            try {
                Object text = value.getClass().getField(name).get(value);
                return fieldText(text);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next field
            }
        }
        return value.toString();
    }

    /** A new field value of the same kind as the old one, holding the typed text (cursor at its end). */
    static Object fieldValue(Object old, String text) {
        if (old == null || old instanceof CharSequence) {
            return text;
        }
        long selection = ((long) text.length() << 32) | text.length();
        for (Constructor<?> constructor : old.getClass().getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            try {
                if (types.length == 1 && types[0] == String.class) {
                    return constructor.newInstance(text);
                }
                if (types.length == 3 && types[0] == int.class && types[1] == long.class && types[2] == String.class) {
                    return constructor.newInstance(4, selection, text);
                }
                if (types.length == 3 && types[0] == String.class && types[1] == long.class) {
                    return constructor.newInstance(text, selection, null);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make a field value of " + old.getClass().getName(), e);
            }
        }
        throw new IllegalStateException("No way to make a field value of " + old.getClass().getName());
    }

    // ---------------------------------------------------------------- small parts

    /** HorizontalDivider / VerticalDivider: an empty node. */
    public static void divider(r_2 composer, Object modifier) {
        composer.startGroup(KEY_DIVIDER);
        open(composer, null, modifier);
        close(composer);
        composer.endGroup();
    }

    /** Circular / linear progress indicator: role "progress"; the label tells the progress when known. */
    public static void progress(r_2 composer, Object modifier, Float progress) {
        composer.startGroup(KEY_PROGRESS);
        UiNode node = open(composer, "progress", modifier);
        if (progress != null) {
            // The label is not clamped, so 1.5 gives "150%", while Material3's indicators keep
            // determinate progress within 0..1.
            node.label = Math.round(progress * 100.0F) + "%";
        }
        close(composer);
        composer.endGroup();
    }

    /** The value of a progress given as a number or as a lambda returning one (null: indeterminate). */
    public static Float progressOf(Object progress) {
        if (progress instanceof Number) {
            return ((Number) progress).floatValue();
        }
        if (progress instanceof Function0) {
            Object value = ((Function0) progress).invoke();
            return value instanceof Number ? ((Number) value).floatValue() : null;
        }
        return null;
    }

    /** ListItem: overline, headline, supporting text and the leading and trailing parts. */
    public static void listItem(r_2 composer, Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing) {
        composer.startGroup(KEY_LIST_ITEM);
        open(composer, null, modifier);
        slot(leading, composer);
        slot(overline, composer);
        slot(headline, composer);
        slot(supporting, composer);
        slot(trailing, composer);
        close(composer);
        composer.endGroup();
    }

    /** Slider: role "slider", the label is the value; onValueChange takes a Float. */
    public static void slider(r_2 composer, float value, Object onValueChange, Object modifier, boolean enabled) {
        composer.startGroup(KEY_SLIDER);
        UiNode node = open(composer, "slider", modifier);
        node.label = String.valueOf(value);
        node.enabled = enabled;
        if (onValueChange != null) {
            node.onValueChange = typed -> {
                // The typed text reaches onValueChange as a Float exactly as parsed. Material3's
                // Slider keeps values inside its valueRange and snaps them to its steps, so here a
                // value outside any range can reach the callback.
                call(onValueChange, Float.valueOf(string(typed)));
                return kotlin.Unit.INSTANCE;
            };
        }
        close(composer);
        composer.endGroup();
    }

    /** Badge: a small node holding its content (a count, usually). */
    public static void badge(r_2 composer, Object modifier, Object content) {
        composer.startGroup(KEY_BADGE);
        open(composer, "badge", modifier);
        slot(content, Scopes.row(), composer);
        close(composer);
        composer.endGroup();
    }

    /**
     * SnackbarHost: shows the current snackbar of the state as a "snackbar" node with its action, and
     * dismisses it when its duration ends (on the main looper's clock).
     */
    public static void snackbarHost(r_2 composer, SnackbarHostState state, Object modifier, Object snackbar) {
        composer.startGroup(KEY_SNACKBAR);
        SnackbarHostState.Data data = state == null ? null : state.current();
        // Material3's SnackbarHost lengthens the timeout by the accessibility manager's
        // recommended timeout. Here the duration's millis are used as they are, and a negative
        // value never times out.
        runtime.Effects.disposableEffect(composer, data, scope -> {
            if (data == null || data.duration.millis < 0) {
                return null;
            }
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable timeout = data::dismiss;
            main.postDelayed(timeout, data.duration.millis);
            return (Runnable) () -> main.removeCallbacks(timeout);
        });
        if (data != null) {
            if (snackbar != null) {
                slot(snackbar, data, composer);
            } else {
                snackbar(composer, data, modifier);
            }
        }
        composer.endGroup();
    }

    /** Snackbar: the message, and the action and dismiss buttons when it has them. */
    public static void snackbar(r_2 composer, SnackbarHostState.Data data, Object modifier) {
        UiNode node = open(composer, "snackbar", modifier);
        node.onDismiss = () -> {
            data.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        text(composer, data.message, null);
        // Only the action button is made. Material3's Snackbar also shows a close icon button when
        // the visuals ask for a dismiss action; here dismissal is reachable only through the
        // node's onDismiss.
        if (data.actionLabel != null) {
            composer.startGroup(KEY_BUTTON);
            UiNode action = open(composer, "button", null);
            action.onClick = () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
            text(composer, data.actionLabel, null);
            close(composer);
            composer.endGroup();
        }
        close(composer);
    }
}
