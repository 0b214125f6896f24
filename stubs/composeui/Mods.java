// Stand-in: the Modifier factories of Compose UI and foundation (padding, size, background, clip,
// clickable, semantics, scroll, ...). Each returns the modifier it was given followed by one element.
// The elements that tell a reader something (a click, a label, a switch state) act on the node.
package composeui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.UiNode;
import u1.s_2;

public final class Mods {
    public static final s_2.Chain EMPTY = s_2.Chain.EMPTY;

    private Mods() {
    }

    /** The modifier a call was given (Modifier.Companion when null). */
    public static s_2.Chain of(Object modifier) {
        if (modifier instanceof s_2.Chain) {
            return (s_2.Chain) modifier;
        }
        return modifier instanceof s_2 ? new s_2.Chain(((s_2) modifier).elements()) : EMPTY;
    }

    /** The modifier followed by an element. */
    public static s_2.Chain with(Object modifier, Element element) {
        return of(modifier).then(element);
    }

    public static s_2.Chain element(Object modifier, String kind, Object... args) {
        return with(modifier, new Element(kind, args));
    }

    /** modifier.then(other). */
    public static s_2.Chain then(Object modifier, Object other) {
        return other instanceof s_2 ? of(modifier).then((s_2) other) : of(modifier).then(EMPTY);
    }

    // ---------------------------------------------------------------- layout

    public static s_2.Chain padding(Object modifier, float start, float top, float end, float bottom) {
        // Negative values are recorded as given here, while Compose's padding rejects them with an
        // exception.
        return element(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with Kotlin's defaults mask: a set bit leaves that side 0. */
    public static s_2.Chain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static s_2.Chain padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static s_2.Chain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's defaults mask. */
    public static s_2.Chain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(paddingValues). */
    public static s_2.Chain padding(Object modifier, Object paddingValues) {
        return element(modifier, "padding", paddingValues);
    }

    public static s_2.Chain size(Object modifier, float width, float height) {
        return element(modifier, "size", width, height);
    }

    public static s_2.Chain size(Object modifier, float size) {
        return size(modifier, size, size);
    }

    public static s_2.Chain width(Object modifier, float width) {
        return element(modifier, "width", width);
    }

    public static s_2.Chain height(Object modifier, float height) {
        return element(modifier, "height", height);
    }

    public static s_2.Chain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return element(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static s_2.Chain fillMaxWidth(Object modifier, float fraction) {
        return element(modifier, "fillMaxWidth", fraction);
    }

    public static s_2.Chain fillMaxHeight(Object modifier, float fraction) {
        return element(modifier, "fillMaxHeight", fraction);
    }

    public static s_2.Chain fillMaxSize(Object modifier, float fraction) {
        return element(modifier, "fillMaxSize", fraction);
    }

    public static s_2.Chain wrapContent(Object modifier, String axis, Object align, boolean unbounded) {
        return element(modifier, "wrapContent" + axis, align, unbounded);
    }

    public static s_2.Chain weight(Object modifier, float weight, boolean fill) {
        // The weight is not checked here, while Compose's weight requires a value above zero and
        // throws otherwise.
        return with(modifier, new Weight(weight, fill));
    }

    public static s_2.Chain align(Object modifier, Object alignment) {
        return element(modifier, "align", alignment);
    }

    public static s_2.Chain offset(Object modifier, float x, float y) {
        return element(modifier, "offset", x, y);
    }

    public static s_2.Chain offset(Object modifier, Object offsetBlock) {
        return element(modifier, "offset", offsetBlock);
    }

    public static s_2.Chain insets(Object modifier, Object insets) {
        return element(modifier, "windowInsetsPadding", insets);
    }

    // ---------------------------------------------------------------- drawing

    public static s_2.Chain background(Object modifier, long color, Object shape) {
        return element(modifier, "background", color, shape);
    }

    public static s_2.Chain clip(Object modifier, Object shape) {
        return element(modifier, "clip", shape);
    }

    public static s_2.Chain border(Object modifier, float width, long color, Object shape) {
        return element(modifier, "border", width, color, shape);
    }

    public static s_2.Chain alpha(Object modifier, float alpha) {
        return element(modifier, "alpha", alpha);
    }

    /** A draw block (drawBehind, drawWithContent, graphicsLayer ...): kept, never called. */
    public static s_2.Chain draw(Object modifier, String kind, Object block) {
        return element(modifier, kind, block);
    }

    public static s_2.Chain zIndex(Object modifier, float z) {
        return element(modifier, "zIndex", z);
    }

    // ---------------------------------------------------------------- scrolling and input

    public static s_2.Chain verticalScroll(Object modifier, Object state, boolean enabled) {
        return element(modifier, "verticalScroll", state, enabled);
    }

    public static s_2.Chain horizontalScroll(Object modifier, Object state, boolean enabled) {
        return element(modifier, "horizontalScroll", state, enabled);
    }

    public static s_2.Chain nestedScroll(Object modifier, Object connection) {
        return element(modifier, "nestedScroll", connection);
    }

    /** pointerInput: the block is kept and never called (no pointer events arrive). */
    public static s_2.Chain pointerInput(Object modifier, Object key, Object block) {
        return element(modifier, "pointerInput", key, block);
    }

    public static s_2.Chain focus(Object modifier, String kind, Object value) {
        return element(modifier, kind, value);
    }

    // ---------------------------------------------------------------- meaning

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static s_2.Chain clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick) {
        return with(modifier, new Click(enabled, label instanceof String ? (String) label : null, Roles.name(role),
                (Function0) onClick, null, null));
    }

    public static s_2.Chain clickable(Object modifier, Object onClick) {
        return clickable(modifier, true, null, null, onClick);
    }

    /** combinedClickable: a click, a long click and a double click; the click is what a reader uses. */
    public static s_2.Chain combinedClickable(Object modifier, boolean enabled, Object label, Object role,
            Object onLongClick, Object onDoubleClick, Object onClick) {
        // The double-click action is dropped here, while Compose's combinedClickable keeps it.
        return with(modifier, new Click(enabled, label instanceof String ? (String) label : null, Roles.name(role),
                (Function0) onClick, (Function0) onLongClick, null));
    }

    /** toggleable(value, enabled, role, onValueChange): a click calls onValueChange(!value). */
    public static s_2.Chain toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        Function1 change = (Function1) onValueChange;
        Function0 click = change == null ? null : () -> change.invoke(!value);
        String name = Roles.name(role);
        return with(modifier, new Click(enabled, null, name != null ? name : "toggle", click, null, value));
    }

    /** selectable(selected, enabled, role, onClick). */
    public static s_2.Chain selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        String name = Roles.name(role);
        return with(modifier, new Click(enabled, null, name != null ? name : "selectable", (Function0) onClick, null, selected));
    }

