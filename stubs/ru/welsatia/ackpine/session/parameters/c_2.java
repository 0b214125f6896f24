// Stand-in: Ackpine's UninstallParameters (an obfuscated name): the package to uninstall.
package ru.welsatia.ackpine.session.parameters;

public class c_2 {
    public final String packageName;

    public c_2(String packageName) {
        this.packageName = packageName;
    }
}
