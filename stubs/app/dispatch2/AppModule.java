// Stand-in: Hilt's ApplicationContextModule, which hands the application context to the singleton
// component (di.component.RootComponent reads appModule.context).
package app.dispatch2;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
