// Stand-in: a name of Compose's Role (see composeui.RoleValue): a is its value.
package b3;

public interface j extends composeui.RoleName {
    int getA();
}
