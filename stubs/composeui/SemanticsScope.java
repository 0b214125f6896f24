// Stand-in: the receiver of a semantics { } block (SemanticsPropertyReceiver). It records what the
// block sets; the semantics element then gives the node its label, role, action and state.
package composeui;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SemanticsScope implements /*<names>*/ composeui.SemanticsName, semantics.SemanticsScope, semantics.SemanticsReceiver, semantics.PropertyReceiver, app.text.TextScope, app.bus.Dispatcher /*</names>*/ {
    public String contentDescription;
    public String role;
    public String testTag;
    public Function0 onClick;
    public Boolean checked;
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    /** SemanticsPropertyReceiver.set(key, value). */
    @Override
    public void set(Object key, Object value) {
        // Only set fills properties; the setters below skip it, whereas in Compose they write the
        // same configuration.
        properties.put(key, value);
        String name = String.valueOf(key);
        if (name.contains("ContentDescription")) {
            contentDescription = value instanceof java.util.List ? String.join(" ", (java.util.List) value) : String.valueOf(value);
        } else if (name.contains("Role")) {
            role = Roles.name(value);
        } else if (name.contains("TestTag")) {
            testTag = String.valueOf(value);
        } else if (name.contains("ToggleableState") || name.contains("Selected")) {
            checked = toChecked(value);
        }
    }

    public void setContentDescription(String value) {
        contentDescription = value;
    }

    public void setRole(Object value) {
        role = Roles.name(value);
    }

    public void setTestTag(String value) {
        testTag = value;
    }

    public void setSelected(boolean value) {
        checked = value;
    }

    public void setToggleableState(Object value) {
        checked = toChecked(value);
    }

    /** onClick(label, action). */
    public void onClick(String label, Object action) {
        // The label is dropped here, unlike Compose, which keeps it with the action.
        if (action instanceof Function0) {
            onClick = (Function0) action;
        }
    }

    static Boolean toChecked(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value == null) {
            return null;
        }
        String name = String.valueOf(value);
        return name.equalsIgnoreCase("On") || name.equalsIgnoreCase("true");
    }
}
