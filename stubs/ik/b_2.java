// Stand-in: Ackpine's uninstaller type (an obfuscated name).
package ik;

public enum b_2 {
    PACKAGE_INSTALLER_BASED,
    INTENT_BASED
}
