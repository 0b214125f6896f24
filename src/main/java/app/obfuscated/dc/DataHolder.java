/*
 * Holds one payload of varying runtime class, chosen by a numeric type code, and offers helpers
 * that each cast that payload to the class they need. The helpers cover views and the soft
 * keyboard, draw transforms, session tracking and logging, a consent map, crash and breadcrumb
 * reporting, a settings cache file, task results and pager prefetching. Nothing checks the
 * payload's class first, so a caller may only use the methods that match how the instance was
 * built. A mismatch fails with ClassCastException. The static methods stand alone: one turns an
 * event and its Bundle into JSON, and one parses SVG path data into segment objects.
 */
package app.obfuscated.dc;

import app.work2.WorkCallback;
import app.work2.GservicesUri;

import android.app.ActivityManager;
import android.content.SharedPreferences;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.events2.ActionHandler;

import app.crash.AnalyticsLogger;
import app.analytics.AnalyticsReceiver;

import app.breadcrumbs.BreadcrumbSource;

import app.cancellation.Cancellation;

import app.checks.Failures;

import app.compat.ApiImplLegacy;

import app.connector.AnalyticsConnector;
import app.connector.AnalyticsConnectorImpl;

import app.coroutines.CancellableResult;

import app.crash.BreadcrumbHandler;
import app.crash.CommonUtils;
import app.crash.Computation;
import app.crash.CrashController;
import app.crash.CrashCore;
import app.crash.LogEventTask;
import app.crash.TaskUtils;

import app.dispatch.Dispatcher;

import app.dispatch2.DispatchTask;
import app.dispatch2.InitManager;

import app.draw.DrawContext;
import session.database.FileLockGuard;

import app.functions.Callback;

import app.init.FixedState;
import app.init.InitCallback;

import app.input.KeyboardControllerApi30;

import app.lang.BooleanRef;
import app.lang.Checks;
import app.lang.DebugLog;

import app.layout.Constraints;

import app.support.AppManagerViewModel;
import app.support.DrawTransform;

import app.playback.ConfigHolder;
import app.playback.PrefetchScheduler;

import app.model.LoadingFlag;
import app.model.State;
import app.model.StateObject;
import app.model.StateStore2;

import app.options.Options;

import app.pager.MeasureResult;
import grid.PagerState;
import app.pager.PrefetchCallback;

import app.profile.DiagnosticsCallback;

import app.result.Failure;
import app.result.Pair;

import app.settings.SettingsProvider;

import app.snapshot.Snapshot;
import app.snapshot.Snapshots;

import app.vector.ArcTo;
import app.vector.Close;
import app.vector.CurveTo;
import app.vector.FloatParser;
import app.vector.HorizontalTo;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.QuadTo;
import app.vector.ReflectiveCurveTo;
import app.vector.ReflectiveQuadTo;
import app.vector.RelativeArcTo;
import app.vector.RelativeCurveTo;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeLineTo;
import app.vector.RelativeMoveTo;
import app.vector.RelativeQuadTo;
import app.vector.RelativeReflectiveCurveTo;
import app.vector.RelativeReflectiveQuadTo;
import app.vector.RelativeVerticalTo;
import app.vector.VerticalTo;

import app.loader.ApiImpl28;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.nodes.GservicesHolder;
import app.nodes.ProviderApi26;
import app.nodes.ProviderLegacy;

import app.core.EventRecorder;
import app.core.ConsentStatus;
import app.core.PreferenceStore;
import app.core.EventListener;
import app.core.ConsentType;
import app.core.ConsentOrigin;
import app.core.Source;
import app.core.SessionTracker;
import app.core.ServiceComponent;
import app.core.AppServices;
import app.core.LogCall;
import app.core.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import app.tasks.Listener;
import app.tasks.Message;

import remote.api.ServiceContract;

import telemetry.model.Sample;

public class DataHolder implements WorkCallback, AnalyticsReceiver, BreadcrumbSource, AnalyticsLogger, DiagnosticsCallback, Listener, EventListener {
    /**
     * Code fixed at construction that picked the payload; toString reads it to tell the
     * consent-map form (23) from the rest.
     */
    public final int type;

    /**
     * Payload whose class depends on the constructor and type code; every instance method casts it
     * without a check, and registerHandler and parsePathData replace it.
     */
    public Object value;

    /**
     * Volatile, so a reference written by one thread is seen by reads on other threads without
     * extra locking.
     */
    public static volatile DataHolder instance;

    /**
     * Keeps only the type code; the boolean is not read, and value stays null until something
     * assigns it.
     */
    public DataHolder(int i2, boolean b) {
        type=i2;
    }

