/*
 * Five constants whose declaration order is their ordinal order, from NORMAL at 0 to OTHER at 4.
 */
package app.permissions;

/** The kind of a permission group on the permissions screen, in the order of its info texts. */
public enum PermissionType {
    NORMAL,
    DANGEROUS,
    SPECIAL,
    ROOT,
    OTHER
}
