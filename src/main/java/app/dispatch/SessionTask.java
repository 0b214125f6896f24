/*
 * Packs many small deferred UI, navigation and data actions into one callback object. The kind
 * chosen at construction selects a branch of a(), and first and second carry that branch's inputs,
 * cast to whatever types the branch expects. Kinds 0 to 28 each have their own branch, and every
 * other value runs the default branch. invoke() just calls a(), so both implemented callback
 * interfaces reach the same switch. Most branches forward their inputs to another object and
 * return xg.x_2.a. Others return a computed value, such as a mode, a name-to-index map, a restored
 * session or modifier info. Two branches read a stored session by UUID inside a database
 * transaction, load its related rows in bulk through DAO calls keyed by id, and then build an
 * install or uninstall session from the single matching row.
 */
package app.dispatch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlinx.serialization.json.internal.JsonDecodingException;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;
import ru.welsatia.ackpine.resources.ResolvableString;
import ru.welsatia.ackpine.session.parameters.DrawableId;
import kotlin.NoWhenBranchMatchedException;

public final class SessionTask implements nh.a_2, functions.ContentLambda, app.functions.ContentLambda {
    /**
     * Selects the branch of a(). Values 0 to 28 have cases, and any other value, including a
     * negative one, runs the default changelog branch. Nothing checks kind against first and
     * second, so a mismatched pair fails with ClassCastException only when the action runs, not at
     * construction.
     */
    public final int kind;
    /**
     * Its type depends on kind. Several branches cast it to nh.l_2 or nh.a_2 and call it, while
     * others use it as the receiver, such as a view model, a DAO holder or a slot-table owner.
     */
    public final Object first;
    public final Object second;

    public SessionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 10, with the link as first and the URI opener as second, which matches the casts
     * in case 10.
     */
    public SessionTask(m0.z1_2 linkScope, e3.e_2 link, u2.w0_2 uriHandler) {
        this.kind = 10;
        this.first = link;
        this.second = uriHandler;
    }

