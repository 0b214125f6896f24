// Stand-in: the base of the names of Compose's Role (see composeui.RoleValue).
package composeui;

public interface RoleName {
}
