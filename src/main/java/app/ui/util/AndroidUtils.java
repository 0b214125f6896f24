/*
 * Collects static helpers for an Android app: thin pass-throughs to Drawable, Bundle and
 * ActionMode methods; content-URI and stream file I/O; index and range checks that build
 * IndexOutOfBoundsException messages; conversion of plain Java values and entities into
 * ScriptValue trees; and a suspending wait on a ListenableResult. It also holds hand-written
 * composables that nest: packageInstallerHost resolves an InstallerViewModel, builds result
 * launchers, effects and dialogs, then calls toolsScreen, which lays out toggleItem headers and
 * toolItem cards. Every composable keeps the same protocol with its Composer: open a restart
 * group, fold argument-change bits into a dirty mask, skip the body when no relevant slot changed,
 * and hand the scope a restart block that re-invokes it with the resolved arguments. Most of them
 * also cache callbacks in remembered slots, rebuilt only when a key argument changes.
 */
package app.ui.util;

import activity.Launcher;
import apk.ApkInfo;
import badges.Badge;
import checks.Checks;
import checks.Reflection;
import collections.ArrayUtils;
import common.CommonUtils;
import common.ListenableResult;
import common.ResumeRunnable;
import compat.AccessibilityApi34;
import compat.ColorConversions;
import compat.Errors;
import continuations.Continuation;
import contracts.CallbackSpec;
import coroutines.CancellableContinuation;
import decoding.Decoder;
import density.Density;
import app.installer.dialogs.ResultDialogs;
import draw.AlphaModifiers;
import encoding.Encoder;
import errors.Failures;
import events.EventCollector;
import ext.Extensions;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import app.viewmodel.ViewModelFactory;
import app.loader.FontFamily;
import fonts.FontWeight;
import functions.Action;
import functions.ResultCallback;
import functions.SuspendBlock;
import futures.DirectExecutor;
import futures.Futures;
import geometry.Bounds;
import gestures.Clickables;
import gestures.Scrolling;
import installer.InstallerViewModel;
import installer.ResultDialogAction;
import installer.State;
import installer.ToggleItemRestart;
import installer.ToolItemClick;
import installer.ToolItemContent;
import installer.ToolItemRestart;
import installer.ToolsScreenRestart;
import json.JsonDecoder;
import json.JsonEncoder;
import lambda.ComposableLambdas;
import lambda.LocalMap;
import lambdas.IconLabelRestart;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.FixedPadding;
import layout.Insets;
import layout.InsetsCache;
import layout.InsetsPair;
import layout.InsetsSource;
import layout.Padding;
import layout.Paddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WindowInsetsHolder;
import logging.Loggers;
import app.dispatch.ActionLambda;
import app.dispatch.BranchLambda;
import material.CardColors;
import material.Cards;
import material.ComposeHelpers;
import material.ContentColorLocal;
import material.ContentColorValue;
import material.RestartLambda;
import material.TextComposable;
import navigation.Navigator;
import node.KeySetter;
import node.NodeFactory;
import node.NodeSetters;
import platform.AndroidLocals;
import platform.CompositionLocals;
import reflect.FunctionReferenceAdapter;
import res.ThreadLocalHolder;
import routes.RouteAction;
import runtime.CancelFutureHandler;
import app.model.Composer;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.RecomposeScope;
import app.model.ScopeUpdate;
import runtime.StateValue;
import sequences.Sequence;
import sequences.Sequences;
import support.ComposeSupport;
import app.launcher.AppActionCoroutine;
import tools.ConditionalAction;
import types.EntityTypes;
import typography.AppFonts;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import views.ViewParents;
import viewmodel.LocalOwners;
import widgets.LayoutDirectionOwner;
import work.FutureSupplier;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Size;
import android.util.SizeF;
import android.view.ActionMode;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.lifecycle.ViewModelStoreOwner;

import com.ixnenia.skit.premium.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.ArrayValue;
import unnamed.BooleanValue;
import unnamed.Invocation;
import unnamed.MapValue;
import unnamed.NumberValue;
import unnamed.ScriptValue;
import unnamed.StringValue;
import unnamed.ValueEntity;

public final class AndroidUtils {
    public AndroidUtils(CommonUtils helper) {
        new Rect();
    }

    /**
     * Both insets come from the WindowInsetsHolder bound to the given composer, looked up once per
     * inset, and are paired with primary first and secondary second.
     */
    public static InsetsPair getWindowInsetsPair(Composer composer) {
        WeakHashMap viewMap = InsetsCache.viewMap;
        Insets primary = WindowInsetsHolder.current(composer).primaryInsets;
        Insets secondary = WindowInsetsHolder.current(composer).secondaryInsets;
        return new InsetsPair(primary, secondary);
    }