    /** A label that a reader names the node by (contentDescription). */
    public static s_2.Chain label(Object modifier, String label) {
        return with(modifier, new Label(label, null));
    }

    /** semantics { ... }: the block runs on a receiver that records what it sets. */
    public static s_2.Chain semantics(Object modifier, boolean merge, Object block) {
        SemanticsScope scope = new SemanticsScope();
        if (block instanceof Function1) {
            ((Function1) block).invoke(scope);
        }
        // merge is ignored, and only the content description, role, click action and test tag that
        // the block sets are kept; Compose keeps every property the block sets.
        return with(modifier, new Label(scope.contentDescription, scope.role, scope.onClick, scope.testTag));
    }

    public static s_2.Chain testTag(Object modifier, String tag) {
        return with(modifier, new Label(null, null, null, tag));
    }

    // ---------------------------------------------------------------- elements

    /** A weight in a Row or Column. */
    public static final class Weight extends Element {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            super("weight", weight, fill);
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** A click (clickable, toggleable, selectable): sets the action, role, label and state of the node. */
    public static final class Click extends Element implements UiNode.Semantics {
        final boolean enabled;
        final String label;
        final String role;
        final Function0 onClick;
        final Function0 onLongClick;
        final Boolean checked;

        public Click(boolean enabled, String label, String role, Function0 onClick, Function0 onLongClick, Boolean checked) {
            super("clickable", enabled, label, role);
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.checked = checked;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick != null ? onClick : onLongClick;
            node.onLongClick = onLongClick;
            node.enabled = enabled;
            if (role != null) {
                node.role = role;
            }
            if (label != null && node.label == null) {
                node.label = label;
            }
            if (checked != null) {
                node.checked = checked;
            }
        }
    }

    /** A label, role or action that the semantics of a node carry. */
    public static final class Label extends Element implements UiNode.Semantics {
        final String label;
        final String role;
        final Function0 onClick;
        final String testTag;

        public Label(String label, String role) {
            this(label, role, null, null);
        }

        public Label(String label, String role, Function0 onClick, String testTag) {
            super("semantics", label, role, testTag);
            this.label = label;
            this.role = role;
            this.onClick = onClick;
            this.testTag = testTag;
        }

        @Override
        public void applyTo(UiNode node) {
            // The test tag is stored on the element but never written to the node, while Compose's
            // testTag puts it into the node's semantics.
            if (label != null) {
                node.label = label;
            }
            if (role != null) {
                node.role = role;
            }
            if (onClick != null) {
                node.onClick = onClick;
            }
        }
    }
}