    /**
     * Stores the given payload as is, with no copy and no check against the type code.
     */
    public DataHolder(int t, Object value){
        this.type = t;
        this.value = value;
    }

    /**
     * Picks a default payload from the code: 4 gives an empty Region, 15 an API-level
     * implementation, 22 a provider built around this holder, 23 an empty consent map, and any
     * other code a HashSet used by addListener and getUnmodifiableSet.
     */
    public DataHolder(int p_type) {
        type = p_type;
        if (p_type ==4)
            value = new Region();
        else if (p_type == 15){
            // API 28 and above take the newer implementation; older devices fall back to the
            // legacy one.
            value = Build.VERSION.SDK_INT>=28? new ApiImpl28() : new ApiImplLegacy();
        } else if (p_type == 22)
            value= Build.VERSION.SDK_INT>=26 ? new ProviderApi26(this)
                    : new ProviderLegacy(this);
        else if (p_type == 23) {
            // EnumMap needs the key class so it can be created empty; entries are added later by
            // setConsent and setConsentFromCode.
            value = new EnumMap(ConsentType.class);
        } else
        value = new HashSet<>();
    }

    /**
     * Type 18 holds a keyboard controller for the view: on API 30 and above a dedicated
     * controller, and below that a nested holder of type 17 whose value is the View itself, which
     * is the form requestFocusAndShowKeyboard and hideSoftKeyboard cast to.
     */
    public DataHolder(View view) {
        type = 18;
        if (Build.VERSION.SDK_INT>=30) {
            KeyboardControllerApi30 controller = new KeyboardControllerApi30(17, view);
            controller.view = view;
            value = controller;
        } else {
            value = new DataHolder(17, view);
        }
    }

    /**
     * Copies the given entries into a fresh map, so later setConsent calls on this holder do not
     * change the caller's map.
     */
    public DataHolder(EnumMap consent) {
        this.type = 23;
        value = new EnumMap(ConsentType.class);
        ((EnumMap) value).putAll(consent);
    }

    /**
     * Type 1 keeps only the event handler store as its payload.
     */
    public DataHolder(GservicesUri uri, ActionHandler eventHandlerStore, Options options) {
        this.type = 1;
        value = eventHandlerStore;
    }

    /**
     * Builds {"name": event, "parameters": {...}} with one parameter per Bundle key and its value
     * as stored. For example event "buy" with a Bundle holding count=2 yields name "buy" and
     * parameters {"count":2}. JSONException propagates to the caller.
     */
    public static String buildEventJson(String event, Bundle parameters) throws JSONException {
        JSONObject jsonPayload = new JSONObject();
        JSONObject eventJson = new JSONObject();
        for (String paramName : parameters.keySet()) {
            eventJson.put(paramName, parameters.get(paramName));
        }
        jsonPayload.put("name", event);
        jsonPayload.put("parameters", eventJson);
        return jsonPayload.toString();
    }

    /**
     * Only a code exactly one character long is decoded; null, empty or longer input keeps
     * UNINITIALIZED. The result is a type-24 holder with the status as payload.
     */
    public static DataHolder fromEventCode(String eventCode) {
        ConsentStatus consent = ConsentStatus.UNINITIALIZED;
        if (!TextUtils.isEmpty(eventCode) && eventCode.length() <= 1) {
            consent = Source.fromCode(eventCode.charAt(0));
        }
        return new DataHolder(24, consent);
    }

