/*
 * Hands out the shared CertificateRouteSerializer through serializer(); it holds no state.
 */
package app.feature.navigation;

import serial.KSerializer;

public final class CertificateRouteCompanion {
    public final KSerializer serializer() {
        return CertificateRouteSerializer.INSTANCE;
    }
}