    /**
     * For a "file" URI the name is taken from the path alone; any other scheme is answered by a
     * content-resolver query for the _display_name column.
     */
    public static final String getDisplayName(final ContentResolver contentResolver, Uri uri) throws IOException {
        // The name is the last path element as File.getName returns it, so "/a/b/c.apk" yields
        // "c.apk" without touching the file system.
        if (Checks.areEqual(uri.getScheme(), "file")) {
            String str;
            if (Checks.areEqual(uri.getScheme(), "file")) {
                String path = uri.getPath();
                if (path != null) {
                    File file = new File(path);
                    String name = file.getName();
                    return name;
                }
                str = "Uri path is null: ";
            } else {
                str = "Uri lacks 'file' scheme: ";
            }
            // A null path is reported through Errors.failForValue with the URI and the prefix
            // chosen above; null is returned only if that call returns.
            Errors.failForValue(uri, str);
            return null;
        }
        // Only the first row and its single projected column are read; more rows are ignored.
        Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
        String string = null;
        boolean found = false;
        try {
            if (cursor != null && cursor.moveToFirst()) {
                string = cursor.getString(0);
                found = true;
            }
        } catch (Throwable th) {
            // If reading the row throws, the cursor is closed with that throwable attached and the
            // throwable is rethrown unchanged.
            Extensions.closeFinally(cursor, th);
            throw th;
        }
        // A null cursor or an empty result yields the empty string rather than null, which sets
        // this apart from getDisplayNameOrNull.
        if (!found) {
            Extensions.closeFinally(cursor, null);
            return "";
        }
        // A found row whose column is SQL NULL still returns null here, since getString passes
        // that null through.
        cursor.close();
        return string;
    }

    public static int getLayoutDirection(LayoutDirectionOwner layoutDirectionOwner) {
        return layoutDirectionOwner.getLayoutDirection();
    }

    /**
     * The sized inset's value is computed in pixels for the current Density from the composition
     * locals and then converted to dp with that same density.
     */
    public static final float toDpFloat(Composer composer) {
        WeakHashMap viewMap = InsetsCache.viewMap;
        InsetsSource insets = WindowInsetsHolder.current(composer).sizedInsets;
        Density density = (Density) composer.consume(CompositionLocals.DENSITY);
        return density.toDp(insets.valueFor(density));
    }

    /**
     * Combines the arguments in order with Arrays.hashCode, so (a, b) and (b, a) usually hash
     * differently and a call with no arguments hashes an empty array.
     */
    public static int hashOf(Object... values) {
        return Arrays.hashCode(values);
    }

    public static void inflateDrawable(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        drawable.inflate(resources, xmlPullParser, attributeSet, theme);
    }

    public static void invalidateContentRect(ActionMode mode) {
        mode.invalidateContentRect();
    }

    public static boolean isAutoMirrored(Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    /**
     * Looks up the general category of the code point with Character.getType and returns true when
     * it equals any of seven fixed category codes; every other category returns false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static void jumpToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    public static final void ignoreThrowable(String str, Throwable th) {
    }

    /**
     * The new array takes the runtime component type of the template, so a String[] template of
     * any length yields a fresh String[] of the requested length filled with nulls.
     */
    public static Object[] newArrayLike(int length, Object[] template) {
        return (Object[]) Array.newInstance(template.getClass().getComponentType(), length);
    }

    public static final StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static final void putSize(Bundle bundle, String key, Size size) {
        bundle.putSize(key, size);
    }

    public static final void putSizeF(Bundle bundle, String key, SizeF size) {
        bundle.putSizeF(key, size);
    }

    /**
     * Maps -1 to "RESULT_OK" and 0 to "RESULT_CANCELED"; any other code becomes its decimal text,
     * for example 5 becomes "5".
     */
    public static String resultCodeToString(int resultCode) {
        return resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK";
    }

    public static void setAccessibilityDataSensitive(AccessibilityEvent event, boolean sensitive) {
        // The flag is applied only on API level 34 and above; on older releases the call does
        // nothing and the event is left as it was.
        if (Build.VERSION.SDK_INT >= 34) {
            AccessibilityApi34.setDataSensitive(event, sensitive);
        }
    }

    public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }

    public static void setHotspot(Drawable drawable, float x, float y) {
        drawable.setHotspot(x, y);
    }

    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    public static int toCode(ru.welsatia.ackpine.installer.parameters.q_2 value) {
        return value.a;
    }

    /**
     * Reads the stream to its end into memory and wraps the collected bytes, so the buffer starts
     * at position 0 with its limit at the byte count; the stream itself is not closed here.
     */
    public static final ByteBuffer readToByteBuffer(InputStream inputStream) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        kotlin.io.ByteStreamsKt.copyTo(inputStream, byteArrayOutputStream, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
        ByteBuffer byteBufferWrap = ByteBuffer.wrap(byteArrayOutputStream.toByteArray());
        return byteBufferWrap;
    }

    /**
     * Reorders the arguments for String.getChars: characters from start up to but not including
     * end are written into destination starting at destinationOffset.
     */
    public static final void getCharsInto(String str, char[] destination, int destinationOffset, int start, int end) {
        str.getChars(start, end, destination, destinationOffset);
    }

