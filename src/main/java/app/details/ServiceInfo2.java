/*
 * Passes all four values unchanged to app.components.ServiceInfo2 and adds no behaviour.
 */
package app.details;

import java.util.Set;

/** The service record under the name app.pkginfo.ServiceInfoParser creates (see app.components.ServiceInfo2). */
public class ServiceInfo2 extends app.components.ServiceInfo2 {
    public ServiceInfo2(String packageName, String name, Set flags, int foregroundType) {
        super(packageName, name, flags, foregroundType);
    }
}