    /**
     * Parses SVG path data into a list of path segments; {@code d.value} holds the float
     * buffer that is grown as needed.
     */
    public static ArrayList parsePathData(DataHolder d, String pathData) {
        // d.value must already be a float[] of length at least one, because a value is written
        // before the size check that grows the buffer.
        ArrayList pathSegments = new ArrayList<>();
        // Leading and trailing characters that compare at or below the space (32) are trimmed, so
        // the parse works on [start, end) only.
        int end = pathData.length();
        int start = 0;
        while (start < end && Checks.compare(pathData.charAt(start), 32) <= 0) {
            start++;
        }
        while (end > start && Checks.compare(pathData.charAt(end - 1), 32) <= 0) {
            end--;
        }

        // Counts the floats collected for the current command; it is reset before each command's
        // number run, so values never carry over between commands.
        int usedFloatValues = 0;
        while (start < end) {
            int nextIndex;
            char command;
            // skip ahead to the next command letter ('e' belongs to numbers)
            while (true) {
                // A character is a command when its lowercased form (command | 0x20) lies between
                // 'a' (97) and 'z' (122), making the product of the two differences zero or
                // negative. 'e' (101) is excluded because it belongs to exponents. For example 'M'
                // becomes 109, and (109-122)*(109-97) = -156 counts as a command, while '1' gives
                // (49-122)*(49-97) = 3504 and is skipped.
                nextIndex = start + 1;
                command = pathData.charAt(start);
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without finding a letter marks the command as '\0'; start then
                // moves to end and the outer loop stops.
                if (nextIndex >= end) {
                    command = '\0';
                    break;
                }
                start = nextIndex;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // 'z'/'Z' takes no numbers, so number parsing is skipped and usedFloatValues is
                // not used for it.
                if (lower != 122) {
                    while (nextIndex < end && Checks.compare(pathData.charAt(nextIndex), 32) <= 0) {
                        nextIndex++;
                    }
                    // For arcs, parameters 3 and 4 are the large-arc and sweep flags, which SVG
                    // lets appear without separators. Capping their parse window at one character
                    // splits "a1 1 0 01 5 5" into flags 0 and 1 followed by 5,5.
                    boolean isArc = lower == 97;
                    usedFloatValues = 0;
                    float param;
                    do {
                        long packed;
                        // the two arc flags are single characters
                        if (isArc && 3 <= usedFloatValues && usedFloatValues < 5) {
                            packed = FloatParser.nextFloat(nextIndex, Math.min(nextIndex + 1, end), pathData);
                        } else {
                            packed = FloatParser.nextFloat(nextIndex, end, pathData);
                        }
                        // The parser returns a packed long: the high 32 bits are the index after
                        // the token, and the low 32 bits are the float's raw bits, NaN when no
                        // number was read.
                        nextIndex = (int) (packed >>> 32);
                        param = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(param)) {
                            float[] tempValues = (float[]) d.value;
                            // After storing, the buffer doubles once the count reaches its length,
                            // so there is always room for the next write. For example, with length
                            // 4 the fourth value gives some = 4, and an 8-slot array replaces it
                            // with the old values copied over.
                            int some = usedFloatValues + 1;
                            tempValues[usedFloatValues] = param;
                            if (some >= tempValues.length) {
                                d.value = new float[some * 2];
                                System.arraycopy(tempValues, 0, d.value, 0, tempValues.length);
                            }
                            usedFloatValues = some;
                        }
                        // Whitespace and commas between numbers are both separators and are
                        // skipped before the next token.
                        while (nextIndex < end && (Checks.compare(pathData.charAt(nextIndex), 32) <= 0 || pathData.charAt(nextIndex) == ',')) {
                            nextIndex++;
                        }
                    } while (nextIndex < end && !Float.isNaN(param));
                }
                // Read again after the loop because growing the buffer replaced d.value.
                float[] tempValues2 = (float[]) d.value;
                switch (command) {
                    case 'A':
                        // Arc parameters are consumed in groups of 7 with the flags read as
                        // nonzero-means-true; a trailing group that is short is dropped, so 9
                        // values yield one arc.
                        for (int index = 0; index <= usedFloatValues - 7; index += 7) {
                            pathSegments.add(new ArcTo(tempValues2[index], tempValues2[index + 1], tempValues2[index + 2], Float.compare(tempValues2[index + 3], 0.0f) != 0, Float.compare(tempValues2[index + 4], 0.0f) != 0, tempValues2[index + 5], tempValues2[index + 6]));
                        }
                        break;
                    case 'C':
                        for (int index = 0; index <= usedFloatValues - 6; index += 6) {
                            pathSegments.add(new CurveTo(tempValues2[index], tempValues2[index + 1], tempValues2[index + 2], tempValues2[index + 3], tempValues2[index + 4], tempValues2[index + 5]));
                        }
                        break;
                    case 'H':
                        for (int index = 0; index <= usedFloatValues - 1; index++) {
                            pathSegments.add(new HorizontalTo(tempValues2[index]));
                        }
                        break;
                    case 'L':
                        for (int index = 0; index <= usedFloatValues - 2; index += 2) {
                            pathSegments.add(new LineTo(tempValues2[index], tempValues2[index + 1]));
                        }
                        break;
                    case 'M':
                        // Per SVG, pairs after the first in a moveto are implicit line-tos, so "M0
                        // 0 10 10" yields MoveTo(0,0) then LineTo(10,10); fewer than two values
                        // add nothing.
                        if (usedFloatValues - 2 >= 0) {
                            pathSegments.add(new MoveTo(tempValues2[0], tempValues2[1]));
                            for (int index = 2; index <= usedFloatValues - 2; index += 2) {
                                pathSegments.add(new LineTo(tempValues2[index], tempValues2[index + 1]));
                            }
                        }
                        break;
                    case 'Q':
                        for (int index = 0; index <= usedFloatValues - 4; index += 4) {
                            pathSegments.add(new QuadTo(tempValues2[index], tempValues2[index + 1], tempValues2[index + 2], tempValues2[index + 3]));
                        }
                        break;
                    case 'S':
                        for (int index = 0; index <= usedFloatValues - 4; index += 4) {
                            pathSegments.add(new ReflectiveCurveTo(tempValues2[index], tempValues2[index + 1], tempValues2[index + 2], tempValues2[index + 3]));
                        }
                        break;
                    case 'T':
                        for (int index = 0; index <= usedFloatValues - 2; index += 2) {
                            pathSegments.add(new ReflectiveQuadTo(tempValues2[index], tempValues2[index + 1]));
                        }
                        break;
                    case 'V':
                        for (int index = 0; index <= usedFloatValues - 1; index++) {
                            pathSegments.add(new VerticalTo(tempValues2[index]));
                        }
                        break;
                    // Close is added once per 'z'/'Z' no matter what follows it.
                    case 'Z':
                    case 'z':
                        pathSegments.add(Close.INSTANCE);
                        break;
                    case 'a':
                        for (int index = 0; index <= usedFloatValues - 7; index += 7) {
                            pathSegments.add(new RelativeArcTo(tempValues2[index], tempValues2[index + 1], tempValues2[index + 2], Float.compare(tempValues2[index + 3], 0.0f) != 0, Float.compare(tempValues2[index + 4], 0.0f) != 0, tempValues2[index + 5], tempValues2[index + 6]));
                        }
                        break;
                    case 'c':
                        for (int index = 0; index <= usedFloatValues - 6; index += 6) {
                            pathSegments.add(new RelativeCurveTo(tempValues2[index], tempValues2[index + 1], tempValues2[index + 2], tempValues2[index + 3], tempValues2[index + 4], tempValues2[index + 5]));
                        }
                        break;
                    case 'h':
                        for (int index = 0; index <= usedFloatValues - 1; index++) {
                            pathSegments.add(new RelativeHorizontalTo(tempValues2[index]));
                        }
                        break;
                    case 'l':
                        for (int index = 0; index <= usedFloatValues - 2; index += 2) {
                            pathSegments.add(new RelativeLineTo(tempValues2[index], tempValues2[index + 1]));
                        }
                        break;
                    case 'm':
                        // Same rule as 'M', but the extra pairs become relative line-tos.
                        if (usedFloatValues - 2 >= 0) {
                            pathSegments.add(new RelativeMoveTo(tempValues2[0], tempValues2[1]));
                            for (int index = 2; index <= usedFloatValues - 2; index += 2) {
                                pathSegments.add(new RelativeLineTo(tempValues2[index], tempValues2[index + 1]));
                            }
                        }
                        break;
                    case 'q':
                        for (int index = 0; index <= usedFloatValues - 4; index += 4) {
                            pathSegments.add(new RelativeQuadTo(tempValues2[index], tempValues2[index + 1], tempValues2[index + 2], tempValues2[index + 3]));
                        }
                        break;
                    case 's':
                        for (int index = 0; index <= usedFloatValues - 4; index += 4) {
                            pathSegments.add(new RelativeReflectiveCurveTo(tempValues2[index], tempValues2[index + 1], tempValues2[index + 2], tempValues2[index + 3]));
                        }
                        break;
                    case 't':
                        for (int index = 0; index <= usedFloatValues - 2; index += 2) {
                            pathSegments.add(new RelativeReflectiveQuadTo(tempValues2[index], tempValues2[index + 1]));
                        }
                        break;
                    case 'v':
                        for (int index = 0; index <= usedFloatValues - 1; index++) {
                            pathSegments.add(new RelativeVerticalTo(tempValues2[index]));
                        }
                        break;
                    // Letters inside a..z that are not path commands, such as 'b' or 'x', end the
                    // parse with IllegalArgumentException.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Scanning resumes where the number run stopped, which is the next command letter
                // or the end.
                start = nextIndex;
            } else {
                start = nextIndex;
            }
        }
        return pathSegments;
    }

