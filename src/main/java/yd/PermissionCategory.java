/*
 * A plain enum with five constants and no fields, so categories compare by identity, as
 * PermissionGroup.equals does.
 */
package yd;

/** The category of a requested permission, as app/pkginfo/PermissionInfoLoader sorts them. */
public enum PermissionCategory {
    NORMAL,
    DANGEROUS,
    SPECIAL,
    ROOT,
    OTHER
}
