// Stand-in: a boxed Compose Role (an inline class of an int). Each name of Role is an interface that
// this class implements.
package composeui;

public final class RoleValue implements /*<names>*/ composeui.RoleName, b3.j /*</names>*/ {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    /** The value, under the name b3.j reads it. */
    @Override
    public int getA() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Prints node names such as radio, or Role(n), where Compose prints RadioButton or
        // Unknown.
        String name = Roles.name(value);
        return name != null ? name : "Role(" + value + ")";
    }
}
