/*
 * Packs many unrelated roles into one class. The int type set by each constructor decides what
 * payload holds, and most instance methods cast payload to the kind they need, so calling a method
 * that does not match the constructor used fails with ClassCastException. In the Bundle role it
 * reads message fields, falling back from gcm.n. keys to gcm.notification. keys and parsing them
 * into ints, longs, JSON arrays, light and vibration settings and localized strings. Other roles
 * query a content provider into a map, turn key events into KeyCommand values, finish sync
 * results, answer item lookups in an IntervalList and check a fragment's view.
 */
package app.support;

import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.Callable;

import callbacks.Callback;
import collection.CompactMap;
import app.core.AppServices;
import core.ErrorReporter;
import counts.CountHolder;
import counts.CountWrapper;
import dispatch.ContentInfoLegacy;
import app.dispatch2.DispatchTask;
import app.dispatch2.Navigator;
import errors.Checks;
import fragments.HostFragment;
import functions.UnaryFunction;
import app.ui.grid.Holder;
import grid.ItemInterval;
import input.KeyEventWrapper;
import input.Keys;
import inputcontent.ContentInfoApi25;
import intervals.IntervalList;
import keycode.KeyCodes;
import rollouts.RolloutsSnapshot;
import spans.Interval;
import status.Status;
import status.StatusWrapper;
import support.TypefaceStrategy;
import sync.Computation;
import sync.SyncController;
import tasks.Message;
import tasks.ResultHandler;
import telemetry.model.Sample;
import textinput.KeyCommand;
import textinput.KeyMappings;
import textview.TextViewHelper;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.ProviderQuery;
import unnamed.ValueSource;

