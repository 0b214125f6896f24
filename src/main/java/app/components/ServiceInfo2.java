/*
 * Holds one service as an immutable value. name() exposes its short name, and equality and hashing
 * cover all four fields, so two services from different packages with one short name stay
 * distinct.
 */
package app.components;

import java.util.Objects;
import java.util.Set;

/**
 * A service of a package (app.pkginfo.ServiceInfoParser reads it from ServiceInfo): the package
 * part and the short name of its class, the labels (string resources) of its flags and of its
 * foreground service type.
 */
public class ServiceInfo2 implements components.Component {
    public final String packageName;
    public final String name;
    public final Set flags;
    public final int foregroundType;

    public ServiceInfo2(String packageName, String name, Set flags, int foregroundType) {
        this.packageName = packageName;
        this.name = name;
        this.flags = flags;
        this.foregroundType = foregroundType;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also accepts subclasses, so a subclass instance equals a
        // ServiceInfo2 with the same four values.
        if (!(other instanceof ServiceInfo2)) {
            return false;
        }
        ServiceInfo2 o = (ServiceInfo2) other;
        return Objects.equals(packageName, o.packageName) && Objects.equals(name, o.name)
                && Objects.equals(flags, o.flags) && foregroundType == o.foregroundType;
    }

    @Override
    public int hashCode() {
        // Objects.hash allows null fields and boxes foregroundType, in step with the null-tolerant
        // Objects.equals checks above.
        return Objects.hash(packageName, name, flags, foregroundType);
    }

    @Override
    public String toString() {
        return "ServiceInfo(packageName=" + packageName + ", name=" + name + ", flags=" + flags + ", foregroundType=" + foregroundType + ")";
    }
}