    /**
     * Draws a full-width line of text from a string resource in the app font, medium weight, 16sp,
     * using the current content color, with optional padding resolved in a defaults group.
     */
    public static final void drawIconLabel(int textRes, Padding padding, Composer composer, int changed) {
        composer.startRestartGroup(295651945);
        // Bit 2 or 4 records whether textRes changed since the last composition, and 0x10 is
        // always set for the padding slot, so padding alone never lets the body be skipped.
        int dirty = changed | (composer.changedInt(textRes) ? 4 : 2) | 0x10;
        Padding resolvedPadding;
        // The body runs unless the masked bits equal 18, that is bit 0 clear, the textRes slot
        // reporting unchanged (2) and the forced padding bit (16) set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller marks defaults as already applied and they are still valid, the
            // defaults group is skipped and the passed padding is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPadding = padding;
            } else {
                // In every other pass the padding becomes 64dp horizontally and 24dp vertically,
                // whatever value was passed in.
                resolvedPadding = new FixedPadding(64.0f, 24.0f, 64.0f, 24.0f);
            }
            composer.endDefaults();
            Modifier modifier = Paddings.padding(SizeModifiers.fillWidth, resolvedPadding);
            // The string is resolved through the composer so it follows the current
            // configuration's resources.
            String text = androidx.datastore.preferences.protobuf.i1_2.F(textRes, composer);
            FontFamily fontFamily = AppFonts.FAMILY;
            FontWeight fontWeight = FontWeight.MEDIUM;
            long fontSize = ComposeSupport.sp(16);
            TextComposable.text(text, modifier, ((ContentColorValue) composer.consume(ContentColorLocal.local)).color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261928);
        } else {
            composer.skipToGroupEnd();
            resolvedPadding = padding;
        }
        // The restart block captures the resolved padding, so a later recomposition reuses it
        // instead of recomputing the defaults.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelRestart(resolvedPadding, textRes, changed, 0);
        }
    }

    /**
     * Creates any missing parent directories, then copies the whole stream into the file at the
     * given path, replacing existing contents, and returns that File.
     */
    public static final File writeStreamToFile(InputStream inputStream, String str) throws IOException {
        File file = new File(str);
        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            parentFile.mkdirs();
        }
        // Opening a FileOutputStream without append truncates an existing file before the copy
        // starts.
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            kotlin.io.ByteStreamsKt.copyTo(inputStream, fileOutputStream, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
        } catch (Throwable th) {
            // On a copy failure the output stream is closed with the failure attached and the
            // failure is rethrown; a partly written file stays on disk.
            Extensions.closeFinally(fileOutputStream, th);
            throw th;
        }
        // Only the output stream is closed; the input stream belongs to the caller.
        fileOutputStream.close();
        return file;
    }

    /**
     * Draws a clickable full-width row with a 24sp semi-bold title and, when locked, a bullet
     * followed by a badge; defaults bit 2 means locked takes its default false and bit 4 means
     * action takes its default null.
     */
    public static final void toggleItem(int titleRes, boolean locked, Action action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(394423125);
        // Bit flags record which arguments changed since the last composition.
        int dirty;
        // Each argument owns a slot of bits in changed; a non-zero slot means the caller already
        // knows its state, so the composer is queried only when the slot is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument is marked as both bits of its slot (0x30), which also counts as
        // unchanged for the skip test below.
        int lockedDefault = defaults & 2;
        if (lockedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(locked) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        Action clickAction;
        // The action slot is bits 7 and 8: 256 means changed, 128 unchanged, and 0x180 is set when
        // the action is defaulted.
        if (actionDefault != 0) {
            dirty |= 0x180;
            clickAction = action;
        } else if ((changed & 0x180) == 0) {
            clickAction = action;
            dirty |= composer.changedObject(action) ? 256 : 128;
        } else {
            clickAction = action;
        }
        // Skipping needs the masked value 146: bit 0 clear plus the low unchanged bit of the
        // title, locked and action slots (2 + 16 + 128).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only when the body actually runs, so the restart block below
            // sees the values used for drawing.
            if (lockedDefault != 0) {
                locked = false;
            }
            if (actionDefault != 0) {
                clickAction = null;
            }
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // The cached click lambda is rebuilt only when the action slot reads exactly 256 or on
            // first composition, when the slot still holds the empty marker.
            boolean actionChanged = (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == Markers.EMPTY) {
                remembered = new ActionLambda(clickAction, 10);
                composer.updateRememberedValue(remembered);
            }
            // The locked flag is passed to Clickables.clickable together with the cached lambda,
            // so a new lambda is created only when the action changes, not on every recomposition.
            Modifier rowModifier = Clickables.clickable(fillWidth, locked, null, (Action) remembered, 14);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its halves; for example
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused and only its setters below are applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ScopeUpdate.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ScopeUpdate.update(composer, locals, NodeSetters.SET_LOCALS);
            KeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting or when the value held in the
            // current slot differs from the folded hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompositeKey(hash, composer, hash, keySetter);
            }
            ScopeUpdate.update(composer, materialized, NodeSetters.SET_MODIFIER);
            BaseModifier base = BaseModifier.INSTANCE;
            // The title gets 24dp padding on three sides and none at the bottom.
            Modifier labelModifier = Paddings.paddingSides(base, 24.0f, 24.0f, 0.0f, 24.0f, 4);
            String text = androidx.datastore.preferences.protobuf.i1_2.F(titleRes, composer);
            FontFamily fontFamily = AppFonts.FAMILY;
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            TextComposable.text(text, labelModifier, 0L, ComposeSupport.sp(24), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261932);
            // The two branches use different replace-group keys, so switching between locked and
            // unlocked swaps the bullet and badge in or out without disturbing the slots that
            // follow.
            if (locked) {
                composer.startReplaceGroup(-1339269294);
                TextComposable.text("\u2022", Paddings.paddingPair(base, 8.0f, 0.0f, 2), 0L, ComposeSupport.sp(24), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261932);
                Badge.show(0, 1, composer, null);
            } else {
                composer.startReplaceGroup(-1339001175);
            }
            // The first endGroup closes the replace group and the second closes the row node
            // opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries the values after defaults, so a restart redraws with the same
        // locked flag and action.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleItemRestart(titleRes, locked, clickAction, changed, defaults);
        }
    }

    /**
     * Copies the file at the given path into the destination URI through the content resolver; a
     * null path does nothing at all.
     */
    public static final void copyFileToUri(Uri uri, Context context, String str) {
        if (str != null) {
            try {
                OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                File file = new File(str);
                FileInputStream fileInputStream = new FileInputStream(file);
                // When the resolver returns no output stream, nothing is copied.
                if (outputStream != null) {
                    kotlin.io.ByteStreamsKt.copyTo(fileInputStream, outputStream, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                    fileInputStream.close();
                    outputStream.close();
                    return;
                }
            } catch (Exception e) {
                // Any exception during opening or copying is logged together with the path and is
                // not rethrown, so callers get no signal of the failure.
                Loggers.DEFAULT.error("Failed to convert given URI to a File. Path: ".concat(str), e);
            }
        }
    }

    /**
     * Draws a tool card tinted from a color resource, with title and description content, faded to
     * 40% opacity when locked; defaults bit 8 means locked takes false and bit 0x20 means
     * lockedAction takes null.
     */
    public static final void toolItem(int titleRes, int descriptionRes, int colorRes, boolean locked, Action action, Action lockedAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1350030248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(descriptionRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(colorRes) ? 256 : 128;
        }
        // Locked uses slot bits 10 and 11: 2048 changed, 1024 unchanged, 0xc00 when defaulted.
        int lockedDefault = defaults & 8;
        if (lockedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(locked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedObject(action) ? 16384 : 8192;
        }
        // lockedAction uses slot bits 16 and 17: 131072 changed, 65536 unchanged, 0x30000 when
        // defaulted.
        int lockedActionDefault = defaults & 0x20;
        Action resolvedLockedAction;
        if (lockedActionDefault != 0) {
            dirty |= 0x30000;
            resolvedLockedAction = lockedAction;
        } else if ((0x30000 & changed) == 0) {
            resolvedLockedAction = lockedAction;
            dirty |= composer.changedObject(lockedAction) ? 131072 : 65536;
        } else {
            resolvedLockedAction = lockedAction;
        }
        // Skipping needs the masked value 74898, the sum of the low unchanged bit of all six slots
        // (2 + 16 + 128 + 1024 + 8192 + 65536) with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (lockedDefault != 0) {
                locked = false;
            }
            if (lockedActionDefault != 0) {
                resolvedLockedAction = null;
            }
            // Horizontal padding is 16dp and vertical padding 8dp; the alpha of 0.4 versus 1.0
            // depends only on locked.
            Modifier modifier = AlphaModifiers.alpha(Paddings.paddingSymmetric(SizeModifiers.fillWidth, 16.0f, 8.0f), locked ? 0.4f : 1.0f);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
            Resources.Theme theme = context.getTheme();
            ThreadLocal cachedValue = ThreadLocalHolder.value;
            // The card color is read from resources with the current context theme on each run of
            // the body and converted from ARGB for the card colors.
            CardColors colors = Cards.cardColors(ColorConversions.fromArgb(resources.getColor(colorRes, theme)), composer);
            // The click handler depends on locked, lockedAction and action, so it is rebuilt when
            // any one of their slots reports changed.
            int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == Markers.EMPTY) {
                remembered = new ToolItemClick(locked, resolvedLockedAction, action);
                composer.updateRememberedValue(remembered);
            }
            // The content lambda is remembered under a fixed key and captures only the title and
            // description resources.
            Cards.card((Action) remembered, modifier, false, null, colors, null, ComposableLambdas.remember(-1722790771, true, new ToolItemContent(titleRes, descriptionRes), composer), composer,
                    100663296);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the resolved locked flag and lockedAction, so defaults are not
        // applied again on restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolItemRestart(titleRes, descriptionRes, colorRes, locked, action, resolvedLockedAction, changed, defaults);
        }
    }

    /**
     * Returns index + 1 for an index from 0 to 5, for example 2 gives 3; any other index,
     * including negatives, gives 1.
     */
    public static int findOrdinalByValue(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            if (value - 1 == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Lays out a vertically scrolling column of two category headers and five tool cards; the
     * three analysis cards and their header are locked when the state is not premium, and then
     * route through lockedAction.
     */
    public static final void toolsScreen(State state, Action installerAction, RouteAction listsAction, RouteAction statisticsAction, RouteAction usageAction, Action analyzerAction, RouteAction lockedAction, Composer composer, int changed) {
        composer.startRestartGroup(2069061474);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedObject(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedObject(installerAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedObject(listsAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedObject(statisticsAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedObject(usageAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedObject(analyzerAction) ? 131072 : 65536;
        }
        // lockedAction takes slot bits 19 and 20 (1048576 changed, 524288 unchanged).
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.changedObject(lockedAction) ? 1048576 : 524288) : flags;
        // Skipping needs 599186, the low unchanged bit of all seven slots (74898 + 524288) with
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The column fills the width, scrolls vertically with a remembered scroll state and
            // has 8dp vertical padding before the insets padding is added.
            Modifier modifier = Paddings.insetsPadding(Paddings.paddingPair(Scrolling.verticalScroll(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), Scrolling.rememberScrollState(composer), false, 14), 0.0f, 8.0f, 1));
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ScopeUpdate.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ScopeUpdate.update(composer, locals, NodeSetters.SET_LOCALS);
            KeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompositeKey(hash, composer, hash, keySetter);
            }
            ScopeUpdate.update(composer, materialized, NodeSetters.SET_MODIFIER);
            // Defaults mask 6 sets bits 2 and 4, so both locked and the action take their defaults
            // for this header.
            toggleItem(R.string.tools_category_control, false, null, composer, 0, 6);
            // Shifting by 9 moves installerAction's slot (bits 4 and 5) into toolItem's action
            // slot (bits 13 and 14), so 32 becomes 16384; defaults 40 is 8 | 32, defaulting locked
            // and lockedAction.
            toolItem(R.string.tools_control_installer_title, R.string.tools_control_installer_description,
                    R.color.colorToolsInstaller, false, installerAction, null, composer, (dirty << 9) & 0xe000, 40);
            toolItem(R.string.tools_control_lists_title, R.string.tools_control_lists_description, R.color.colorToolsAppsList,
                    false, listsAction, null, composer, (dirty << 6) & 0xe000, 40);
            // One flag drives the analysis header and all three analysis cards.
            boolean locked = !state.isPremium;
            // Shifting right by 12 moves lockedAction's slot (bits 19 and 20) into toggleItem's
            // action slot (bits 7 and 8), so 1048576 becomes 256.
            toggleItem(R.string.tools_category_analysis, locked, lockedAction, composer, (dirty >> 12) & 0x380, 0);
            // Shifting right by 3 moves lockedAction's bits into toolItem's lockedAction slot
            // (bits 16 and 17) and analyzerAction's bits into its action slot.
            int shifted = dirty >> 3;
            int lockedActionFlags = shifted & 0x70000;
            toolItem(R.string.tools_analysis_statistics_title, R.string.tools_analysis_statistics_description,
                    R.color.colorToolsStatistics, locked, statisticsAction, lockedAction, composer, ((dirty << 3) & 0xe000) | lockedActionFlags, 0);
            toolItem(R.string.tools_analysis_usage_title, R.string.tools_analysis_usage_description,
                    R.color.colorToolsAppsUsage, locked, usageAction, lockedAction, composer, (dirty & 0xe000) | lockedActionFlags, 0);
            // The mask 0x7e000 keeps both the analyzer action slot and the lockedAction slot from
            // the single shifted value.
            toolItem(R.string.tools_analysis_analyzer_title, R.string.tools_analysis_analyzer_description,
                    R.color.colorToolsAnalyzer, locked, analyzerAction, lockedAction, composer, shifted & 0x7e000, 0);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolsScreenRestart(state, installerAction, listsAction, statisticsAction, usageAction, analyzerAction, lockedAction, changed);
        }
    }

    /**
     * Converts a tree of plain Java values into ScriptValue form: null becomes noopValue, strings
     * and booleans wrap directly, Double, Long and Integer become NumberValue, and maps and lists
     * recurse.
     */
    public static ScriptValue toScriptValue(Object value) {
        if (value == null) {
            return ScriptValue.noopValue;
        }
        if (value instanceof String) {
            return new StringValue((String) value);
        }
        if (value instanceof Double) {
            return new NumberValue((Double) value);
        }
        // Long values beyond 2^53 lose precision in the conversion to double.
        if (value instanceof Long) {
            return new NumberValue(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new NumberValue(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new BooleanValue((Boolean) value);
        }
        // Keys that are not strings are converted with toString, so the key 1 becomes "1"; when
        // two keys share the same text the later one iterated replaces the earlier.
        if (value instanceof Map) {
            MapValue result = new MapValue();
            Map map = (Map) value;
            for (Object key : map.keySet()) {
                // The value is converted before the key is checked, so an entry with a null key is
                // dropped only after its value has been converted.
                ScriptValue entry = toScriptValue(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    result.put((String) key, entry);
                }
            }
            return result;
        }
        // Elements are appended in list order by setting each at the current size of the result.
        if (value instanceof List) {
            ArrayValue result = new ArrayValue();
            for (Object item : (List) value) {
                ScriptValue element = toScriptValue(item);
                result.set(result.size(), element);
            }
            return result;
        }
        // Any other type, such as Float, Short or an array, is rejected through
        // Failures.illegalArgument.
        Failures.illegalArgument("Invalid value type");
        return null;
    }

    /**
     * Hosts the tools screen: resolves the view model, collects its state and events, registers
     * the install and analyzer launchers, shows result dialogs when the state asks for them, and
     * passes remembered actions down to toolsScreen.
     */
    public static final void packageInstallerHost(Navigator navigator, RouteAction listsAction, RouteAction statisticsAction, RouteAction usageAction, RouteAction lockedAction, InstallerViewModel installerViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1419059780);
        // Every argument slot is queried here regardless of changed, and 0x10000 is forced into
        // the view model slot, which the defaults pass clears again.
        int flags = changed | (composer.changedObject(navigator) ? 4 : 2) | (composer.changedObject(listsAction) ? 32 : 16)
                | (composer.changedObject(statisticsAction) ? 256 : 128) | (composer.changedObject(usageAction) ? 2048 : 1024)
                | (composer.changedObject(lockedAction) ? 16384 : 8192) | 0x10000;
        InstallerViewModel viewModel;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer.startDefaults();
            int dirty;
            // An already-applied, still-valid defaults group keeps the passed view model;
            // otherwise it is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = flags & ~0x70000;
                viewModel = installerViewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without an owner the failure is raised and the method returns before endDefaults
                // and endRestartGroup.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeSupport.defaultFactory(owner, composer);
                // Owners of type androidx.lifecycle.k_2 supply creation extras through i(); every
                // other owner gets EmptyCreationExtras.
                CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).i() : EmptyCreationExtras.INSTANCE;
                viewModel = (InstallerViewModel) androidx.datastore.preferences.protobuf.i1_2.H(Reflection.kotlinClass(InstallerViewModel.class), owner, factory, extras, composer);
                dirty = flags & ~0x70000;
            }
            composer.endDefaults();
            // The collected state is read through stateValue each time it is needed, so every read
            // sees the latest value.
            StateValue stateValue = Extensions.collectState(viewModel, composer, 0);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            CallbackSpec installContract = new CallbackSpec(1);
            boolean viewModelChanged = composer.changedObject(viewModel);
            Object installCallback = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            // The install callback is a function reference to the view model's
            // installPackage(Uri); it is cached until the view model instance changes.
            if (viewModelChanged || installCallback == empty) {
                installCallback = new FunctionReferenceAdapter(1, viewModel, InstallerViewModel.class, "installPackage",
                        "installPackage(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(installCallback);
            }
            // Each launcher is remembered by the composer together with its contract and callback,
            // so it is created once and then reused.
            Launcher installLauncher = Extensions.rememberLauncher(installContract, (ResultCallback) installCallback, composer);
            CallbackSpec analyzerContract = new CallbackSpec(1);
            boolean analyzerInputsChanged = composer.changedObject(viewModel) | composer.changedObject(context);
            Object analyzerCallback = composer.rememberedValue();
            // The analyzer callback depends on both the view model and the context, so a change in
            // either rebuilds it.
            if (analyzerInputsChanged || analyzerCallback == empty) {
                analyzerCallback = new BranchLambda(10, viewModel, context);
                composer.updateRememberedValue(analyzerCallback);
            }
            Launcher analyzerLauncher = Extensions.rememberLauncher(analyzerContract, (ResultCallback) analyzerCallback, composer);
            boolean effectKeyChanged = composer.changedObject(viewModel);
            Object effect = composer.rememberedValue();
            // The suspend block is keyed on the view model and is handed to launchEffect with the
            // same key, so a different view model restarts the effect.
            if (effectKeyChanged || effect == empty) {
                effect = new app.settings.SuspendActionTask(viewModel, null, 4);
                composer.updateRememberedValue(effect);
            }
            ScopeUpdate.launchEffect(composer, viewModel, (SuspendBlock) effect);
            // The event collector captures the navigator, so it is rebuilt only when the navigator
            // slot reports changed (4).
            boolean navigatorChanged = (dirty & 0xe) == 4;
            Object eventCollector = composer.rememberedValue();
            if (navigatorChanged || eventCollector == empty) {
                eventCollector = new EventCollector(navigator, null, 7);
                composer.updateRememberedValue(eventCollector);
            }
            Extensions.collectEvents(viewModel, null, (SuspendBlock) eventCollector, composer, 0);
            // The result dialog needs both the flag and a non-null installation result; with a
            // null result an empty replace group keeps the slot layout the same.
            if (((State) stateValue.getValue()).showInstallerResultDialog) {
                composer.startReplaceGroup(-2083120030);
                app.apkinfo.GservicesHolder apkInfo = ((State) stateValue.getValue()).installationResult;
                if (apkInfo == null) {
                    composer.startReplaceGroup(-152211489);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-152211488);
                    boolean dismissChanged = composer.changedObject(viewModel);
                    Object dismiss = composer.rememberedValue();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new ResultDialogAction(viewModel, 0);
                        composer.updateRememberedValue(dismiss);
                    }
                    ResultDialogs.installerResultSheet((results.InstallResult) apkInfo, (Action) dismiss, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-152022946);
            }
            composer.endGroup(false);
            // Each dismiss action is a ResultDialogAction over the same view model, distinguished
            // by the second argument: 0 for the installer result and 1 for the analyzer error.
            if (((State) stateValue.getValue()).showAnalyzerErrorDialog) {
                composer.startReplaceGroup(-151978120);
                boolean dismissChanged = composer.changedObject(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ResultDialogAction(viewModel, 1);
                    composer.updateRememberedValue(dismiss);
                }
                ResultDialogs.analyzerErrorSheet((Action) dismiss, composer, 0);
            } else {
                composer.startReplaceGroup(-151849346);
            }
            composer.endGroup(false);
            // The state read here is the one toolsScreen uses for its premium check.
            State state = (State) stateValue.getValue();
            boolean installLauncherChanged = composer.changedObject(installLauncher);
            Object installAction = composer.rememberedValue();
            // Each ConditionalAction wraps one launcher and is rebuilt only when that launcher
            // instance changes.
            if (installLauncherChanged || installAction == empty) {
                installAction = new ConditionalAction(installLauncher, 1);
                composer.updateRememberedValue(installAction);
            }
            Action installerAction = (Action) installAction;
            boolean analyzerLauncherChanged = composer.changedObject(analyzerLauncher);
            Object analyzerAction = composer.rememberedValue();
            if (analyzerLauncherChanged || analyzerAction == empty) {
                analyzerAction = new ConditionalAction(analyzerLauncher, 2);
                composer.updateRememberedValue(analyzerAction);
            }
            // Shifting by 3 moves the lists, statistics and usage slots from bits 4 to 12 into
            // toolsScreen's bits 7 to 15; shifting by 6 moves lockedAction from bits 13 and 14 to
            // bits 19 and 20.
            toolsScreen(state, installerAction, listsAction, statisticsAction, usageAction, (Action) analyzerAction, lockedAction, composer,
                    ((dirty << 3) & 0xff80) | ((dirty << 6) & 0x380000));
        } else {
            composer.skipToGroupEnd();
            viewModel = installerViewModel;
        }
        // The restart block receives the resolved view model, so a restart skips the owner lookup.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(navigator, listsAction, statisticsAction, usageAction, lockedAction, viewModel, changed, 1);
        }
    }

    /**
     * Converts an entity into a ScriptValue: null becomes voidValue, and otherwise the ordinal
     * from EntityTypes picks the kind of value.
     */
    public static ScriptValue entityToValue(ValueEntity entity) {
        if (entity == null) {
            return ScriptValue.voidValue;
        }
        // The entity's wire type, as a 1-based ordinal (0 for a type the enum does not know).
        int type = EntityTypes.ordinalOf(entity.type);
        if (type == 0) {
            type = 1;
        }
        // After the decrement, ordinal 2 gives the empty string value, 3 an empty NumberValue, 4
        // an empty BooleanValue and 5 an Invocation; ordinal 0 or 1, or 6 and above, fails with
        // illegalArgument.
        if (--type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type == 4) {
                        // The invocation's parameters are converted recursively in their stored
                        // order and paired with the entity's name.
                        AbstractList params = entity.params;
                        ArrayList list = new ArrayList<>();
                        for (ValueEntity param : (AbstractList<ValueEntity>) params) {
                            list.add(entityToValue(param));
                        }
                        String name = entity.name;
                        return new Invocation(name, list);
                    }
                    Failures.illegalArgument("Unknown type found. Cannot convert entity");
                    return null;
                }
                return new BooleanValue(null);
            }
            return new NumberValue(null);
        }
        return ScriptValue.emptyStringValue;
    }

    // Clamps the packed x/y float pair into the given bounds.
    public static final long clampOffset(long packed, Bounds bounds) {
        // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
        int xBits = (int) (packed >> 32);
        float x = bounds.left;
        // A value below left snaps to left and one above right snaps to right, so x = 5 with
        // bounds 0 to 3 becomes 3; a NaN fails both comparisons and stays NaN.
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = bounds.right;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (packed & 0xffffffffL);
        float y = bounds.top;
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = bounds.bottom;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        // The clamped y is masked to 32 bits before the OR, so a negative y cannot set bits in the
        // x half.
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    /**
     * Returns quietly when 0 <= index < size; a negative index is reported first, even when size
     * is also negative.
     */
    public static void requireIndexInRange(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size with a non-negative index is passed to Errors.failForSize instead of
            // building an index message.
            if (size < 0) {
                Errors.failForSize(String.valueOf(size).length() + 15, size, "negative size: ");
                return;
            }
            message = CommonUtils.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = CommonUtils.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts only a JsonEncoder; any other encoder is reported with its runtime class, and a null
     * encoder throws NullPointerException at getClass.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        JsonEncoder jsonEncoder = null;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        }
        if (jsonEncoder != null) {
            return;
        }
        Errors.failForType(Reflection.kotlinClass(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    public static void requireRangeInBounds(int start, int end, int size) {
        // Passes when 0 <= start <= end <= size; a range with start equal to end, such as (3, 3)
        // with size 5, is valid.
        if (start < 0 || end < start || end > size) {
            // The message blames start first when it lies outside 0 to size, then end, and
            // otherwise end before start; for example (2, 1) with size 5 gives "end index (1) must
            // not be less than start index (2)".
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? CommonUtils.format("end index (%s) must not be less than start index (%s)", end, start)
                    : describeBadIndex(end, size, "end index") : describeBadIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Appends count question marks joined by commas, so 3 gives "?,?,?"; zero or a negative count
     * appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        for (int position = 0; position < count; position++) {
            sb.append("?");
            if (position < count - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * A negative index is reported first; for a non-negative index the message assumes it exceeds
     * size, and a negative size is sent to Errors.failForSize instead.
     */
    public static String describeBadIndex(int index, int size, String description) {
        if (index < 0) {
            return CommonUtils.format("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return CommonUtils.format("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        Errors.failForSize(String.valueOf(size).length() + 15, size, "negative size: ");
        return null;
    }

    public static void applyTheme(Drawable drawable, Resources.Theme theme) {
        drawable.applyTheme(theme);
    }

    /**
     * Returns the decoder cast to JsonDecoder, or reports its runtime class; null is returned only
     * if that report returns.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        Errors.failForType(Reflection.kotlinClass(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    public static void canApplyTheme(Drawable drawable) {
        drawable.canApplyTheme();
    }

    /**
     * Rounds up through Math.ceil and then narrows: 2.1 gives 3, -2.5 gives -2, NaN gives 0 and
     * values past the int range saturate at its limits.
     */
    public static final int ceilToInt(float value) {
        return (int) (float) Math.ceil(value);
    }

    /**
     * Arrays.equals treats two null arrays as equal and a single null as unequal; the four array
     * comparisons here all compare element by element.
     */
    public static boolean shortsEqual(short[] first, short[] second) {
        return Arrays.equals(first, second);
    }

    public static boolean intsEqual(int[] first, int[] second) {
        return Arrays.equals(first, second);
    }

    public static boolean bytesEqual(byte[] first, byte[] second) {
        return Arrays.equals(first, second);
    }

    public static boolean longsEqual(long[] first, long[] second) {
        return Arrays.equals(first, second);
    }

    /**
     * Copies source[from, to) into a new array of the template's class; a to past the end of
     * source pads with nulls, and an element the target type cannot hold raises
     * ArrayStoreException.
     */
    public static Object[] copyRangeAs(int from, int to, Object[] source, Object[] template) {
        return Arrays.copyOfRange(source, from, to, template.getClass());
    }

    /**
     * Orientation 0 or 1 produces a new instance and any other value fails with illegalArgument;
     * the orientation itself is not kept.
     */
    public static AndroidUtils forOrientation(CommonUtils helper, int orientation) {
        if (orientation != 0) {
            if (orientation == 1) {
                return new AndroidUtils(helper);
            }
            Failures.illegalArgument("invalid orientation");
            return null;
        }
        return new AndroidUtils(helper);
    }

    /**
     * The same reference, including two nulls, is equal; otherwise a non-null first argument
     * decides through its own equals.
     */
    public static boolean equals(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }

    /**
     * Queries only the _display_name column and returns null both for a null cursor and for an
     * empty result.
     */
    public static final String getDisplayNameOrNull(Context context, Uri uri) {
        String[] projection = {"_display_name"};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            String string = null;
            try {
                if (cursor.moveToFirst()) {
                    string = cursor.getString(0);
                }
            } catch (Throwable th) {
                Extensions.closeFinally(cursor, th);
                throw th;
            }
            cursor.close();
            return string;
        }
        return null;
    }

    /**
     * Looks the code up as an index into ru.welsatia.ackpine.installer.parameters.r_2.a through
     * ArrayUtils.getOrNull; an out-of-range code falls back to p_2.b.
     */
    public static ru.welsatia.ackpine.installer.parameters.q_2 fromCode(int code) {
        ru.welsatia.ackpine.installer.parameters.q_2 value = (ru.welsatia.ackpine.installer.parameters.q_2) ArrayUtils.getOrNull(code,
                ru.welsatia.ackpine.installer.parameters.r_2.a);
        return value == null ? ru.welsatia.ackpine.installer.parameters.p_2.b : value;
    }

    // Suspends until the future completes, unless it is already done.
    public static final Object awaitFuture(FutureSupplier supplier, Continuation continuation) {
        // The future is created once by the supplier, and the same instance is both polled and
        // listened to.
        ListenableResult future = supplier.create();
        try {
            // A future that is already done returns its value at once without suspending.
            if (future.isDone()) {
                return Futures.getDone(future);
            }
        } catch (ExecutionException e) {
            // An ExecutionException is unwrapped and its cause rethrown as is, so the caller sees
            // the original failure.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause);
        }
        // The continuation is intercepted before wrapping so resumption goes through its
        // dispatcher, and cancellability is set up before listeners are added.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ComposeSupport.intercepted(continuation));
        cancellableContinuation.initCancellability();
        // The listener runs on the direct executor, meaning on whichever thread completes the
        // future, and resumes the continuation with the future's outcome.
        future.addListener(new ResumeRunnable(20, future, cancellableContinuation), DirectExecutor.INSTANCE);
        // Cancelling the waiting coroutine hands the future to CancelFutureHandler.
        cancellableContinuation.invokeOnCancellation(new CancelFutureHandler(3, future));
        // Returns either the suspended marker or, when the future completed meanwhile, the result
        // itself.
        return cancellableContinuation.getResult();
    }

    public static int getAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }

    /**
     * The sequence starts at the view's parent, so the view itself is never included, and each
     * later element comes from ViewParents.NEXT_PARENT.
     */
    public static final Sequence ancestors(View view) {
        return Sequences.generate(view.getParent(), ViewParents.NEXT_PARENT);
    }

    public static ColorFilter getColorFilter(Drawable drawable) {
        return drawable.getColorFilter();
    }

    /**
     * A referenced resource is resolved through CommonUtils so the context is applied; with no
     * value, a zero id or a null lookup, the array's own getColorStateList is the fallback.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = CommonUtils.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, leaves through
        // this line; the RuntimeException return type only lets callers write throw so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
