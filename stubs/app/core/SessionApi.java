// Stand-in: GMS measurement's SDK interface (a made-up name) that the app-measurement proxy
// implements: the screen, instance and app ids, event ids, user properties, conditional user
// properties, event logging and ad unit exposure.
package app.core;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface SessionApi {
    String getTag();

    int getCount(String name);

    Map getOptions(String origin, String prefix, boolean internal);

    void unregister(String adUnitId);

    List getChildren(String name, String prefix);

    void sendCustomAction(String origin, String name, Bundle params);

    String getErrorMessage();

    void setExtras(Bundle conditionalProperty);

    long getPosition();

    void sendCommand(String origin, String name, Bundle params);

    String getPackageName();

    String getMediaId();

    void setQueueTag(String adUnitId);
}
