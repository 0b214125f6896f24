// Stand-in: Compose's Role values (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList)
// and the names a node takes for them.
package composeui;

public final class Roles {
    private Roles() {
    }

    public static final int BUTTON = 0;
    public static final int CHECKBOX = 1;
    public static final int SWITCH = 2;
    public static final int RADIO_BUTTON = 3;
    public static final int TAB = 4;
    public static final int IMAGE = 5;
    public static final int DROPDOWN_LIST = 6;

    private static final String[] NAMES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown"};

    /** The node role of a Role (boxed, a number, or a RoleValue); null when there is none. */
    public static String name(Object role) {
        if (role instanceof RoleValue) {
            return name(((RoleValue) role).value);
        }
        if (role instanceof Number) {
            return name(((Number) role).intValue());
        }
        return null;
    }

    public static String name(int role) {
        return role >= 0 && role < NAMES.length ? NAMES[role] : null;
    }

    /** A boxed Role. */
    public static RoleValue box(int value) {
        return new RoleValue(value);
    }
}
