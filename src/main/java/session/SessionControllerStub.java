/*
 * An implementation of SessionApi in which no method returns normally. The constructor returns
 * normally, but each interface method builds local helper objects such as SessionCommand,
 * OnFailureListener or PayloadTask and then runs throw null. Java raises that as a
 * NullPointerException, so callers get one from every SessionApi call.
 */
package session;

import android.os.Bundle;

import app.core.SessionApi;

import java.util.List;
import java.util.Map;

import unnamed.ControllerHandle;
import unnamed.OnFailureListener;
import unnamed.PayloadTask;
import unnamed.SessionCommand;

public final class SessionControllerStub implements SessionApi {
    /**
     * The constructor does not assign this field from its argument, so it stays null unless set
     * from outside.
     */
    public ControllerHandle controller;

    public SessionControllerStub(ControllerHandle controller) {
    }

    @Override
    public final String getTag() {
        OnFailureListener listener = new OnFailureListener();
        SessionCommand command = new SessionCommand();
        throw null;
    }

    @Override
    public final int getCount(final String name) {
        // No argument is checked; the call throws a NullPointerException for any name.
        throw null;
    }

    @Override
    public final Map getOptions(final String str, final String str2, final boolean z) {
        throw null;
    }

    @Override
    public final void unregister(final String str) {
        SessionCommand command = new SessionCommand();
        throw null;
    }

    @Override
    public final List getChildren(final String name, final String value) {
        throw null;
    }

    @Override
    public final void sendCustomAction(String str, String str2, Bundle bundle) {
        // sendCustomAction and sendCommand differ only in the last SessionCommand argument, 0 here
        // and 1 there, and both throw right after.
        SessionCommand command = new SessionCommand(str, str2, bundle, 0);
        throw null;
    }

    @Override
    public final String getErrorMessage() {
        OnFailureListener listener = new OnFailureListener();
        SessionCommand command = new SessionCommand();
        throw null;
    }

    @Override
    public final void setExtras(Bundle bundle) {
        // The bundle is wrapped in a PayloadTask before the throw.
        PayloadTask payloadTask = new PayloadTask(bundle);
        throw null;
    }

    @Override
    public final long getPosition() {
        OnFailureListener listener = new OnFailureListener();
        SessionCommand command = new SessionCommand();
        throw null;
    }

    @Override
    public final void sendCommand(String str, String str2, Bundle bundle) {
        SessionCommand command = new SessionCommand(str, str2, bundle, 1);
        throw null;
    }

    @Override
    public final String getPackageName() {
        OnFailureListener listener = new OnFailureListener();
        SessionCommand command = new SessionCommand();
        throw null;
    }

    @Override
    public final String getMediaId() {
        OnFailureListener listener = new OnFailureListener();
        SessionCommand command = new SessionCommand();
        throw null;
    }

    @Override
    public final void setQueueTag(String name) {
        SessionCommand command = new SessionCommand();
        throw null;
    }
}
