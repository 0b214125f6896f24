/*
 * Contract for handling an action either from a holder alone or with context and request settings.
 */
package events;

import android.content.Context;

import consumers.ConsumerHolder;

import requests.RequestConfig;

public interface ActionHandler {
    void onAction(ConsumerHolder holder);

    void handleAction(Context context, RequestConfig requestConfig, ConsumerHolder holder);
}