    /**
     * Fixes kind 3 and stores state first and scope second, the reverse of the parameter order,
     * because case 3 casts first to a1.bc_2 and second to zh.y_2.
     */
    public SessionTask(zh.y_2 scope, a1.bc_2 state) {
        this.kind = 3;
        this.first = state;
        this.second = scope;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Most branches return directly. Branches that break instead (1, 8, 10 and 14) reach the
        // shared return at the end, which yields the same xg.x_2.a value.
        switch (kind) {
            case 0: {
                a1.s8_2 sheetState = (a1.s8_2) first;
                zh.y_2 scope = (zh.y_2) second;
                // zh.b0_2.v is called with the scope and a new a1.g5_2 only when h on the nested
                // sheet-state member returns true for PartiallyExpanded. Either way the branch
                // returns Boolean.TRUE, so the caller sees the action as handled even when nothing
                // was started.
                if ((Boolean) sheetState.d.d.h(a1.t8_2.PartiallyExpanded)) {
                    zh.b0_2.v(scope, null, new a1.g5_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 1: {
                a1.v8_2 source = (a1.v8_2) first;
                a1.a3_2 target = (a1.a3_2) second;
                // Nothing changes when source equals target.a under oh.l_2.a. Otherwise the items
                // matching the predicate built from source are dropped from target.b, and then
                // target.c, when present, gets b().
                if (!oh.l_2.a(source, target.a)) {
                    ArrayList items = target.b;
                    nh.l_2 action = new a1.y_2(3, source);
                    items.getClass();
                    // index is the write position for kept items and idx is the read position, and
                    // both start at 0. For an empty list last is -1, which skips the compaction
                    // loop entirely.
                    int last = items.size() - 1;
                    int index = 0;
                    // Compact the list in place, keeping the items the predicate rejects
                    if (last >= 0) {
                        int idx = 0;
                        while (true) {
                            Object element = items.get(idx);
                            if (!(Boolean) action.h(element)) {
                                if (index != idx) {
                                    items.set(index, element);
                                }
                                index++;
                            }
                            // Example: items [A, B, C] where the predicate is true only for B. A
                            // stays at slot 0 and index becomes 1. B is skipped. C is copied into
                            // slot 1 and index becomes 2. The tail loop then removes position 2,
                            // leaving [A, C].
                            if (idx == last) break;
                            idx++;
                        }
                    }
                    // Removes the leftover tail from the back, from size minus 1 down to index.
                    // Each remove therefore takes the last element, and the kept prefix never
                    // shifts.
                    if (index < items.size()) {
                        int upperBound = items.size() - 1;
                        if (index <= upperBound) {
                            while (true) {
                                items.remove(upperBound);
                                if (upperBound == index) break;
                                upperBound--;
                            }
                        }
                    }
                    g1.s1_2 scopeUpdate = target.c;
                    // target.c is optional, and b() is called only after the list has reached its
                    // final contents.
                    if (scopeUpdate != null) scopeUpdate.b();
                }
                break;
            }
            // Branches 2, 11, 21 and 26 share one pattern: the callback in first receives the
            // object in second, or, for 11 and 26, only its key or package name. Each returns
            // xg.x_2.a.
            case 2: {
                ((nh.l_2) first).h((app.selection.SelectionItem) second);
                return xg.x_2.a;
            }
            case 3: {
                zh.y_2 scope2 = (zh.y_2) second;
                a1.bc_2 controller = (a1.bc_2) first;
                // Hands a new d1.t_2 for the controller to zh.b0_2.v with the scope. The branch
                // returns Boolean.TRUE without waiting for that work.
                zh.b0_2.v(scope2, null, new d1.t_2(controller, null, 0), 3);
                return Boolean.TRUE;
            }
            case 4: {
                app.search.SearchViewModel searchViewModel = (app.search.SearchViewModel) first;
                g1.z0_2 stateSource = (g1.z0_2) second;
                app.search.SearchState searchState = ((app.search.SearchUiState) stateSource.getValue()).searchState;
                app.search.SearchState dialogType = app.search.SearchState.OPENED;
                // Toggles search. When the state is OPENED it asks for CLOSED with an empty string
                // as the second argument. Otherwise it asks for OPENED and leaves that argument
                // null. Each call passes its own trailing int (57 or 61), which is kept as is.
                if (searchState == dialogType) {
                    app.search.SearchViewModel.launch(searchViewModel, app.search.SearchState.CLOSED, "", null, null, null, 57);
                    return xg.x_2.a;
                }
                app.search.SearchViewModel.launch(searchViewModel, dialogType, null, null, null, null, 61);
                return xg.x_2.a;
            }
            case 5: {
                g1.f0_2 stateHolder = (g1.f0_2) first;
                h0.z_2 owner = (h0.z_2) second;
                // Reads the current state once and pairs it with the current value of owner.c.h in
                // b4.d_2. The returned h0.f_2 gets the same state object, so both work from one
                // snapshot.
                h0.e_2 currentState = (h0.e_2) stateHolder.getValue();
                th.d_2 deviceModelFlow = (th.d_2) ((g0.r0_2) owner.c.h).getValue();
                b4.d_2 criteria = new b4.d_2(deviceModelFlow, currentState);
                return new h0.f_2(owner, currentState, criteria);
            }
            // Opens the system usage-access settings screen with the Context in second. No flags
            // are added, and any exception from startActivity reaches the caller.
            case 6: {
                ((Context) second).startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                return xg.x_2.a;
            }
            // The title is read from the state's value at call time. Example: an appTitle of
            // "Notes" gives "AndroidManifest (Notes).xml", which is passed to y on the object in
            // first.
            case 7: {
                ((c.o_2) first).y("AndroidManifest (" + ((app.manifest.ManifestState) ((g1.z0_2) second).getValue()).appTitle + ").xml");
                return xg.x_2.a;
            }
            case 8: {
                j3.a0_2 selectedBackupsState = (j3.a0_2) first;
                g1.z0_2 backupsEntityState = (g1.z0_2) second;
                // Field b is compared with e3.n0_2.b and field c with oh.l_2.a against the stored
                // value, which is read twice. The state is written only when either field differs,
                // so an equal selection causes no write.
                boolean isEqual = e3.n0_2.b(selectedBackupsState.b, ((j3.a0_2) backupsEntityState.getValue()).b) && oh.l_2.a(selectedBackupsState.c, ((j3.a0_2) backupsEntityState.getValue()).c);
                if (!isEqual) {
                    backupsEntityState.setValue(selectedBackupsState);
                    return xg.x_2.a;
                }
                break;
            }
            case 9: {
                e3.g_2 newMode = (e3.g_2) second;
                m0.z1_2 linkScope = (m0.z1_2) first;
                // With no scope, the proposed newMode is returned unchanged.
                if (linkScope != null) {
                    s1.o_2 modeChangeListeners = linkScope.c;
                    // Every listener receives the same event, seeded with the current mode, and
                    // may change event.b. The value left after the last listener becomes the
                    // stored mode.
                    boolean hasListeners = !modeChangeListeners.isEmpty();
                    e3.g_2 mode = linkScope.b;
                    if (hasListeners) {
                        m0.h1_2 event = new m0.h1_2(mode);
                        int i = 0;
                        // The count is taken once before the loop, so listeners added during
                        // dispatch are not called in this pass.
                        int count = modeChangeListeners.size();
                        while (i < count) {
                            ((nh.l_2) modeChangeListeners.get(i)).h(event);
                            i++;
                        }
                        mode = event.b;
                    }
                    linkScope.b = mode;
                    // A null mode, whether from the scope or set by a listener, is still stored,
                    // but the caller gets newMode instead.
                    if (mode != null) {
                        return mode;
                    }
                }
                return newMode;
            }
            case 10: {
                e3.e_2 link = (e3.e_2) first;
                u2.w0_2 uriHandler = (u2.w0_2) second;
                e3.m_2 data = (e3.m_2) link.a;
                // Only data of type e3.l_2 carries a URL. Any other link data falls through to the
                // shared return without opening anything.
                if (data instanceof e3.l_2) {
                    try {
                        String url = ((e3.l_2) data).a;
                        try {
                            Context context = uriHandler.a;
                            Uri parsed = Uri.parse(url);
                            // Starts an ACTION_VIEW intent for the parsed URL using the opener's
                            // Context.
                            context.startActivity(new Intent("android.intent.action.VIEW", parsed));
                            return xg.x_2.a;
                        } catch (ActivityNotFoundException e) {
                            // A missing handler is rethrown as IllegalArgumentException, with a
                            // message built by a1.g_2.C from "Can't open " and the URL. The outer
                            // catch then takes that exception, so the branch still ends with its
                            // normal return value.
                            String message = a1.g_2.C('.', "Can't open ", url);
                            throw new IllegalArgumentException(message, e);
                        }
                    } catch (IllegalArgumentException e) {
                        return xg.x_2.a;
                    }
                }
                break;
            }
            case 11: {
                ((nh.l_2) first).h(((app.entries.EntryItem) second).key);
                return xg.x_2.a;
            }
            case 12: {
                app.details2.ReviewCoordinator coordinator = (app.details2.ReviewCoordinator) first;
                c.o_2 launcher = (c.o_2) second;
                // The getClass calls act as null checks on both inputs. Only then is EffectRunner
                // given an ActionCoroutine holding the coordinator and the launcher.
                coordinator.getClass();
                launcher.getClass();
                app.cache.EffectRunner.launchEffect(coordinator, new app.feature.navigation.ActionCoroutine(coordinator, launcher, null, 6));
                return xg.x_2.a;
            }
            case 13: {
                app.details2.ReviewCoordinator coordinator2 = (app.details2.ReviewCoordinator) first;
                b.l_2 activity = (b.l_2) ((g1.z0_2) second).getValue();
                // Nothing happens when the state holds no activity. The branch then returns right
                // away.
                if (activity != null) {
                    app.rating.RatingManager rateApp = coordinator2.ratingManager;
                    rateApp.getClass();
                    Context context = activity.getApplicationContext();
                    // Prefers the application context and falls back to the activity itself when
                    // that is null.
                    if (context == null) context = activity;
                    ja.f_2 manager = new ja.f_2(context);
                    app.dispatch2.Navigator reviewInfo = new app.dispatch2.Navigator(manager);
                    ja.f_2 reviewManager = (ja.f_2) reviewInfo.mCallback;
                    String packageName = reviewManager.b;
                    a5.t_2 logger = ja.f_2.c;
                    String methodName = "requestInAppReview (%s)";
                    // Logs the request with the package name held by the manager, before any
                    // availability check.
                    logger.g(methodName, new Object[]{packageName});
                    ka.j remoteService = reviewManager.a;
                    p9.n_2 reviewResponse;
                    // With no remote service, the response is built already failed: a
                    // ReviewException whose Status has code -1 and a formatted message, wrapped by
                    // qh.a_2.S.
                    if (remoteService == null) {
                        Object[] emptyArgs = new Object[0];
                        if (Log.isLoggable("PlayCore", 6)) {
                            a5.t_2.i(logger.n, "Play Store app is either not installed or not the official version", emptyArgs);
                        }
                        Locale locale = Locale.getDefault();
                        String errorFormat = "Review Error(%d): %s";
                        Integer errorCode = -1;
                        HashMap errorMessages = la.a_2.a;
                        // The message text comes from la.a_2.a keyed by -1. When that key is
                        // absent the text is empty, giving "Review Error(-1): ". When present, the
                        // text is followed by a reference link built from the la.a_2.b entry for
                        // the same code.
                        Object errorMessage = !errorMessages.containsKey(errorCode) ? ""
                                : (String) errorMessages.get(errorCode)
                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                + (String) la.a_2.b.get(errorCode) + ")";
                        Object[] messageArgs = new Object[]{errorCode, errorMessage};
                        String formattedMessage = String.format(locale, errorFormat, messageArgs);
                        Status errorStatus = new Status(-1, formattedMessage, null, null);
                        ReviewException exception = new ReviewException(errorStatus);
                        reviewResponse = qh.a_2.S(exception);
                    } else {
                        // Otherwise one fresh p9.g_2 is passed to both task objects, and
                        // connectTask is posted to remoteService.a(). The response is callback.a,
                        // taken right after posting, so it may complete later.
                        p9.g_2 callback = new p9.g_2();
                        ja.d_2 serviceConnectedTask = new ja.d_2(reviewManager, callback, callback);
                        ka.g_2 connectTask = new ka.g_2(remoteService, callback, callback, serviceConnectedTask);
                        remoteService.a().post(connectTask);
                        p9.n_2 message = callback.a;
                        reviewResponse = message;
                    }
                    reviewResponse.getClass();
                    app.rating.RateAppEffect effect = new app.rating.RateAppEffect(reviewResponse, reviewInfo, activity, rateApp);
                    // RateAppEffect is attached with c to whichever response was chosen. It
                    // receives the response, the Navigator wrapping the manager, the activity and
                    // the rating manager.
                    reviewResponse.c(effect);
                    return xg.x_2.a;
                }
                coordinator2.getClass();
                return xg.x_2.a;
            }
            case 14: {
                results.DetailsResult itemState = (results.DetailsResult) first;
                f6.u_2 binding = (f6.u_2) second;
                // binding.a() runs only for NoDataResult or DoneResult. Any other result falls
                // through to the shared return.
                boolean isDone = oh.l_2.a(itemState, results.NoDataResult.INSTANCE) || oh.l_2.a(itemState, results.DoneResult.INSTANCE);
                if (isDone) {
                    binding.a();
                    return xg.x_2.a;
                }
                break;
            }
            case 15: {
                oi.y_2 descriptor = (oi.y_2) first;
                String childName = (String) second;
                Enum[] entries = descriptor.a;
                int entryCount = entries.length;
                // Creates the builder with the enum constant count and the child name, then adds
                // each constant by name() in array order, with false as the second argument.
                // Example: constants A and B under "X" give a builder for "X" with elements "A"
                // then "B".
                oi.g1_2 builder = new oi.x_2(entryCount, childName);
                int i = 0;
                int len = entries.length;
                while (i < len) {
                    Enum entry = entries[i];
                    builder.l(entry.name(), false);
                    i++;
                }
                return builder;
            }
            case 16: {
                mi.h_2 descriptor2 = (mi.h_2) first;
                pi.b_2 json = (pi.b_2) second;
                // Insertion-ordered map from each alternative name to the index of the element
                // that declares it.
                Map map = new LinkedHashMap();
                json.a.getClass();
                // Runs qi.h_2.e on the descriptor and json before any names are collected.
                qi.h_2.e(descriptor2, json);
                int count = descriptor2.d();
                for (int element = 0; element < count; element++) {
                    Iterable descriptor3 = descriptor2.i(element);
                    ArrayList list = new ArrayList();
                    Iterator iterator = descriptor3.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (item instanceof pi.q_2) list.add(item);
                    }
                    // An element counts only when exactly one of its annotations is a pi.q_2.
                    // Having none and having several are both treated as absent.
                    Object singleOrNull = list.size() == 1 ? list.get(0) : null;
                    pi.q_2 annotation = singleOrNull != null ? (pi.q_2) singleOrNull : null;
                    if (annotation != null) {
                        String[] names = annotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // The error label is "enum value" when the descriptor kind equals
                                // mi.m_2.d and "property" otherwise. This local shadows the kind
                                // field inside the loop.
                                String kind = oh.l_2.a(descriptor2.c(), mi.m_2.d) ? "enum value" : "property";
                                // A name that is already mapped, from another element or the same
                                // one, throws JsonDecodingException naming both elements. Example:
                                // elements 0 and 2 both listing "id" fail at element 2, citing
                                // element 0 through the stored index.
                                if (map.containsKey(name)) {
                                    StringBuilder builder2 = new StringBuilder();
                                    builder2.append("The suggested name '").append(name).append("' for ").append(kind).append(" ").append(descriptor2.e(element)).append(" is already one of the names for ").append(kind).append(" ").append(descriptor2.e(((Number) yg.y_2.S(name, map)).intValue())).append(" in ").append(descriptor2);
                                    String exceptionMessage = builder2.toString();
                                    throw new JsonDecodingException(exceptionMessage);
                                }
                                map.put(name, Integer.valueOf(element));
                            }
                        }
                    }
                }
                // An empty result is replaced by the yg.t_2.m constant instead of returning the
                // new LinkedHashMap.
                return map.isEmpty() ? yg.t_2.m : map;
            }
            case 17: {
                // The supplier in second is evaluated before anything is stored, so if it throws,
                // output.m keeps its old value.
                Object lazyValue = ((nh.a_2) second).a();
                oh.y_2 output = (oh.y_2) first;
                output.m = lazyValue;
                return xg.x_2.a;
            }
            case 18: {
                t0.d_2 jobFactory = (t0.d_2) first;
                r2.w_2 sourceFlow = (r2.w_2) ((nh.a_2) second).a();
                // Calls J with the flow and converts its result with fg.e_2.b0 into the long that
                // r3.j wraps.
                long jobId = fg.e_2.b0(jobFactory.J(sourceFlow));
                return new r3.j(jobId);
            }
            case 19: {
                p0.d_2 snackbarManager = (p0.d_2) first;
                p0.g_2 request = (p0.g_2) second;
                // Forwards the request to h on the manager's d member and returns xg.x_2.a.
                snackbarManager.d.h(request);
                return xg.x_2.a;
            }
            case 20: {
                Context context2 = (Context) first;
                TextClassification classification = (TextClassification) second;
                // Delegates to a4.e_2.p, passing the Context first and the classification second.
                a4.e_2.p(context2, classification);
                return xg.x_2.a;
            }
            case 21: {
                ((nh.l_2) first).h((app.items.AppItem) second);
                return xg.x_2.a;
            }
            case 22: {
                ru.welsatia.ackpine.impl.installer.h_2 installerFactory = (ru.welsatia.ackpine.impl.installer.h_2) first;
                UUID sessionId = (UUID) second;
                oj.h_2 sessionDao = installerFactory.a;
                String sessionIdString = sessionId.toString();
                // Bound parameter 1 is the session UUID as text. The type filter keeps only
                // install rows, so an uninstall session with the same id yields null.
                f6.b0_2 query = f6.b0_2.a(1, "SELECT * FROM sessions WHERE id = ? AND type = 'INSTALL'");
                query.f(1, sessionIdString);
                f6.w_2 roomDatabase = sessionDao.n;
                // b() and c() run before the try. The matching f() sits in the outer finally, so
                // it runs on every exit once c() has returned, while n() runs only when the read
                // completed without throwing.
                roomDatabase.b();
                roomDatabase.c();
                pj.i_2 sessionInfoResult;
                try {
                    // The query and true are passed to pa.b_2.A. The inner finally closes the
                    // cursor and calls query.d() before the outer finally runs.
                    Cursor cursor = pa.b_2.A(roomDatabase, query, true);
                    try {
                        int id = app.usage.Closeables.getColumnIndexOrThrow(cursor, "id");
                        int type = app.usage.Closeables.getColumnIndexOrThrow(cursor, "type");
                        int state = app.usage.Closeables.getColumnIndexOrThrow(cursor, "state");
                        int confirmation = app.usage.Closeables.getColumnIndexOrThrow(cursor, "confirmation");
                        int notificationTitle = app.usage.Closeables.getColumnIndexOrThrow(cursor, "notification_title");
                        int notificationText = app.usage.Closeables.getColumnIndexOrThrow(cursor, "notification_text");
                        int notificationIcon = app.usage.Closeables.getColumnIndexOrThrow(cursor, "notification_icon");
                        int requireUserAction = app.usage.Closeables.getColumnIndexOrThrow(cursor, "require_user_action");
                        int lastLaunchTimestamp = app.usage.Closeables.getColumnIndexOrThrow(cursor, "last_launch_timestamp");
                        int lastCommitTimestamp = app.usage.Closeables.getColumnIndexOrThrow(cursor, "last_commit_timestamp");
                        // Every relation map is keyed by session id. Twelve of them hold a null
                        // placeholder per id. requiredFreeSpaceMap and installerPackageNameMap
                        // hold an empty list per id instead, added only when the id is new, so a
                        // repeated id keeps its single list.
                        r.f_2 namesMap = new r.f_2(0);
                        r.f_2 requiredFreeSpaceMap = new r.f_2(0);
                        r.f_2 installerPackageNameMap = new r.f_2(0);
                        r.f_2 targetPackageNameMap = new r.f_2(0);
                        r.f_2 targetVersionCodeMap = new r.f_2(0);
                        r.f_2 installScenarioMap = new r.f_2(0);
                        r.f_2 packageSourceMap = new r.f_2(0);
                        r.f_2 uriPermissionsMap = new r.f_2(0);
                        r.f_2 installerUidsMap = new r.f_2(0);
                        r.f_2 installerComponentsMap = new r.f_2(0);
                        r.f_2 differentUpdateOwnerMap = new r.f_2(0);
                        r.f_2 autoUpdateMap = new r.f_2(0);
                        r.f_2 requiredInstalledVersionCodeMap = new r.f_2(0);
                        r.f_2 dontKillAppMap = new r.f_2(0);
                        // Collect the session ids so the related tables can be loaded in bulk
                        while (cursor.moveToNext()) {
                            namesMap.put(cursor.getString(id), null);
                            String rowId = cursor.getString(id);
                            if (!requiredFreeSpaceMap.containsKey(rowId)) {
                                requiredFreeSpaceMap.put(rowId, new ArrayList());
                            }
                            String rowId2 = cursor.getString(id);
                            if (!installerPackageNameMap.containsKey(rowId2)) {
                                installerPackageNameMap.put(rowId2, new ArrayList());
                            }
                            targetPackageNameMap.put(cursor.getString(id), null);
                            targetVersionCodeMap.put(cursor.getString(id), null);
                            installScenarioMap.put(cursor.getString(id), null);
                            packageSourceMap.put(cursor.getString(id), null);
                            uriPermissionsMap.put(cursor.getString(id), null);
                            installerUidsMap.put(cursor.getString(id), null);
                            installerComponentsMap.put(cursor.getString(id), null);
                            differentUpdateOwnerMap.put(cursor.getString(id), null);
                            autoUpdateMap.put(cursor.getString(id), null);
                            requiredInstalledVersionCodeMap.put(cursor.getString(id), null);
                            dontKillAppMap.put(cursor.getString(id), null);
                        }
                        // Rewinds the cursor after the id pass, so the row is read again from its
                        // first position after the relation loads.
                        cursor.moveToPosition(-1);
                        // Each DAO call receives the map for one relation, and the values are read
                        // back below by the same id. An entry that a call leaves alone stays null
                        // or an empty list.
                        sessionDao.h(namesMap);
                        sessionDao.g(requiredFreeSpaceMap);
                        sessionDao.p(installerPackageNameMap);
                        sessionDao.j(targetPackageNameMap);
                        sessionDao.m(targetVersionCodeMap);
                        sessionDao.d(installScenarioMap);
                        sessionDao.n(packageSourceMap);
                        sessionDao.i(uriPermissionsMap);
                        sessionDao.f(installerUidsMap);
                        sessionDao.c(installerComponentsMap);
                        sessionDao.q(differentUpdateOwnerMap);
                        sessionDao.o(autoUpdateMap);
                        sessionDao.l(requiredInstalledVersionCodeMap);
                        sessionDao.b(dontKillAppMap);
                        // Only the first row is used. With no row the result is null, and the
                        // branch returns null after the transaction ends.
                        if (cursor.moveToFirst()) {
                            String sessionIdString2 = cursor.getString(id);
                            String typeString = cursor.getString(type);
                            typeString.getClass();
                            pj.k_2 sessionType;
                            // Any type text other than UNINSTALL or INSTALL throws
                            // IllegalArgumentException, even though the query already filtered on
                            // INSTALL.
                            if (typeString.equals("UNINSTALL")) {
                                sessionType = pj.k_2.UNINSTALL;
                            } else if (typeString.equals("INSTALL")) {
                                sessionType = pj.k_2.INSTALL;
                            } else {
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(typeString));
                            }
                            // The state text is converted by oj.h_2.a here, while the uninstall
                            // branch converts it inline.
                            pj.j sessionState = oj.h_2.a(cursor.getString(state));
                            String confirmationString = cursor.getString(confirmation);
                            confirmationString.getClass();
                            String confirmationStringValue = confirmationString;
                            boolean isImmediate = confirmationStringValue.equals("IMMEDIATE");
                            // confirmationResult is DEFERRED for any text other than IMMEDIATE.
                            // The check below then throws unless the text is exactly DEFERRED, so
                            // that default survives only for that one value.
                            ru.welsatia.ackpine.session.parameters.a_2 confirmationResult = isImmediate ? ru.welsatia.ackpine.session.parameters.a_2.IMMEDIATE : ru.welsatia.ackpine.session.parameters.a_2.DEFERRED;
                            if (!isImmediate) {
                                boolean isDeferred = confirmationStringValue.equals("DEFERRED");
                                if (!isDeferred) {
                                    StringBuilder builder3 = new StringBuilder();
                                    String confirmationValue = confirmationStringValue;
                                    builder3.append("Can't convert value to enum, unknown value: ").append(confirmationValue);
                                    String exceptionMessage2 = builder3.toString();
                                    throw new IllegalArgumentException(exceptionMessage2);
                                }
                            }
                            byte[] notificationTitleBytes = cursor.getBlob(notificationTitle);
                            // getClass on each blob throws NullPointerException for a null column,
                            // before c9.f_2.s is applied and its result is cast.
                            notificationTitleBytes.getClass();
                            ResolvableString title = (ResolvableString) c9.f_2.s(notificationTitleBytes);
                            byte[] notificationTextBytes = cursor.getBlob(notificationText);
                            notificationTextBytes.getClass();
                            ResolvableString text = (ResolvableString) c9.f_2.s(notificationTextBytes);
                            byte[] notificationIconBytes = cursor.getBlob(notificationIcon);
                            notificationIconBytes.getClass();
                            DrawableId icon = (DrawableId) c9.f_2.s(notificationIconBytes);
                            int requireUserActionInt = cursor.getInt(requireUserAction);
                            // Stored as an integer: 0 gives false, and any other value, such as 1,
                            // gives true.
                            boolean requireUserActionValue = requireUserActionInt != 0;
                            long lastLaunchTimestampValue = cursor.getLong(lastLaunchTimestamp);
                            long lastCommitTimestampValue = cursor.getLong(lastCommitTimestamp);
                            pj.l_2 sessionInfo = new pj.l_2(sessionIdString2, sessionType, sessionState, confirmationResult, title, text, icon, requireUserActionValue, lastLaunchTimestampValue, lastCommitTimestampValue);
                            // The related values are looked up by the same id in the maps that the
                            // DAO calls received.
                            ru.welsatia.ackpine.installer.parameters.k_2 installerInfo = (ru.welsatia.ackpine.installer.parameters.k_2) namesMap.get(cursor.getString(id));
                            ArrayList requiredFreeSpaceBytes = (ArrayList) requiredFreeSpaceMap.get(cursor.getString(id));
                            ArrayList installerPackageName = (ArrayList) installerPackageNameMap.get(cursor.getString(id));
                            String targetPackageName = (String) targetPackageNameMap.get(cursor.getString(id));
                            Integer targetVersionCode = (Integer) targetVersionCodeMap.get(cursor.getString(id));
                            pj.e_2 installScenario = (pj.e_2) installScenarioMap.get(cursor.getString(id));
                            String packageSourceName = (String) packageSourceMap.get(cursor.getString(id));
                            Long uriPermissionsBytes = (Long) uriPermissionsMap.get(cursor.getString(id));
                            pj.f_2 installerUid = (pj.f_2) installerUidsMap.get(cursor.getString(id));
                            pj.c_2 installerComponentName = (pj.c_2) installerComponentsMap.get(cursor.getString(id));
                            Boolean differentUpdateOwnerInstalled = (Boolean) differentUpdateOwnerMap.get(cursor.getString(id));
                            ru.welsatia.ackpine.installer.parameters.q_2 autoUpdateOwnerInstalled = (ru.welsatia.ackpine.installer.parameters.q_2) autoUpdateMap.get(cursor.getString(id));
                            Integer requiredInstalledVersionCode = (Integer) requiredInstalledVersionCodeMap.get(cursor.getString(id));
                            Boolean dontKillApp = (Boolean) dontKillAppMap.get(cursor.getString(id));
                            sessionInfoResult = new pj.i_2(sessionInfo, installerInfo, requiredFreeSpaceBytes, installerPackageName, targetPackageName, targetVersionCode, installScenario, packageSourceName, uriPermissionsBytes, installerUid, installerComponentName, differentUpdateOwnerInstalled, autoUpdateOwnerInstalled, requiredInstalledVersionCode, dontKillApp);
                        } else {
                            sessionInfoResult = null;
                        }
                        // Reached only when parsing succeeded. An exception skips this call but
                        // still runs both finally blocks.
                        roomDatabase.n();
                    } finally {
                        cursor.close();
                        query.d();
                    }
                } finally {
                    roomDatabase.f();
                }
                if (sessionInfoResult != null) {
                    // The built session info goes to installerFactory.d.a with false, and the
                    // result of that call is what the branch returns.
                    return installerFactory.d.a(sessionInfoResult, false);
                }
                return null;
            }
            case 23: {
                ru.welsatia.ackpine.impl.uninstaller.e_2 uninstallerFactory = (ru.welsatia.ackpine.impl.uninstaller.e_2) first;
                UUID sessionId2 = (UUID) second;
                oj.r_2 database = uninstallerFactory.a;
                String sessionIdString3 = sessionId2.toString();
                // Mirrors the install lookup, but with the type filter set to UNINSTALL. It uses
                // four relation maps: three with null placeholders and one with an empty list per
                // id.
                f6.b0_2 query = f6.b0_2.a(1, "SELECT * FROM sessions WHERE id = ? AND type = 'UNINSTALL'");
                query.f(1, sessionIdString3);
                f6.w_2 roomDatabase = (AckpineDatabase_Impl) database.n;
                roomDatabase.b();
                roomDatabase.c();
                fb.t0_2 uninstallSessionInfo;
                try {
                    Cursor cursor = pa.b_2.A(roomDatabase, query, true);
                    try {
                        int id = app.usage.Closeables.getColumnIndexOrThrow(cursor, "id");
                        int type = app.usage.Closeables.getColumnIndexOrThrow(cursor, "type");
                        int state = app.usage.Closeables.getColumnIndexOrThrow(cursor, "state");
                        int confirmation = app.usage.Closeables.getColumnIndexOrThrow(cursor, "confirmation");
                        int notificationTitle = app.usage.Closeables.getColumnIndexOrThrow(cursor, "notification_title");
                        int notificationText = app.usage.Closeables.getColumnIndexOrThrow(cursor, "notification_text");
                        int notificationIcon = app.usage.Closeables.getColumnIndexOrThrow(cursor, "notification_icon");
                        int requireUserAction = app.usage.Closeables.getColumnIndexOrThrow(cursor, "require_user_action");
                        int lastLaunchTimestamp = app.usage.Closeables.getColumnIndexOrThrow(cursor, "last_launch_timestamp");
                        int lastCommitTimestamp = app.usage.Closeables.getColumnIndexOrThrow(cursor, "last_commit_timestamp");
                        r.f_2 namesMap = new r.f_2(0);
                        r.f_2 requiredNamesMap = new r.f_2(0);
                        r.f_2 installerNamesMap = new r.f_2(0);
                        r.f_2 installerNamesListMap = new r.f_2(0);
                        // Collect the session ids so the related tables can be loaded in bulk
                        while (cursor.moveToNext()) {
                            namesMap.put(cursor.getString(id), null);
                            requiredNamesMap.put(cursor.getString(id), null);
                            installerNamesMap.put(cursor.getString(id), null);
                            String rowId = cursor.getString(id);
                            if (!installerNamesListMap.containsKey(rowId)) {
                                installerNamesListMap.put(rowId, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        database.m(namesMap);
                        database.p(requiredNamesMap);
                        database.l(installerNamesMap);
                        database.n(installerNamesListMap);
                        // Only the first row is used, and no row gives null.
                        if (cursor.moveToFirst()) {
                            String sessionIdString4 = cursor.getString(id);
                            String typeString2 = cursor.getString(type);
                            typeString2.getClass();
                            pj.k_2 sessionType2;
                            if (typeString2.equals("UNINSTALL")) {
                                sessionType2 = pj.k_2.UNINSTALL;
                            } else if (typeString2.equals("INSTALL")) {
                                sessionType2 = pj.k_2.INSTALL;
                            } else {
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(typeString2));
                            }
                            String stateStringValue2 = cursor.getString(state);
                            stateStringValue2.getClass();
                            String stateString = stateStringValue2;
                            // Maps the state text to an index first and then the index to the enum
                            // below. Example: "COMMITTED" gives 4 and pj.j.COMMITTED, while an
                            // unknown text such as "DONE" gives -1, and the default case throws
                            // with that text.
                            int stateIndex = 0;
                            boolean isCancelled = stateString.equals("CANCELLED");
                            if (!isCancelled) {
                                boolean isAwaiting = stateString.equals("AWAITING");
                                if (isAwaiting) {
                                    stateIndex = 1;
                                } else {
                                    boolean isSucceeded = stateString.equals("SUCCEEDED");
                                    if (isSucceeded) {
                                        stateIndex = 2;
                                    } else {
                                        boolean isPending = stateString.equals("PENDING");
                                        if (isPending) {
                                            stateIndex = 3;
                                        } else {
                                            boolean isCommitted = stateString.equals("COMMITTED");
                                            if (isCommitted) {
                                                stateIndex = 4;
                                            } else {
                                                boolean isActive = stateString.equals("ACTIVE");
                                                if (isActive) stateIndex = 5;
                                                else {
                                                    boolean isFailed = stateString.equals("FAILED");
                                                    if (isFailed) {
                                                        stateIndex = 6;
                                                    } else {
                                                        stateIndex = -1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            pj.j sessionState2;
                            switch (stateIndex) {
                                case 0:
                                    sessionState2 = pj.j.CANCELLED;
                                    break;
                                case 1:
                                    sessionState2 = pj.j.AWAITING;
                                    break;
                                case 2:
                                    sessionState2 = pj.j.SUCCEEDED;
                                    break;
                                case 3:
                                    sessionState2 = pj.j.PENDING;
                                    break;
                                case 4:
                                    sessionState2 = pj.j.COMMITTED;
                                    break;
                                case 5:
                                    sessionState2 = pj.j.ACTIVE;
                                    break;
                                case 6:
                                    sessionState2 = pj.j.FAILED;
                                    break;
                                default: {
                                    StringBuilder builder4 = new StringBuilder();
                                    String customValue = stateString;
                                    builder4.append("Can't convert value to enum, unknown value: ").append(customValue);
                                    String exceptionMessage3 = builder4.toString();
                                    throw new IllegalArgumentException(exceptionMessage3);
                                }
                            }
                            String confirmationString2 = cursor.getString(confirmation);
                            confirmationString2.getClass();
                            String confirmationStringValue2 = confirmationString2;
                            boolean isImmediate2 = confirmationStringValue2.equals("IMMEDIATE");
                            ru.welsatia.ackpine.session.parameters.a_2 confirmationResult2 = isImmediate2 ? ru.welsatia.ackpine.session.parameters.a_2.IMMEDIATE : ru.welsatia.ackpine.session.parameters.a_2.DEFERRED;
                            if (!isImmediate2) {
                                boolean isDeferred2 = confirmationStringValue2.equals("DEFERRED");
                                if (!isDeferred2) {
                                    StringBuilder builder5 = new StringBuilder();
                                    String confirmationValue2 = confirmationStringValue2;
                                    builder5.append("Can't convert value to enum, unknown value: ").append(confirmationValue2);
                                    String exceptionMessage4 = builder5.toString();
                                    throw new IllegalArgumentException(exceptionMessage4);
                                }
                            }
                            byte[] notificationTitleBytes2 = cursor.getBlob(notificationTitle);
                            notificationTitleBytes2.getClass();
                            ResolvableString title2 = (ResolvableString) c9.f_2.s(notificationTitleBytes2);
                            byte[] notificationTextBytes2 = cursor.getBlob(notificationText);
                            notificationTextBytes2.getClass();
                            ResolvableString text2 = (ResolvableString) c9.f_2.s(notificationTextBytes2);
                            byte[] notificationIconBytes2 = cursor.getBlob(notificationIcon);
                            notificationIconBytes2.getClass();
                            DrawableId icon2 = (DrawableId) c9.f_2.s(notificationIconBytes2);
                            int requireUserActionInt2 = cursor.getInt(requireUserAction);
                            boolean requireUserActionValue2 = requireUserActionInt2 != 0;
                            long lastLaunchTimestampValue2 = cursor.getLong(lastLaunchTimestamp);
                            long lastCommitTimestampValue2 = cursor.getLong(lastCommitTimestamp);
                            pj.l_2 sessionInfo2 = new pj.l_2(sessionIdString4, sessionType2, sessionState2, confirmationResult2, title2, text2, icon2, requireUserActionValue2, lastLaunchTimestampValue2, lastCommitTimestampValue2);
                            String appName16 = (String) namesMap.get(cursor.getString(id));
                            ik.b_2 requiredNames = (ik.b_2) requiredNamesMap.get(cursor.getString(id));
                            Integer sessionIdInt = (Integer) installerNamesMap.get(cursor.getString(id));
                            ArrayList installerNamesList = (ArrayList) installerNamesListMap.get(cursor.getString(id));
                            // Fills a fb.t0_2 with the session info, the name, the kind value, the
                            // integer id and the list. The steps after the finally blocks read
                            // these same fields back.
                            uninstallSessionInfo = new fb.t0_2(0);
                            uninstallSessionInfo.b = sessionInfo2;
                            uninstallSessionInfo.c = appName16;
                            uninstallSessionInfo.d = requiredNames;
                            uninstallSessionInfo.e = sessionIdInt;
                            uninstallSessionInfo.a = installerNamesList;
                        } else {
                            uninstallSessionInfo = null;
                        }
                        roomDatabase.n();
                    } finally {
                        cursor.close();
                        query.d();
                    }
                } finally {
                    roomDatabase.f();
                }
                // No matching row means no session, so the caller gets null.
                if (uninstallSessionInfo == null) {
                    return null;
                }
                ru.welsatia.ackpine.impl.uninstaller.g_2 sessionDao2 = uninstallerFactory.c;
                pj.l_2 infoObj = (pj.l_2) uninstallSessionInfo.b;
                UUID uuid = UUID.fromString(infoObj.a);
                String appName20 = (String) uninstallSessionInfo.c;
                // The dispatch strategy and parameters are built from the stored info before the
                // path is chosen, so both paths use the same values.
                ek.n_2 dispatchStrategy = a.a_2.E(uninstallSessionInfo, sessionDao2.e);
                ru.welsatia.ackpine.session.parameters.a_2 confirmationMode = infoObj.d;
                ru.welsatia.ackpine.session.parameters.c_2 parameters = a.a_2.C(uninstallSessionInfo);
                Integer sessionId3 = (Integer) uninstallSessionInfo.e;
                // A null integer id throws NullPointerException here, before any session object is
                // created.
                sessionId3.getClass();
                int sessionIdInt2 = sessionId3.intValue();
                // Ordinal 0 builds the session directly. Ordinal 1 goes through the callback path
                // with an uninstall info that may hold a captured failure. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int kindIndex = ((ik.b_2) uninstallSessionInfo.d).ordinal();
                if (kindIndex != 0) {
                    if (kindIndex != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Object uninstallInfo2;
                    try {
                        uninstallInfo2 = a.a_2.D(uninstallSessionInfo);
                    } catch (Throwable throwable) {
                        uninstallInfo2 = new xg.j(throwable);
                    }
                    mj.a_2 callback2 = sessionDao2.c;
                    oh.f_2 callbackClass = oh.z_2.a(xj.b_2.class);
                    xg.m_2 location = sessionDao2.b;
                    uuid.getClass();
                    // Returns the result of mj.a_2.p, called with the xj.b_2 class, the location,
                    // the uuid and the captured info. It also receives an f_2 factory holding the
                    // name, uuid, strategy, confirmation mode, parameters and integer id.
                    return mj.a_2.p(callback2, callbackClass, location, uuid, uninstallInfo2, null, new ru.welsatia.ackpine.impl.uninstaller.f_2(sessionDao2, appName20, uuid, dispatchStrategy, confirmationMode, parameters, sessionIdInt2), 48);
                }
                // Builds bk.b_2 from the holder's context, callback, strategy, executor and
                // handler. The parameters are passed through sessionDao2.a with the app name, and
                // a new rj.a_2(1) is added.
                Context context3 = sessionDao2.a;
                uuid.getClass();
                ru.welsatia.ackpine.session.parameters.c_2 parameters2 = sessionDao2.a(parameters, appName20);
                oj.l_2 callback3 = sessionDao2.d;
                oj.m_2 dispatchStrategy2 = sessionDao2.e;
                Executor executor = sessionDao2.f;
                Handler handler = sessionDao2.g;
                rj.a_2 progressCallback = new rj.a_2(1);
                return new bk.b_2(context3, appName20, uuid, dispatchStrategy, confirmationMode, parameters2, callback3, dispatchStrategy2, executor, handler, sessionIdInt2, progressCallback);
            }
            case 24: {
                t1.e_2 owner = (t1.e_2) first;
                Object itemToRemove = second;
                g1.r_2 composer = owner.m;
                // The search reads through a reader from the slot table, and the finally block
                // releases it whether the loop breaks, completes or throws.
                g1.h2_2 slotTable = composer.c;
                g1.g2_2 reader = slotTable.d();
                t1.i_2 foundLocation = null;
                // Find the group, and the slot inside it when not the node itself, that holds the item
                try {
                    int nextGroup;
                    // Walks groups from 0 up to slotTable.n, one group per step. A match on the
                    // group's own value ends the search with no slot index.
                    search:
                    for (int index2 = 0; index2 < slotTable.n; index2 = nextGroup) {
                        if (reader.l(index2)) {
                            Object lookup1 = reader.n(index2);
                            // Matching uses identity rather than equals. It also accepts a g1.b2_2
                            // wrapper whose field a is the item.
                            if (lookup1 == itemToRemove || (lookup1 instanceof g1.b2_2 ? ((g1.b2_2) lookup1).a : null) == itemToRemove) {
                                foundLocation = new t1.i_2(index2, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int g = g1.j2_2.b(groups, index2);
                        nextGroup = index2 + 1;
                        // Each group record spans five ints. The slot count is the next group's
                        // value at offset 4, or reader.e for the last group, minus this group's
                        // start from g1.j2_2.b. Example: a start of 10 and a next value of 13 give
                        // 3 slots to check.
                        int groupSize = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - g;
                        for (int slotIndex = 0; slotIndex < groupSize; slotIndex++) {
                            Object lookup2 = reader.h(index2, slotIndex);
                            if (lookup2 == itemToRemove || (lookup2 instanceof g1.b2_2 ? ((g1.b2_2) lookup2).a : null) == itemToRemove) {
                                foundLocation = new t1.i_2(index2, slotIndex);
                                // A slot match leaves both loops at once through the labeled
                                // break.
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.c();
                }
                List newModifiers;
                // A found location is read again with a new reader, which is released in finally.
                // The elements from C are combined with composer.E() through yg.l_2.G0, and no
                // match gives the empty yg.s_2.m list.
                if (foundLocation != null) {
                    int groupIndex = foundLocation.a;
                    Integer slotIndex2 = foundLocation.b;
                    g1.g2_2 reader2 = slotTable.d();
                    ArrayList elements;
                    try {
                        elements = ru.welsatia.ackpine.impl.uninstaller.c_2.C(reader2, groupIndex, slotIndex2);
                    } finally {
                        reader2.c();
                    }
                    newModifiers = yg.l_2.G0(elements, composer.E());
                } else {
                    newModifiers = yg.s_2.m;
                }
                t1.a_2 modifierInfo = new t1.a_2(newModifiers);
                return modifierInfo;
            }
            case 25: {
                q5.y_2 navigator = (q5.y_2) first;
                app.navigation.model.NavigationItem item = (app.navigation.model.NavigationItem) second;
                String route = item.route;
                // Navigates to the item's route on navigator.b, with options built from an m0.k0_2
                // that holds the navigator.
                m0.k0_2 destination = new m0.k0_2(15, navigator);
                t5.f_2 savedScope = navigator.b;
                savedScope.getClass();
                savedScope.l(route, app.usage.Closeables.navOptions(destination));
                return xg.x_2.a;
            }
            case 26: {
                nh.l_2 callback4 = (nh.l_2) first;
                callback4.h(((app.data.lists.ListApp) second).packageName);
                return xg.x_2.a;
            }
            case 27: {
                nh.a_2 source2 = (nh.a_2) first;
                f6.u_2 target2 = (f6.u_2) second;
                // Calls the supplier before target2.a(), and the supplier's return value is not
                // used.
                source2.a();
                target2.a();
                return xg.x_2.a;
            }
            case 28: {
                w.u0_2 exporter = (w.u0_2) second;
                oh.y_2 output2 = (oh.y_2) first;
                r2.h1_2 h1 = r2.h1_2.a;
                // Evaluates t2.l_2.g with the exporter and r2.h1_2.a, then stores the result in
                // output2.m.
                Object scopeResult = t2.l_2.g(exporter, h1);
                output2.m = scopeResult;
                return xg.x_2.a;
            }
            default: {
                // Runs for kind 29 and any value without a case. The current isBeta flag picks the
                // page id: true gives changelog_beta and false gives changelog_release. The id is
                // appended to a fixed base address, which is then opened with the Context.
                Context context = (Context) first;
                boolean isBeta = ((app.about.AboutState) ((g1.z0_2) second).getValue()).isBeta;
                String changelogId = isBeta ? "changelog_beta" : "changelog_release";
                String url = "https://app-author.example/skit/" + changelogId;
                concurrent.ext.BitmapUtils.openUrl(context, url);
                return xg.x_2.a;
            }
        }
        // Branches that break instead of returning end here with the same unit value.
        return xg.x_2.a;
    }
}