    /**
     * value must be a View. A view that is neither in edit mode nor a text editor defers to
     * whatever view currently holds focus in its window; otherwise the view itself requests focus.
     */
    public void requestFocusAndShowKeyboard() {
        View view = (View) value;
        if (view != null) {
            View focusTargetView = view;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focusTargetView = view.getRootView().findFocus();
            } else {
                view.requestFocus();
            }
            // With nothing focused, the window's content root (android.R.id.content) is the
            // fallback target.
            if (focusTargetView == null) {
                focusTargetView = view.getRootView().findViewById(android.R.id.content);
            }
            // The task is queued through View.post, and only when the target's window has focus.
            if (focusTargetView != null && focusTargetView.hasWindowFocus()) {
                focusTargetView.post(new DispatchTask(9, focusTargetView));
            }
        }
    }

    /**
     * Shifts the DrawContext's transform by (left, top); later drawing through that transform is
     * offset accordingly.
     */
    public void moveCursor(float left, float top) {
        ((DrawContext) value).getTransform().translate(left, top);
    }

    /**
     * When the session has expired as of now, it is marked pending. A new session starts right
     * away only if the process importance is 100, the foreground level. Otherwise the pending flag
     * stays set, so the next startSessionTimer call starts the session.
     */
    public void checkForegroundSession() {
        SessionTracker storeVar = (SessionTracker) value;
        storeVar.checkThread();
        AppServices appServicesVar = (AppServices) storeVar.services;
        PreferenceStore preferenceStoreVar = appServicesVar.preferences;
        AppServices.checkStore(preferenceStoreVar);
        // getClass() here only forces a NullPointerException if the clock is missing; its result
        // is discarded.
        appServicesVar.clock.getClass();
        if (!preferenceStoreVar.isSessionExpired(System.currentTimeMillis())) {
            return;
        }
        PreferenceStore preferenceStoreVar2 = appServicesVar.preferences;
        AppServices.checkStore(preferenceStoreVar2);
        preferenceStoreVar2.sessionPending.set(true);
        ActivityManager.RunningAppProcessInfo runningAppProcessInfoVar = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfoVar);
        if (runningAppProcessInfoVar.importance != 100) {
            return;
        }
        Logger loggerVar = appServicesVar.logger;
        AppServices.checkLogger(loggerVar);
        loggerVar.info.log("Detected application was in foreground");
        startNewSession(System.currentTimeMillis());
    }

    /**
     * Level mapping through i = level - 1: level 1 goes to verbose, 2 to the error loggers, 4 to
     * info, 5 to the warn loggers, and any other level, 3 included, to debug. For error and warn,
     * monitored takes precedence over plain.
     */
    public void logEventForLevel(int level, String message, List args, boolean monitored, boolean plain) {
        LogCall info;
        ConfigHolder component = (ServiceComponent) value;
        int i = level - 1;
        if (i == 0) {
            Logger logger = ((AppServices) component.services).logger;
            AppServices.checkLogger(logger);
            info = logger.verbose;
        } else if (i == 1) {
            Logger logger = ((AppServices) component.services).logger;
            AppServices.checkLogger(logger);
            if (monitored) {
                info = logger.errorMonitored;
            } else if (plain) {
                info = logger.error;
            } else {
                info = logger.errorNotMonitored;
            }
        } else if (i != 3) {
            if (i != 4) {
                Logger logger = ((AppServices) component.services).logger;
                AppServices.checkLogger(logger);
                info = logger.debug;
            } else {
                Logger logger = ((AppServices) component.services).logger;
                AppServices.checkLogger(logger);
                if (monitored) {
                    info = logger.warnMonitored;
                } else if (plain) {
                    info = logger.warn;
                } else {
                    info = logger.warnNotMonitored;
                }
            }
        } else {
            Logger logger = ((AppServices) component.services).logger;
            AppServices.checkLogger(logger);
            info = logger.info;
        }
        // One to three args use the matching overload; zero or more than three log the message
        // alone, and any args are then dropped.
        int size = args.size();
        if (size == 1) {
            info.logWithArg(args.get(0), message);
        } else if (size == 2) {
            info.logWithArgs(args.get(0), args.get(1), message);
        } else if (size == 3) {
            info.logWithFormat(message, args.get(0), args.get(1), args.get(2));
        } else {
            info.log(message);
        }
    }

    /**
     * An expired session marks itself pending and resets app state. The activity time is then
     * always recorded as timeMillis, and a new session starts whenever the pending flag is set,
     * whether it was set just now or left set earlier.
     */
    public void startSessionTimer(long timeMillis) {
        SessionTracker storeVar = (SessionTracker) value;
        storeVar.checkThread();
        storeVar.checkActive();
        AppServices appServicesVar = (AppServices) storeVar.services;
        PreferenceStore preferenceStoreVar = appServicesVar.preferences;
        AppServices.checkStore(preferenceStoreVar);
        if (preferenceStoreVar.isSessionExpired(timeMillis)) {
            AppServices.checkStore(preferenceStoreVar);
            preferenceStoreVar.sessionPending.set(true);
            appServicesVar.appState().reset();
        }
        AppServices.checkStore(preferenceStoreVar);
        preferenceStoreVar.lastActiveTime.set(timeMillis);
        if (!preferenceStoreVar.sessionPending.get()) {
            return;
        }
        startNewSession(timeMillis);
    }

    /**
     * Maps the code to an origin: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to
     * INITIALIZATION, and any other value to UNSET. The result overwrites any earlier entry for
     * that consent type.
     */
    public void setConsentFromCode(ConsentType type, int settingsAdapterType) {
        EnumMap consents = (EnumMap) value;
        ConsentOrigin consent = ConsentOrigin.UNSET;
        if (settingsAdapterType == -30) {
            consent = ConsentOrigin.TCF;
        } else if (settingsAdapterType != -20) {
            if (settingsAdapterType == -10) {
                consent = ConsentOrigin.MANIFEST;
            } else if (settingsAdapterType == 0) {
                consent = ConsentOrigin.API;
            } else if (settingsAdapterType == 30) {
                consent = ConsentOrigin.INITIALIZATION;
            }
        } else {
            consent = ConsentOrigin.API;
        }
        consents.put(type, consent);
    }

    /**
     * Does nothing while the services report disabled. Otherwise it records the activity time and
     * sets the "_sid" user property. It stores the id and clears the pending flag, then logs a
     * "_s" event carrying the id.
     */
    public void startNewSession(long timeMillis) {
        SessionTracker storeVar = (SessionTracker) value;
        storeVar.checkThread();
        AppServices appServicesVar = (AppServices) storeVar.services;
        if (!appServicesVar.isEnabled()) {
            return;
        }
        PreferenceStore preferenceStoreVar = appServicesVar.preferences;
        AppServices.checkStore(preferenceStoreVar);
        preferenceStoreVar.lastActiveTime.set(timeMillis);
        appServicesVar.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Logger loggerVar = appServicesVar.logger;
        AppServices.checkLogger(loggerVar);
        loggerVar.info.logWithArg(elapsedRealtime, "Session started, time");
        // The session id is whole seconds of the start time, so 5250999 ms gives 5250.
        long sessionId = timeMillis / 1000;
        Long valueOf = sessionId;
        EventRecorder recorder = appServicesVar.recorder;
        AppServices.checkRecorder(recorder);
        recorder.setUserProperty(timeMillis, valueOf, "auto", "_sid");
        AppServices.checkStore(preferenceStoreVar);
        preferenceStoreVar.sessionId.set(sessionId);
        preferenceStoreVar.sessionPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        AppServices.checkRecorder(recorder);
        recorder.logEventAt(timeMillis, bundle, "auto", "_s");
        // A "_ssr" event carrying the stored rollout string under "_ffr" is logged only when that
        // string is non-empty.
        String rollouts = preferenceStoreVar.featureRollouts.get();
        if (!TextUtils.isEmpty(rollouts)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", rollouts);
            AppServices.checkRecorder(recorder);
            recorder.logEventAt(timeMillis, bundle2, "auto", "_ssr");
        }
    }

    /**
     * Overwrites the origin for that consent type, leaving the other entries as they are.
     */
    public void setConsent(ConsentType type, ConsentOrigin consent) {
        ((EnumMap) value).put(type, consent);
    }

    /**
     * A null or empty origin logs the bundle as an "_err" event stamped with the current
     * wall-clock time; any other origin reports a failure instead of logging.
     */
    @Override
    public void handleEvent(String origin, String name, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(origin);
        EventRecorder recorder = (EventRecorder) value;
        if (empty) {
            ((AppServices) recorder.services).clock.getClass();
            recorder.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
            return;
        }
        recorder.getClass();
        Failures.report("Unexpected call on client side");
    }

    /** Adds a listener to the set that the set-valued types (the default constructor) keep. */
    public void addListener(Object listener) {
        ((java.util.Set) value).add(listener);
    }

    /**
     * Replaces the whole payload with the handler; logEvent reads it back from there.
     */
    @Override
    public void registerHandler(BreadcrumbHandler handler) {
        value = handler;
    }

    /**
     * Events are dropped while no handler is set. Each breadcrumb is "$A$:" followed by the event
     * JSON and stamped with milliseconds since the core's start time. It is handed to the common
     * worker, so this returns without waiting for it to be written.
     */
    @Override
    public void logEvent(String name, Bundle bundle) {
        BreadcrumbHandler service = (BreadcrumbHandler) value;
        if (service != null) {
            try {
                String event = "$A$:" + buildEventJson(name, bundle);
                CrashCore facade = service.core;
                long currentTime = System.currentTimeMillis() - facade.startTime;
                facade.workers.common.submit(new LogEventTask(facade, currentTime, event));
            } catch (JSONException ignored) {
            }
        }
    }

    public void onEventTrigger(int id, GservicesHolder info, String key, Bundle extras){}

    public GservicesHolder getItem(int position){ return null;}

    /**
     * Has no effect beyond the cast and the null check that getClass() performs.
     */
    public void clearCache() {
        ((StateObject) value).getClass();
    }

    @Override
    public void release() {
    }

    /**
     * For codes 6 to 8 the data must be a Throwable or null, or the cast throws before the code is
     * forwarded; the code then becomes the broadcast result of the profile-install receiver.
     */
    @Override
    public void onResultReceived(int code, Object data) {
        if (code == 6 || code == 7 || code == 8) {
            Throwable error = (Throwable) data;
        }
        ((ProfileInstallReceiver) value).setResultCode(code);
    }

    /**
     * Forwards the bundle as an "_ae" event under origin "clx".
     */
    @Override
    public void logAnalyticsEvent(Bundle bundle) {
        ((AnalyticsConnectorImpl) ((AnalyticsConnector) value)).logEvent("clx", "_ae", bundle);
    }

    /**
     * Synchronized on this holder; commit() writes to storage before returning rather than in the
     * background.
     */
    public synchronized void clearPreferences() {
        SharedPreferences prefs = (SharedPreferences) (value);
        prefs.edit().clear().commit();
    }

    public GservicesHolder getSettingsForType(int j){return null;}

    /**
     * When the init manager's load state is 1, an already-true state is returned at once.
     * Otherwise a state starting at FALSE is returned and handed to a registered init callback
     * together with this holder.
     */
    public State requestPermissionsAsync() {
        InitManager dispatch = InitManager.get();
        if (dispatch.getLoadState() == 1) {
            return new FixedState(true);
        }
        LoadingFlag promise = StateStore2.create(Boolean.FALSE);
        dispatch.registerInitCallback(new InitCallback(promise, this));
        return promise;
    }

    /**
     * Locks the same set that backs the view while wrapping it. The result is a read-only view,
     * not a copy, so later additions show through it.
     */
    public Set getUnmodifiableSet() {
        Set unmodifiableSet;
        synchronized ((HashSet) value) {
            unmodifiableSet = DesugarCollections.unmodifiableSet((HashSet) value);
        }
        return unmodifiableSet;
    }

    /**
     * value must be a View; "input_method" is the input method service, and flag 0 hides the
     * keyboard with no extra conditions.
     */
    public void hideSoftKeyboard() {
        View view = (View) value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Size is packed with width as float bits in the high 32 and height in the low 32. Insets
     * shrink it and the origin moves to (left, top). For example 100x50 with insets 10, 5, 20, 5
     * becomes 70x40, translated by (10, 5).
     */
    public void resizeBounds(float left, float top, float right, float bottom) {
        DrawContext nodeCoordinator = (DrawContext) value;
        DrawTransform transform = nodeCoordinator.getTransform();
        float width = Float.intBitsToFloat((int) (nodeCoordinator.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (nodeCoordinator.getSize() & 4294967295L)) - (bottom + top);
        long heightBits = Float.floatToRawIntBits(height) & 4294967295L;
        long widthBits = Float.floatToRawIntBits(width) & 4294967295L;
        long size = (widthBits << 32) | heightBits;
        // A negative width or height is rejected through illegalArgument before the new size is
        // applied.
        if (!((Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f) == true)) {
            AppManagerViewModel.illegalArgument("Width and height must be greater than or equal to zero");
        }
        nodeCoordinator.setSize(size);
        transform.translate(left, top);
    }

    /**
     * The exception is checked first, so a failed task resumes with a Failure even if it is also
     * marked canceled. A canceled task cancels the continuation without resuming it, and a
     * successful one resumes with its result.
     */
    @Override
    public void onComplete(Message task) {
        CancellableResult continuation;
        Object result;
        Exception exception = task.getException();
        if (exception != null) {
            continuation = (CancellableResult) value;
            result = new Failure(exception);
        } else if (task.canceled) {
            continuation = (CancellableResult) (value);
            Cancellation.cancel(continuation);
            return;
        } else {
            continuation = (CancellableResult) value;
            result = task.getResult();
        }
        continuation.resume(result);
    }

    /**
     * value must be a Dispatcher; stops its worker.
     */
    public void stopDispatcher(){
        ((Dispatcher)value).worker.stop();
    }

    /**
     * Synchronized on the controller, so concurrent crashes are handled one at a time. The crash
     * is recorded by a Computation on the common worker, and this thread blocks until it finishes.
     * Any exception from waiting is ignored.
     */
    public void handleUncaughtException(SettingsProvider settings, Thread thread, Throwable th){
        CrashController controller = (CrashController) value;
        synchronized (controller) {
            // These calls' results are discarded; only the trace call has an effect of its own.
            Objects.toString(th);
            thread.getName();
            DebugLog.trace();
            long currentTimeMillis = System.currentTimeMillis();
            Message future = controller.workers.common.submitTask(new Computation(controller, currentTimeMillis, th, thread, settings));
            try {
                TaskUtils.await(future);
            } catch (Exception ignored) {
            }
        }
    }

    public Sample parseSettingsObject(JSONObject jsonObject){return null;}

    /**
     * Type 23 is encoded as "1" followed by one origin code per ConsentType in enum declaration
     * order, with missing entries written as UNSET's code. Other types use the default Object
     * form.
     */
    @Override
    public String toString() {
        if (type != 23) {
            return super.toString();
        }
        StringBuilder newState = new StringBuilder("1");
        for (ConsentType consentType : ConsentType.values()) {
            ConsentOrigin consent = (ConsentOrigin) ((EnumMap) value).get(consentType);
            if(consent==null) consent= ConsentOrigin.UNSET;
            newState.append(consent.code);
        }
        return newState.toString();
    }

    public boolean handleCommand(int i, int i2, Bundle bundle){return false;}

    /**
     * value must be a File. A missing file gives null, any failure while reading or parsing also
     * gives null, and the finally block runs on every path, including when no stream was opened.
     */
    public JSONObject readSettingsCache() {
        JSONObject jSONObject = null;
        FileInputStream fileInputStreamVar = null;
        try {
            File fileVar = (File) value;
            if (fileVar.exists()) {
                fileInputStreamVar = new FileInputStream(fileVar);
                jSONObject = new JSONObject(CommonUtils.streamToString(fileInputStreamVar));
            }
            return jSONObject;
        } catch (Exception unused) {
            return null;
        } finally {
            CommonUtils.closeOrLog(fileInputStreamVar, "Error while closing settings cache file.");
        }
    }

    /**
     * Always throws ClassCastException, after a null check on value.
     */
    public void throwClassCast(ServiceContract callCapability){
        value.getClass();
        throw new ClassCastException();
    }

    /**
     * The pivot is packed as x in the high 32 bits and y in the low 32. Translating to the pivot,
     * rotating, then translating back makes the rotation happen about the pivot instead of the
     * origin; pivot (50, 20) leaves that point fixed.
     */
    public void rotateAround(float degreesClockwise, long pivot) {
        DrawContext node = (DrawContext) value;
        DrawTransform canvas = node.getTransform();
        canvas.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        canvas.rotate(degreesClockwise);
        canvas.translate(-(Float.intBitsToFloat((int) (pivot >> 32))), -(Float.intBitsToFloat((int) (pivot & 0xffffffffL))));
    }

    /**
     * Same pivot technique as rotateAround, but the two arguments are passed to scale, so the
     * content scales about the pivot.
     */
    public void translateAround(float translateX, float translateY, long pivot) {
        DrawContext node = (DrawContext) value;
        DrawTransform canvas = node.getTransform();
        canvas.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        canvas.scale(translateX, translateY);
        canvas.translate(-(Float.intBitsToFloat((int) (pivot >> 32))), -(Float.intBitsToFloat((int) (pivot & 0xffffffffL))));
    }

    /**
     * Reads the pager's measure result, the cached one when measured is set and otherwise the
     * state's current value. Each (index, constraints) pair listed for the given index is
     * scheduled for prefetch, and the handles are collected. A null result yields an empty list.
     */
    public ArrayList collectTypedEvents(int index){
        ArrayList eventsList = new ArrayList<>();
        PagerState pagerState = (PagerState) value;
        Snapshot currentSnapshot = Snapshots.current();
        Callback callback=currentSnapshot!=null?currentSnapshot.readObserver():null;
        // The snapshot made current for the read is always restored in the finally block, even if
        // scheduling throws.
        Snapshot previousSnapshot = Snapshots.makeCurrent(currentSnapshot);
        try {
            MeasureResult keyIndexMap = pagerState.measured ? pagerState.lastResult : (MeasureResult) pagerState.resultState.getValue();
            if (keyIndexMap != null) {
                // One flag, set to 1, is shared by every callback created in this call.
                BooleanRef z5 = new BooleanRef();
                z5.element = 1;
                List consumedDatasetChanges = (List) keyIndexMap.prefetchInfo.get(index);
                int size = consumedDatasetChanges.size();
                for (int i_1 = 0; i_1 < size; i_1++) {
                    Pair pair = (Pair) consumedDatasetChanges.get(i_1);
                    PrefetchScheduler snapshotFlow = pagerState.prefetcher;
                    int intValue = ((Number) pair.first).intValue();
                    long constraints = ((Constraints) pair.second).value;
                    FileLockGuard fileLockGuard = PagerState.saver;
                    eventsList.add(snapshotFlow.schedule(intValue, constraints, false, new PrefetchCallback(null, z5, consumedDatasetChanges, index, keyIndexMap)));
                }
            }
        } finally {
            Snapshots.restoreCurrent(currentSnapshot, previousSnapshot, callback);
        }
        return eventsList;
    }
}