public final class MessagePayload
        implements ResultHandler, ValueSource, ErrorReporter {
    // Tag selecting which role this instance plays.
    public final int type;
    /**
     * Its runtime class follows the constructor: a HashMap for the no-argument form, a Bundle copy
     * for 2, a Navigator for 4, a TextViewHelper for 5, a Computation for 8, the behavior for 15
     * and a content-info object for 29. The setters below overwrite it with a Status, Integer,
     * CountHolder or List without changing type.
     */
    public Object payload;

    /**
     * Drops the six-character gcm.n. prefix, so gcm.n.title becomes title; any other string comes
     * back unchanged.
     */
    public static String stripGcmPrefix(final String s) {
        String s2 = s;
        if(s.startsWith("gcm.n.")) {
            s2 = s.substring(6);
        }
        return s2;
    }

    /**
     * Type 11 starts with an empty HashMap that register fills with named Callables.
     */
    public MessagePayload() {
        this.type = 11;
        this.payload = new HashMap();
    }

    public MessagePayload(final int type, final Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * payload stays null until one of the setters fills it.
     */
    public MessagePayload(final int type) {
        this.type = type;
    }

    public MessagePayload(final Uri uri, final ClipDescription description, final Uri linkUri) {
        this.type = 29;
        // API 25 and later get ContentInfoApi25; older releases get ContentInfoLegacy.
        this.payload = Build.VERSION.SDK_INT >= 25
                ? new ContentInfoApi25(uri, description, linkUri)
                : new ContentInfoLegacy(uri, description, linkUri, 13);
    }

    public MessagePayload(final Computation computation, final String s) {
        this.type = 8;
        this.payload = computation;
    }

    public MessagePayload(final EditText editText) {
        this.type = 4;
        this.payload = new Navigator(editText);
    }

    public MessagePayload(final TextView textView) {
        this.type = 5;
        this.payload = new TextViewHelper(textView);
    }

    public MessagePayload(final SideSheetBehavior behavior) {
        this.type = 15;
        this.payload = behavior;
        new DispatchTask(6, this);
    }

    public MessagePayload(final Bundle bundle) {
        this.type = 2;
        // A null bundle is rejected: Checks.nullValue reports it, and throw null raises a
        // NullPointerException if that call returns.
        if(bundle == null) {
            Checks.nullValue("data");
            throw null;
        }
        // Copies the bundle so later changes the caller makes to its own bundle do not reach this
        // instance's mappings.
        this.payload = new Bundle(bundle);
    }

    public static boolean isNotificationFlagSet(final Bundle bundle) {
        // The flag counts as set only when the value is exactly "1" under either gcm.n.e or its
        // gcm.notification.e form.
        return  "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Keeps only the key from and keys starting with google.c.a., so {from, google.c.a.udt,
     * gcm.n.title} leaves {from, google.c.a.udt}. Keys are walked on the original bundle and
     * removed from the copy, so the loop never changes the set it iterates and payload stays
     * intact.
     */
    public Bundle filterPayload() {
        final Bundle bundle = new Bundle((Bundle)this.payload);
        final Iterator<String> iterator = ((Bundle)this.payload).keySet().iterator();
        while(iterator.hasNext()) {
            final String s = iterator.next();
            if(s.startsWith("google.c.a.") || s.equals("from")) {
                continue;
            }
            bundle.remove(s);
        }
        return bundle;
    }

    public void setState(final Status payload) {
        this.payload = payload;
    }

    public void setNumber(final Integer payload) {
        this.payload = payload;
    }

    public void setPayloadHolder(final CountHolder payload) {
        this.payload = payload;
    }

    public void setRolloutAssignments(final List payload) {
        // A null list is reported through Checks.nullValue and leaves payload as it was.
        if(payload != null) {
            this.payload = payload;
            return;
        }
        Checks.nullValue("Null rolloutAssignments");
    }

    public void register(final String s, final Callable callable) {
        ((HashMap)this.payload).put(s, callable);
    }

    @Override
    public Object queryToMap() {
        final Object payload = this.payload;
        final ContentResolver contentResolver = ((ProviderQuery)payload).resolver;
        final Uri uri = ((ProviderQuery)payload).uri;
        final ContentProviderClient client = contentResolver.acquireUnstableContentProviderClient(uri);
        if(client == null) {
            return Collections.EMPTY_MAP;
        }
        try {
            final Cursor query = client.query(uri, ProviderQuery.COLUMNS, (String) null, (String[])null, (String)null);
            try {
                if(query == null) {
                    return Collections.EMPTY_MAP;
                }
                final int count = query.getCount();
                Object result;
                if(count == 0) {
                    result = Collections.EMPTY_MAP;
                    query.close();
                } else {
                    // Up to 256 rows use a CompactMap sized to the count. Larger results use a
                    // HashMap with load factor 1.0, so all count entries, e.g. 300, fit without a
                    // resize.
                    if(count <= 256) {
                        result = new CompactMap(count);
                    } else {
                        result = new HashMap(count, 1.0f);
                    }
                    while(query.moveToNext()) {
                        ((Map)result).put(query.getString(0), query.getString(1));
                    }
                    // If iteration stopped before passing the last row, the partly filled map is
                    // dropped and the empty map is returned instead.
                    if(!query.isAfterLast()) {
                        query.close();
                        result = Collections.EMPTY_MAP;
                    } else {
                        query.close();
                    }
                }
                return result;
            } catch(Throwable t) {
                // Closes the cursor before rethrowing, attaching any close failure as suppressed
                // so the original error is the one callers see.
                if(query != null) {
                    try {
                        query.close();
                    } catch(Throwable t2) {
                        t.addSuppressed(t2);
                    }
                }
                throw t;
            }
        } catch(RemoteException ex) {
            return Collections.EMPTY_MAP;
        } finally {
            client.release();
        }
    }

    /**
     * Forwards only the code, throwable and bytes to AppServices.onResponse; the string and map
     * are not passed on.
     */
    @Override
    public void reportError(final String s, final int n, final Throwable t, final byte[] array, final Map map) {
        ((AppServices)this.payload).onResponse(n, t, array);
    }

    public CountHolder getCountHolder() {
        return new CountHolder((Integer)this.payload);
    }

    public CountWrapper getStateWrapper() {
        return new CountWrapper((CountHolder)this.payload);
    }

    public StatusWrapper getStatusWrapper() {
        return new StatusWrapper((Status)this.payload);
    }

    /**
     * With no rollout list it reports the missing property through Checks.illegalState and returns
     * null if that call returns.
     */
    public RolloutsSnapshot build() {
        if(this.payload == null) {
            Checks.illegalState("Missing required properties: rolloutAssignments");
            return null;
        }
        return new RolloutsSnapshot((List)this.payload);
    }

    /**
     * True for "1" or for "true" in any letter case; a missing key gives null, which parses as
     * false.
     */
    public boolean getBoolean(final String s) {
        final String bundleString = this.getBundleString(s);
        return "1".equals(bundleString) || Boolean.parseBoolean(bundleString);
    }

    public Throwable getThrowable() {
        return (Throwable)this.payload;
    }

    /**
     * Type 8 takes the SyncController from a Computation; every other type assumes a Navigator
     * whose mCallback is a SyncController. A null sample finishes at once with a completed null
     * message and touches no controller.
     */
    @Override
    public Message handleResult(final Object o) {
        final int type = this.type;
        final Sample sample = (Sample)o;
        final Object payload = this.payload;
        if(type != 8) {
            final Navigator navigator = (Navigator)payload;
            if(sample == null) {
                return TypefaceStrategy.completed(null);
            }
            // Runs start, the save and the listener call in that order, then returns a completed
            // null message.
            final SyncController controller = (SyncController)navigator.mCallback;
            SyncController.start(controller);
            controller.store.save(null, controller.config.id);
            controller.listener.onResult(null);
            return TypefaceStrategy.completed(null);
        } else {
            final SyncController controller = ((Computation)payload).controller;
            if(sample == null) {
                return TypefaceStrategy.completed(null);
            }
            // In this branch completion waits for both the start and save messages through
            // whenAll.
            return TypefaceStrategy.whenAll(Arrays.asList(new Message[]{SyncController.start(controller), controller.store.save(null, controller.config.id)}));
        }
    }

    /**
     * A missing or null configForSplit entry yields the empty string instead of null.
     */
    public String getConfigForSplit() {
        final String s = (String)((LinkedHashMap)this.payload).get("configForSplit");
        if(s == null) {
            return "";
        }
        return s;
    }

    /**
     * A missing, empty or non-numeric value yields null; "42" gives 42 and "4x" gives null.
     */
    public Integer getInteger(final String s) {
        final String bundleString = this.getBundleString(s);
        int intValue;
        if(!TextUtils.isEmpty((CharSequence)bundleString)) {
            try {
                intValue = Integer.parseInt(bundleString);
                return intValue;
            } catch(NumberFormatException ex) {
                stripGcmPrefix(s);
            }
        }
        return null;
    }

    /**
     * Returns null for a missing or empty value and for text that is not a valid JSON array.
     */
    public JSONArray getJsonArray(final String s) {
        final String bundleString = this.getBundleString(s);
        JSONArray jsonArray;
        if(!TextUtils.isEmpty((CharSequence)bundleString)) {
            try {
                jsonArray = new JSONArray(bundleString);
                return jsonArray;
            } catch(JSONException ex) {
                stripGcmPrefix(s);
            }
        }
        return null;
    }

    /**
     * Expects a color string followed by two ints, e.g. ["#FF0000", 500, 1000] gives {0xFFFF0000,
     * 500, 1000}.
     */
    public int[] getLightSettings() {
        final JSONArray jsonArray = this.getJsonArray("gcm.n.light_settings");
        if(jsonArray != null) {
            final int[] array = new int[3];
            try {
                // Any other length, an unparseable color or a color equal to -16777216 is caught
                // below, and the method then returns null.
                if(jsonArray.length() == 3) {
                    final int color = Color.parseColor(jsonArray.optString(0));
                    if(color != -16777216) {
                        array[0] = color;
                        array[1] = jsonArray.optInt(1);
                        array[2] = jsonArray.optInt(2);
                        return array;
                    }
                    throw new IllegalArgumentException("Transparent color is invalid");
                }
                else {
                    throw new JSONException("lightSettings don't have all three fields");
                }
            }
            catch(IllegalArgumentException exception) {
                jsonArray.toString();
                exception.getMessage();
            }
            catch(JSONException exception) {
                jsonArray.toString();
            }
            return null;
        }
        return null;
    }

    /**
     * Copies each element of the str_loc_args array through optString into a String[] of the same
     * length; a missing or malformed array yields null.
     */
    public Object[] getLocArgs(final String str) {
        final JSONArray jsonArray = this.getJsonArray(str.concat("_loc_args"));
        if(jsonArray == null) {
            return null;
        }
        final int length = jsonArray.length();
        final Object[] array = new String[length];
        for(int i = 0; i < length; ++i) {
            array[i] = jsonArray.optString(i);
        }
        return array;
    }

    public String getLocKey(final String str) {
        return this.getBundleString(str.concat("_loc_key"));
    }

    public Long getEventTime() {
        final String bundleString = this.getBundleString("gcm.n.event_time");
        Long n;
        if(!TextUtils.isEmpty((CharSequence)bundleString)) {
            try {
                n = Long.parseLong(bundleString);
                return n;
            } catch(NumberFormatException ex) {
                stripGcmPrefix("gcm.n.event_time");
            }
        }
        return null;
    }

    /**
     * Kotlin's MapsKt.getValue throws NoSuchElementException when the package entry is absent,
     * rather than returning null.
     */
    public String getPackageName() {
        return (String)kotlin.collections.MapsKt.getValue((LinkedHashMap)this.payload, "package");
    }

    /**
     * Resolves in order: a literal value under str, or else the string resource named by
     * str_loc_key in package s, formatted with str_loc_args when that array exists. A missing key,
     * an unknown resource name (identifier 0) or too few arguments for the format each return
     * null.
     */
    public String getLocalizedString(final Resources resources, final String s, final String str) {
        String result = this.getBundleString(str);
        if(!TextUtils.isEmpty((CharSequence)result)) {
            return result;
        }
        final String locKey = this.getLocKey(str);
        if(TextUtils.isEmpty((CharSequence)locKey)) {
            return null;
        }
        final int identifier = resources.getIdentifier(locKey, "string", s);
        if(identifier == 0) {
            stripGcmPrefix(str.concat("_loc_key"));
            return null;
        }
        final Object[] locArgs = this.getLocArgs(str);
        if(locArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, locArgs);
        } catch(MissingFormatArgumentException ex) {
            stripGcmPrefix(str);
            Arrays.toString(locArgs);
            return null;
        }
    }

    public String getSplit() {
        final String s = (String)((LinkedHashMap)this.payload).get("split");
        if(s == null) {
            return "";
        }
        return s;
    }

    /**
     * For a gcm.n. key the bundle lacks, the gcm.notification. form is tried, e.g. gcm.n.title and
     * then gcm.notification.title. If neither exists, getString on the original key returns null.
     */
    public String getBundleString(final String s) {
        final Bundle bundle = (Bundle)this.payload;
        final String s2 = s;
        if(!bundle.containsKey(s) && s2.startsWith("gcm.n.")) {
            String replace;
            if(!s2.startsWith("gcm.n.")) {
                replace = s2;
            }
            else {
                replace = s2.replace("gcm.n.", "gcm.notification.");
            }
            if(bundle.containsKey(replace)) {
                return bundle.getString(replace);
            }
        }
        return bundle.getString(s2);
    }

    /**
     * Same lookup as getPackageName; a non-numeric versionCode string also throws
     * NumberFormatException.
     */
    public long getVersionCode() {
        return Long.parseLong((String)kotlin.collections.MapsKt.getValue((LinkedHashMap)this.payload, "http://schemas.android.com/apk/res/android:versionCode"));
    }

    /**
     * Needs at least two entries, e.g. [0, 200, 100] gives {0, 200, 100}. A single entry, an empty
     * array, or a missing or invalid array returns null.
     */
    public long[] getVibrateTimings() {
        final JSONArray jsonArray = this.getJsonArray("gcm.n.vibrate_timings");
        if(jsonArray == null) {
            return null;
        }
        try {
            if(jsonArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            final int length = jsonArray.length();
            final long[] array = new long[length];
            for(int i = 0; i < length; ++i) {
                array[i] = jsonArray.optLong(i);
            }
            return array;
        }
        catch(NumberFormatException ex) {}
        catch(JSONException ex2) {}
        jsonArray.toString();
        return null;
    }

    /**
     * Maps a global index to its interval and then to an index local to that interval, e.g. index
     * 7 in an interval starting at 5 asks the provider about 2. Out-of-range indexes and intervals
     * without a typeProvider give false. A true result needs the provider to return the very
     * Holder.INSTANCE object.
     */
    public boolean isFlagged(final int index) {
        if(index >= 0) {
            final IntervalList intervals = (IntervalList)this.payload;
            if(index < intervals.size) {
                final Interval interval = intervals.get(index);
                final Callback typeProvider = ((ItemInterval)interval.value).typeProvider;
                final int localIndex = index - interval.startIndex;
                if(typeProvider != null && typeProvider.apply(localIndex) == Holder.INSTANCE) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Works in two passes. The first checks modifier chords in a fixed order: Shift+Ctrl before
     * Ctrl alone, then Shift, then Alt. Because of that order a Shift+Ctrl arrow selects by word
     * instead of moving by word. Only if the first pass finds nothing does the second pass ask
     * KeyMappings.shortcutModifier about clipboard, undo and redo keys. After that it falls back
     * to Shift selection and to plain navigation and editing keys.
     */
    public KeyCommand mapKeyEvent(final KeyEvent keyEvent) {
        KeyCommand command;
        if(keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            final long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if(Keys.same(key, Keys.LEFT)) {
                command = KeyCommand.SELECT_LEFT_WORD;
            }
            else if(Keys.same(key, Keys.RIGHT)) {
                command = KeyCommand.SELECT_RIGHT_WORD;
            }
            else if(Keys.same(key, Keys.UP)) {
                command = KeyCommand.SELECT_PREV_PARAGRAPH;
            }
            else if(Keys.same(key, Keys.DOWN)) {
                command = KeyCommand.SELECT_NEXT_PARAGRAPH;
            }
            else {
                command = null;
            }
        }
        else if(keyEvent.isCtrlPressed()) {
            final long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if(Keys.same(key, Keys.LEFT)) {
                command = KeyCommand.LEFT_WORD;
            }
            else if(Keys.same(key, Keys.RIGHT)) {
                command = KeyCommand.RIGHT_WORD;
            }
            else if(Keys.same(key, Keys.UP)) {
                command = KeyCommand.PREV_PARAGRAPH;
            }
            else if(Keys.same(key, Keys.DOWN)) {
                command = KeyCommand.NEXT_PARAGRAPH;
            }
            else if(Keys.same(key, Keys.H)) {
                command = KeyCommand.DELETE_PREV_CHAR;
            }
            else if(Keys.same(key, Keys.DELETE)) {
                command = KeyCommand.DELETE_NEXT_WORD;
            }
            else if(Keys.same(key, Keys.BACKSPACE)) {
                command = KeyCommand.DELETE_PREV_WORD;
            }
            else if(Keys.same(key, Keys.BACKSLASH)) {
                command = KeyCommand.DESELECT;
            }
            else {
                command = null;
            }
        }
        else if(keyEvent.isShiftPressed()) {
            final long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if(Keys.same(key, Keys.HOME)) {
                command = KeyCommand.SELECT_LINE_START;
            }
            else if(Keys.same(key, Keys.END)) {
                command = KeyCommand.SELECT_LINE_END;
            }
            else {
                command = null;
            }
        }
        else if(keyEvent.isAltPressed()) {
            final long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if(Keys.same(key, Keys.BACKSPACE)) {
                command = KeyCommand.DELETE_FROM_LINE_START;
            }
            else if(Keys.same(key, Keys.DELETE)) {
                command = KeyCommand.DELETE_TO_LINE_END;
            }
            else {
                command = null;
            }
        }
        else {
            command = null;
        }
        if(command != null) {
            return command;
        }
        // With the shortcut modifier and Shift held, only Z maps (to REDO); every other key
        // returns null without reaching the later tables.
        final UnaryFunction shortcutModifier = KeyMappings.shortcutModifier;
        final boolean shortcut = (Boolean)shortcutModifier.apply(new KeyEventWrapper(keyEvent));
        final KeyCommand redo = KeyCommand.REDO;
        if(shortcut && keyEvent.isShiftPressed()) {
            if(Keys.same(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.Z)) {
                return redo;
            }
            return null;
        }
        // The shortcut check runs again on a fresh wrapper; the table below handles C or Insert,
        // V, X, A, Y and Z.
        final boolean shortcutAgain = (Boolean)shortcutModifier.apply(new KeyEventWrapper(keyEvent));
        final KeyCommand copy = KeyCommand.COPY;
        final KeyCommand cut = KeyCommand.CUT;
        final KeyCommand paste = KeyCommand.PASTE;
        if(shortcutAgain) {
            final long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if(Keys.same(key, Keys.C) || Keys.same(key, Keys.INSERT)) {
                return copy;
            }
            if(Keys.same(key, Keys.V)) {
                return paste;
            }
            if(Keys.same(key, Keys.X)) {
                return cut;
            }
            if(Keys.same(key, Keys.A)) {
                return KeyCommand.SELECT_ALL;
            }
            if(Keys.same(key, Keys.Y)) {
                return redo;
            }
            if(Keys.same(key, Keys.Z)) {
                return KeyCommand.UNDO;
            }
            return null;
        }
        else if(keyEvent.isCtrlPressed()) {
            // Ctrl chords that neither the first pass nor the shortcut table claimed map to
            // nothing, so they never reach the plain-key table.
            return null;
        }
        else if(keyEvent.isShiftPressed()) {
            // Shift without the shortcut modifier extends the selection by character, line or
            // page, and Shift+Insert pastes.
            final long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if(Keys.same(key, Keys.LEFT)) {
                return KeyCommand.SELECT_LEFT_CHAR;
            }
            if(Keys.same(key, Keys.RIGHT)) {
                return KeyCommand.SELECT_RIGHT_CHAR;
            }
            if(Keys.same(key, Keys.UP)) {
                return KeyCommand.SELECT_UP;
            }
            if(Keys.same(key, Keys.DOWN)) {
                return KeyCommand.SELECT_DOWN;
            }
            if(Keys.same(key, Keys.PAGE_UP)) {
                return KeyCommand.SELECT_PAGE_UP;
            }
            if(Keys.same(key, Keys.PAGE_DOWN)) {
                return KeyCommand.SELECT_PAGE_DOWN;
            }
            if(Keys.same(key, Keys.HOME)) {
                return KeyCommand.SELECT_LINE_START;
            }
            if(Keys.same(key, Keys.END)) {
                return KeyCommand.SELECT_LINE_END;
            }
            if(Keys.same(key, Keys.INSERT)) {
                return paste;
            }
            return null;
        }
        else {
            // Unmodified keys, and Alt chords the first pass did not map, move the caret or edit
            // text.
            final long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if(Keys.same(key, Keys.LEFT)) {
                return KeyCommand.LEFT_CHAR;
            }
            if(Keys.same(key, Keys.RIGHT)) {
                return KeyCommand.RIGHT_CHAR;
            }
            if(Keys.same(key, Keys.UP)) {
                return KeyCommand.UP;
            }
            if(Keys.same(key, Keys.DOWN)) {
                return KeyCommand.DOWN;
            }
            if(Keys.same(key, Keys.CENTER)) {
                return KeyCommand.CENTER;
            }
            if(Keys.same(key, Keys.PAGE_UP)) {
                return KeyCommand.PAGE_UP;
            }
            if(Keys.same(key, Keys.PAGE_DOWN)) {
                return KeyCommand.PAGE_DOWN;
            }
            if(Keys.same(key, Keys.HOME)) {
                return KeyCommand.LINE_START;
            }
            if(Keys.same(key, Keys.END)) {
                return KeyCommand.LINE_END;
            }
            if(Keys.same(key, Keys.ENTER) || Keys.same(key, Keys.NUMPAD_ENTER)) {
                return KeyCommand.NEW_LINE;
            }
            if(Keys.same(key, Keys.BACKSPACE)) {
                return KeyCommand.DELETE_PREV_CHAR;
            }
            if(Keys.same(key, Keys.DELETE)) {
                return KeyCommand.DELETE_NEXT_CHAR;
            }
            if(Keys.same(key, Keys.PASTE)) {
                return paste;
            }
            if(Keys.same(key, Keys.CUT)) {
                return cut;
            }
            if(Keys.same(key, Keys.COPY)) {
                return copy;
            }
            if(Keys.same(key, Keys.TAB)) {
                return KeyCommand.TAB;
            }
            return null;
        }
    }

    /**
     * Throws only when an owner is given and the fragment's viewRequired flag is set; a null owner
     * always passes.
     */
    public void checkViewCreated(final Object owner) {
        final HostFragment fragment = (HostFragment)this.payload;
        if(owner != null && fragment.viewRequired) {
            throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }
}
