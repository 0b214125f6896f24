// Stand-in: the app's Firebase Analytics logger (the one class is config.ConfigStore, di provider 0):
// logEvent and setUserProperty write to android.util.Log, as there is no Firebase here.
package analytics;

import android.os.Bundle;

public interface Analytics {

    void logEvent(String name, Bundle params);

    void setUserProperty(String name, String value);
}
