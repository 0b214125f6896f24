// Stand-in: GMS measurement's dynamite service (the app-side service of the measurement module): c is
// its service hub once it was initialized.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.core.r1_2 c;
}
