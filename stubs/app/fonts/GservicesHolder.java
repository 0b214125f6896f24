// Stand-in: AndroidX Core's FontRequest: the provider authority, package, query and certificates.
package app.fonts;

import java.util.List;

public final class GservicesHolder {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public GservicesHolder(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        // No null checks are made here, unlike AndroidX's FontRequest, which throws
        // NullPointerException for a null authority, package, query or certificates.
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    /** The request's identity in a cache key. */
    public String id() {
        return providerAuthority + "-" + providerPackage + "-" + query;
    }
}
