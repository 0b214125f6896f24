package app.settings2;

import app.dispatch.AlertDialogContent;
import app.dispatch.AlertDialogRestart;
import app.dispatch.ContextExt;
import app.dispatch.DialogActionCallback;
import app.dispatch.IconView;
import app.dispatch.ItemProviderLambda;
import app.dispatch.MessageHostState;
import app.dispatch.NodeHelpers;
import app.dispatch.ScreenRestart;
import app.dispatch.ScreenScaffold;
import app.dispatch.ScrollBehaviorState;
import app.dispatch.ScrollBehaviors;
import app.dispatch.ShapeResolver;
import app.dispatch.StateProperty;
import app.dispatch.TableBuilder;
import app.dispatch.TextLabel;
import app.dispatch.ToggleSwitch;
import app.dispatch.UpdatedStateLambda;

import app.launcher.AppActionCoroutine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.TtsSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EdgeEffect;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.support.AndroidImage;
import app.support.CanvasCompat;
import app.support.CursorAnchorApi34;
import app.support.DrawCanvas;
import app.support.FillBrush;
import app.support.GraphicsContextHolder;
import app.support.ShaderFill;
import app.support.ShapeValue;
import app.support.SolidFill;
import app.support.TextShadow;

import app.proxy.Arrangements;
import app.proxy.ColumnPolicy;
import app.proxy.Columns;
import app.proxy.LayoutModifiers;
import app.proxy.Padding;
import app.proxy.RowPolicy;
import app.proxy.Rows;
import app.proxy.SizeModifiers;
import app.proxy.WeightModifier;

import com.ixnenia.skit.premium.R;

import converters.LayoutResult;
import converters.ParagraphInfo;
import converters.Paragraphs;
import converters.TextParagraph;
import converters.TextRangeValue;
import converters.VerbatimAnnotation;

import nav.NavAction;
import nav.NavUtils;

import ranges.RangeUtils;

import app.playback.LayoutMeasurePolicy;
import app.playback.LazyLayouts;

import app.model.ComposeRuntime;
import app.model.Composer;
import app.model.ComposerConstants;
import app.model.DerivedValue;
import app.model.ScopeUpdate;
import app.model.SharedToken;
import app.model.StateValue;
import app.model.ValueState;

import app.ui.grid.LazyListRestart;
import app.ui.grid.ListBeyondBoundsState;
import app.ui.grid.ListItemProviderState;
import app.ui.grid.ListMeasurePolicy;
import app.ui.grid.ListSemanticState;
import app.ui.grid.ScrollListState;

import editing.FieldValue;
import editing.OffsetMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonEncodingException;

import functions.Action;
import functions.Callback;
import functions.ComposeFunction2;

import app.json.JsonLexer;

import collection.IndexedMap;
import app.index.ResultHolder;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import platform.AndroidLocals;
import platform.Locals;

import window.FontLoadTask;

import proto.ByteStringValue;
import proto.CodedOutput;

import futures.CallbackFuture;
import futures.SameThreadExecutor;

import foundation.FoundationModifiers;
import foundation.OverscrollHandler;
import foundation.ScrollHelpers;
import foundation.ScrollStateValue;

import gestures.FlingHandler;
import gestures.ScrollOrientation;

import emoji.EmojiEndCallback;
import emoji.EmojiMarkerSpan;
import emoji.EmojiProcessor;
import emoji.EmojiRegistry;

import fonts.FontInfo;

import concurrent.ext.ExecutableFuture;
import concurrent.ext.StatusBanner;

import core.Failure;
import core.KeyValuePair;
import core.Results;

import tasks.FutureListenerTask;

import callbacks.FutureAdapterBlock;
import callbacks.FutureCallbackTask;

import adapters.FutureAdapter;


import checks.Check;

import app.usage.Closeables;

import size.ImageDimension;
import size.ImageSize;
import size.PixelDimension;
import size.ScaleMode;

import navigation.BackStackEntry;
import navigation.NavigationArgument;

import jvm.ClassRefs;
import jvm.ConditionalEntry;
import jvm.Equality;
import jvm.KotlinClassRef;

import collections.CollectionUtils;

import routes.ArgumentsDecoder;

import painter.ImagePainter;

import descriptors.TypeDescriptor;

import edgeeffect.EdgeEffectApi21;
import edgeeffect.EdgeEffectApi31;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import lambdas.LocalValues;

import tokens.DialogTokens;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import settingsui.ContextAction;
import settingsui.SettingsContentRestart;
import settingsui.SettingsScreenRestart;
import settingsui.SettingsUiState;
import settingsui.SettingsViewModel;
import settingsui.ViewModelAction;

import prefs.CategoryHeader;

import items.PreferenceItem;

import owners.LocalStoreOwner;

import viewmodel.EmptyExtras;
import viewmodel.ViewModelExtras;

import di.InjectionScope;

import helpers.ComposeHelpers;

import dialogs.MessageDialog;

import coroutines.TaskScope;

import reflect.PropertyRef;

import usagescreen.DialogTextBlock;
import usagescreen.UsageAction;
import usagescreen.UsageBodyBlock;
import usagescreen.UsageRestart;
import usagescreen.UsageSelection;
import usagescreen.UsageUiState;
import usagescreen.UsageViewModel;

import appbar.DismissButtonBlock;
import appbar.OptionsListBlock;
import appbar.TopBarBlock;

import app.usage.SortMode;
import period.TimeInterval;

import rows.SwitchRowRestart;
import rows.ToggleClickAction;

import resources.UiHelpers;

import typography.TextFamily;
import typography.TextWeight;

import draw.AlphaModifier;

import measure.LineProvider;
import measure.MeasureLine;

import geometry.Bounds;

import direction.Decoration;
import direction.TextDirection;

import inputcompat.CursorAnchorApi33;

import drawing.DrawStyleValue;
import kotlin.NoWhenBranchMatchedException;

/**
 * Declared abstract, so the static helpers are reached through the class itself while the instance
 * members at the end are left to subclasses.
 */
public abstract class AppUtils {
    /**
     * Filled by getDynamiteClassLoader under the class monitor. A non-null cachedClassLoader
     * short-circuits later calls, and dynamiteThread keeps a thread found or started earlier so a
     * later call does not search the thread groups again.
     */
    public static ClassLoader cachedClassLoader;
    public static Thread dynamiteThread;
    /**
     * Reflected barrier methods used by setReorderBarrier below API 29. They stay null when lookup
     * fails, and barriersResolved records that the lookup has been attempted so it is not
     * repeated.
     */
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    public static boolean barriersResolved;

    /**
     * Returns the shared registry only when it has been configured and its load state is 1; any
     * other state gives null, and both character-boundary helpers below then fall back to
     * BreakIterator.
     */
    public static final EmojiRegistry getEmojiCompat() {
        if (EmojiRegistry.isConfigured()) {
            EmojiRegistry emojiRegistry = EmojiRegistry.get();
            if (emojiRegistry.getLoadState() == 1) {
                return emojiRegistry;
            }
        }
        return null;
    }

    /**
     * Looks the platform method up by reflection, so the code still links where the class does not
     * exist. A missing class or method, or any throwable during the call, lands in the catch and
     * yields an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            Set set;
            if (result != null) {
                set = (Set) result;
                Iterator iterator = set.iterator();
                // Only a set made entirely of int[] code point sequences is accepted.
                do {
                    if (!iterator.hasNext()) {
                        return set;
                    }
                } while (iterator.next() instanceof int[]);
            }
            // Reached for a null result or when the loop meets an element that is not an int[]. A
            // set such as {new int[]{1}, "x"} is therefore rejected as a whole instead of being
            // filtered.
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    public static final int getLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }

    /**
     * The Object argument must be a FontInfo, or the cast throws ClassCastException; isFontItalic
     * below follows the same rule.
     */
    public static int getFontWeight(Object font) {
        return ((FontInfo) font).weight;
    }

    /**
     * Runs onSuccess with the future's value, either at once when the future is already done or
     * later through a FutureListenerTask scheduled on executor. In the done case a failed result
     * skips onSuccess and its cause is thrown to the caller, already unwrapped from
     * ExecutionException by getFutureResult.
     */
    public static final void onFutureSuccess(ExecutableFuture future, Executor executor, Callback onSuccess) {
        try {
            // The getClass calls serve as null checks: a null future or executor throws
            // NullPointerException before anything is read or scheduled.
            future.getClass();
            executor.getClass();
            if (future.isDone()) {
                Object result = getFutureResult(future);
                if (!(result instanceof Failure)) {
                    onSuccess.invoke(result);
                }
                // exceptionOrNull yields null for a plain value, so a successful result returns
                // right after onSuccess. A thrown cause passes through the outer catch into
                // rethrow, which lets checked exceptions leave without a throws clause.
                Throwable error = Results.exceptionOrNull(result);
                if (error != null) {
                    throw error;
                }
                return;
            }
            future.execute(new FutureListenerTask(8, future, onSuccess), executor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a future's outcome to one of two callbacks instead of throwing. When already done,
     * a value goes to onSuccess and a failure to onError; a cause that is not an Exception, such
     * as an Error, is wrapped in RuntimeException first, so onError always receives an Exception.
     * A pending future gets a FutureCallbackTask run through SameThreadExecutor.INSTANCE rather
     * than a caller-chosen executor.
     */
    public static final void addFutureCallback(ExecutableFuture future, Callback onError, Callback onSuccess) {
        future.getClass();
        if (future.isDone()) {
            Object result = getFutureResult(future);
            if (!(result instanceof Failure)) {
                onSuccess.invoke(result);
            }
            Throwable error = Results.exceptionOrNull(result);
            if (error != null) {
                if (error instanceof Exception) {
                    onError.invoke(error);
                    return;
                }
                onError.invoke(new RuntimeException(error));
            }
            return;
        }
        future.execute(new FutureCallbackTask(future, onSuccess, onError, 2), SameThreadExecutor.INSTANCE);
    }

    /**
     * Reports the error one position before the lexer's current position and names the entity in
     * the message, e.g. "Trailing comma before the end of JSON object", with a hint about the
     * allowTrailingComma builder switch.
     */
    public static final void failTrailingComma(JsonLexer lexer, String entity) {
        String message = "Trailing comma before the end of JSON ".concat(entity);
        lexer.fail(lexer.currentPosition - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Fixes the entity to "object", so object parsing reports through the shared message above.
     */
    public static void failTrailingCommaInObject(JsonLexer lexer) {
        failTrailingComma(lexer, "object");
        throw null;
    }

    public static boolean isFontItalic(Object font) {
        return ((FontInfo) font).italic;
    }

    /**
     * Wraps the future and callback in a FutureAdapterBlock and lets FutureAdapter produce a
     * CallbackFuture from it; a null future fails fast on getClass.
     */
    public static final CallbackFuture asFlow(ExecutableFuture executableFuture, Callback callback) {
        executableFuture.getClass();
        return FutureAdapter.getFuture(new FutureAdapterBlock(7, executableFuture, callback));
    }

    /**
     * Clips long text for error messages; input shorter than 200 characters comes back unchanged.
     * With an offset it keeps a window from offset - 30 to offset + 30, adding "....." on each
     * side that was cut; with offset -1 it keeps the last 60 characters behind a "....." prefix.
     */
    public static final CharSequence abbreviateAround(CharSequence charSequence, int offset) {
        charSequence.getClass();
        if (charSequence.length() >= 200) {
            String ellipsis = ".....";
            // Example: length 250 and offset 100 give start 70 and end 130, so the result is
            // "....." + characters 70 to 129 + ".....". Offset 10 gives start -20, no prefix,
            // characters 0 to 39 and a suffix; offset 240 gives end 270, clamped to 250 with no
            // suffix. The clamped start must not exceed the length, or subSequence throws.
            if (offset != -1) {
                int start = offset - 30;
                int end = offset + 30;
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= charSequence.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder().append(prefix);
                int from = start < 0 ? 0 : start;
                int length = charSequence.length();
                return builder.append(charSequence.subSequence(from, end > length ? length : end).toString())
                        .append(suffix).toString();
            }
            // Only exactly -1 selects the tail; other negative offsets take the window branch,
            // e.g. -5 keeps characters 0 to 24. Because length is at least 200 here, tailStart is
            // at least 140 and the prefix is always added.
            int tailStart = charSequence.length() - 60;
            if (tailStart > 0) {
                return "....." + charSequence.subSequence(tailStart, charSequence.length()).toString();
            }
        }
        return charSequence;
    }

    public static void findViewParent(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * On API 31 and above the platform returns how much of the pull the stretch effect consumed.
     * Older releases only record the pull, and the whole deltaDistance is reported as consumed.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Feeds the map to callback in batches of at most 999 entries held in one reused IndexedMap.
     * With withValues the batch carries the values; without it the keys map to null, and after
     * each callback whatever the callback left in the batch is written back into the source map
     * with putAll. Example: 2500 entries give callbacks with 999, 999 and 502 entries.
     */
    public static void forEachInChunks(IndexedMap map, boolean withValues, Callback callback) {
        map.getClass();
        IndexedMap chunk = new IndexedMap(999);
        int size = map.size;
        int index = 0;
        int count = 0;
        while (index < size) {
            chunk.put(map.keyAt(index), withValues ? map.valueAt(index) : null);
            index++;
            count++;
            if (count == 999) {
                callback.invoke(chunk);
                if (!withValues) {
                    map.putAll(chunk);
                }
                // The batch is cleared and reused for the next run, so a callback must copy
                // anything it wants to keep rather than hold on to the map object it was given.
                chunk.clear();
                count = 0;
            }
        }
        // Delivers the remainder; an empty source map triggers no callback at all, and an exact
        // multiple of 999 ends with no extra call.
        if (count > 0) {
            callback.invoke(chunk);
            if (!withValues) {
                map.putAll(chunk);
            }
        }
    }

    /**
     * Pops the last element, so repeated calls walk the holder from back to front; an empty holder
     * throws NoSuchElementException with "List is empty." instead of returning null.
     */
    public static final Object removeLastElement(ResultHolder resultHolder) {
        if (!resultHolder.isEmpty()) {
            int lastIndex = resultHolder.size - 1;
            Object last = resultHolder.get(lastIndex);
            resultHolder.removeAt(lastIndex);
            return last;
        }
        throw new NoSuchElementException("List is empty.");
    }

    /**
     * Writes the value through Java object serialization into a byte array. The object stream is
     * closed before toByteArray, so buffered bytes reach byteStream first. On failure,
     * closeFinally receives the stream being unwound and the throwable, which is then rethrown
     * unchanged, with checked IOException leaving through rethrow.
     */
    public static final byte[] serializeToBytes(Serializable value) {
        try {
            value.getClass();
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            byte[] bytes;
            try {
                ObjectOutputStream objectStream = new ObjectOutputStream(byteStream);
                try {
                    objectStream.writeObject(value);
                    objectStream.flush();
                } catch (Throwable error) {
                    Closeables.closeFinally(objectStream, error);
                    throw error;
                }
                objectStream.close();
                bytes = byteStream.toByteArray();
                bytes.getClass();
            } catch (Throwable error) {
                Closeables.closeFinally(byteStream, error);
                throw error;
            }
            byteStream.close();
            return bytes;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a message around the offending number, e.g. "Unexpected special floating-point value
     * NaN. ...", and hands it to failDefault together with a hint about
     * allowSpecialFloatingPointValues.
     */
    public static final void failSpecialFloatingPoint(JsonLexer lexer, Number number) {
        JsonLexer.failDefault(lexer,
                "Unexpected special floating-point value " + number
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Converts one image dimension to pixels. A PixelDimension returns its px; any other dimension
     * yields a sentinel chosen by the scale's ordinal, Integer.MIN_VALUE for ordinal 0 and
     * Integer.MAX_VALUE for ordinal 1. resolveSize recognises both sentinels and skips clamping
     * for them, and an ordinal beyond 1 throws NoWhenBranchMatchedException.
     */
    public static int toPixels(ImageDimension dimension, ScaleMode scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new NoWhenBranchMatchedException();
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Decodes a back-stack entry's saved arguments into an object of the given type. A missing
     * bundle becomes an empty one, so decoding still runs against no keys. The destination's
     * argument map is turned into a name-to-type map, and the bundle plus that map go into an
     * ArgumentsDecoder driven by the deserialize call on what i1_2.z(type) returns.
     */
    public static final Object decodeArguments(BackStackEntry entry, KotlinClassRef type) {
        entry.getClass();
        Bundle arguments = entry.savedArguments.read();
        if (arguments == null) {
            arguments = NavUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        }
        Map navArguments = entry.destination.argumentMap();
        // LinkedHashMap keeps the argument names in the iteration order of the destination's
        // argument map.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(CollectionUtils.mapCapacity(navArguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) navArguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((NavigationArgument) argument.getValue()).type);
        }
        return i1_2.z(type).deserialize(new ArgumentsDecoder(arguments, argumentTypes));
    }

    /**
     * A null annotation throws NoWhenBranchMatchedException and never yields a span.
     */
    public static final TtsSpan toTtsVerbatimSpan(VerbatimAnnotation annotation) {
        if (annotation != null) {
            return new TtsSpan.VerbatimBuilder(annotation.verbatim).build();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Fills in default styling and forwards everything to AlertDialogContent.show. Each argument
     * owns a three-bit slot in the changed and dirty words, where 4 means changed and 2 unchanged,
     * and the body is skipped only when bit 0 is clear and every slot reports unchanged. In the
     * defaults word, the 8 bit makes dismissButton absent and the 0x10 bit makes icon absent.
     */
    public static final void renderOverlay(Action onDismissRequest, ComposableBlock confirmButton, UiModifier modifier,
            ComposeFunction2 dismissButton, ComposeFunction2 icon, ComposeFunction2 title, ComposeFunction2 text,
            ShapeValue shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, FontLoadTask properties, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        // (changed & 6) == 0 means the caller supplied no verdict for this slot, so the composer
        // compares the argument itself; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // The modifier, shape, color and elevation slots are not compared; they receive constant
        // bits such as 0x180, 0x400000, 0x2000000 and 0x10000000 instead.
        int dirtyFull = dirty | 0x180;
        int dismissDefault = defaults & 8;
        ComposeFunction2 dismiss;
        if (dismissDefault != 0) {
            dirtyFull = dirty | 0xd80;
            dismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismiss = dismissButton;
            dirtyFull |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            dismiss = dismissButton;
        }
        int iconDefault = defaults & 0x10;
        ComposeFunction2 iconBlock;
        if (iconDefault != 0) {
            dirtyFull |= 0x6000;
            iconBlock = icon;
        } else if ((changed & 0x6000) == 0) {
            iconBlock = icon;
            dirtyFull |= composer.changedInstance(icon) ? 16384 : 8192;
        } else {
            iconBlock = icon;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFull |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFull |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyFull |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyFull |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyFull |= 0x10000000;
        }
        FontLoadTask dialogProperties;
        UiModifier dialogModifier;
        ShapeValue dialogShape;
        // 0x12492493 selects bit 0 and the low bit of every slot. Equality with 0x12492492 means
        // bit 0 is clear and each slot's low bit is set, as it is for the unchanged value 2, and
        // only then may the group be skipped.
        if (composer.shouldExecute(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378)) {
            composer.startDefaults();
            int dirtyMasked;
            // When bit 0 of changed asks to reuse defaults and the composer's defaults are still
            // valid, the passed arguments are kept; otherwise the branch below recomputes them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyMasked = dirtyFull & 0x803fffff;
                dialogModifier = modifier;
                dialogShape = shape;
                dialogProperties = properties;
            } else {
                ComposeFunction2 noBlock = null;
                if (dismissDefault != 0) {
                    dismiss = null;
                }
                iconBlock = iconDefault == 0 ? iconBlock : noBlock;
                // In this branch the shape, the four colors, the elevation, the properties object
                // and the modifier are taken from DialogTokens, ContextExt and ModifierRoot, so
                // the values passed for them are not used.
                dialogShape = ShapeResolver.resolve(DialogTokens.CONTAINER_SHAPE, composer);
                containerColor = TableBuilder.resolveColor(DialogTokens.CONTAINER_COLOR, composer);
                iconContentColor = TableBuilder.resolveColor(DialogTokens.ICON_COLOR, composer);
                // 0x803fffff keeps bit 31 and the low 22 bits, clearing slots 7 to 9, which belong
                // to shape, containerColor and iconContentColor.
                dirtyMasked = dirtyFull & 0x803fffff;
                titleContentColor = TableBuilder.resolveColor(DialogTokens.HEADLINE_COLOR, composer);
                textContentColor = TableBuilder.resolveColor(DialogTokens.SUPPORTING_TEXT_COLOR, composer);
                tonalElevation = ContextExt.TONAL_ELEVATION;
                dialogProperties = new FontLoadTask();
                dialogModifier = ModifierRoot.EMPTY;
            }
            composer.endDefaults();
            // dirtyMasked & 0x7ffffffe drops bit 0 and bit 31 before the bits are passed on, and
            // 3456 is passed as a fixed second changed word for the remaining parameters.
            AlertDialogContent.show(onDismissRequest, confirmButton, dialogModifier, dismiss, iconBlock, title, text,
                    dialogShape, containerColor, iconContentColor, titleContentColor, textContentColor,
                    tonalElevation, dialogProperties, composer, dirtyMasked & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            dialogProperties = properties;
            dialogModifier = modifier;
            dialogShape = shape;
        }
        // A non-null scope receives an AlertDialogRestart holding the resolved arguments and the
        // original changed and defaults words, so a later recomposition can call this function
        // again with them.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AlertDialogRestart(onDismissRequest, confirmButton, dialogModifier, dismiss,
                    iconBlock, title, text, dialogShape, containerColor, iconContentColor, titleContentColor,
                    textContentColor, tonalElevation, dialogProperties, changed, defaults, 1);
        }
    }

    /**
     * Maps indices 0 to 6 onto 1 to 7, e.g. 3 gives 4. Every other input, including 7 and negative
     * values, returns 0, so a result of 0 marks an index outside that range.
     */
    public static int toOneBased(int index) {
        if (index == 0) {
            return 1;
        }
        if (index == 1) {
            return 2;
        }
        if (index == 2) {
            return 3;
        }
        if (index == 3) {
            return 4;
        }
        if (index == 4) {
            return 5;
        }
        if (index == 5) {
            return 6;
        }
        if (index == 6) {
            return 7;
        }
        return 0;
    }

    public static ImagePainter createImagePainter(AndroidImage image, int filterQuality) {
        Bitmap bitmap = image.bitmap;
        // Width in the high 32 bits, height in the low 32 bits.
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        // The packed size records the bitmap's dimensions when the painter is created;
        // filterQuality is set afterwards and is not part of that value.
        ImagePainter painter = new ImagePainter(image, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Wraps the bytes only when the output has been written up to its limit, so limit minus
     * position is 0; any space left over is reported through Check.error.
     */
    public static final ByteStringValue toByteStringValue(CodedOutput output, byte[] bytes) {
        if (output.limit - output.position == 0) {
            return new ByteStringValue(bytes);
        }
        Check.error("Did not write as much data as expected.");
        return null;
    }

    /**
     * Builds, without throwing, an encoding error for NaN or infinity. The output written so far
     * goes through abbreviateAround with offset -1, so outputs of 200 characters or more show only
     * their last 60 behind ".....".
     */
    public static final JsonEncodingException invalidFloatingPointEncoded(Number number, String output) {
        return new JsonEncodingException("Unexpected special floating-point value " + number
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + abbreviateAround(output, -1));
    }

    // Finds or starts the "GmsDynamite" thread and returns its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // A cached non-null loader returns at once. While the cache is null, each call repeats the
        // lookup, but a thread found or started earlier is reused through dynamiteThread.
        if (cachedClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            resolved: {
                if (thread == null) {
                    // The search is rooted at the main looper thread's group; without one there is
                    // nothing to search, the thread stays null and so does the loader.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Holding the Void.class monitor serialises the group and thread search
                        // with any other code that locks the same class object, so such callers
                        // cannot both create the group or start a second thread.
                        synchronized (Void.class) {
                            ready: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // The array is sized before enumeration, so only groups
                                        // present at that moment are searched by name.
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            // No group with the expected name exists yet, so one
                                            // is created as a child of the main group; later
                                            // searches will then find it by that name.
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break ready;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    // No thread with the expected name was found, so a
                                    // DynamiteLoaderThread is created in the group, given a null
                                    // context class loader and started. A SecurityException at any
                                    // of these steps leaves through the failed label.
                                    try {
                                        thread = new DynamiteLoaderThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break ready;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                int capacity = String.valueOf(error.getMessage()).length() + 39;
                                new StringBuilder(capacity);
                            }
                        }
                    }
                    // The result is stored even when null, so a search that found or started
                    // nothing runs again on the next call.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break resolved;
                    }
                }
                // The loader is read while holding the thread's monitor. A SecurityException
                // leaves loader null, which is stored as the cache value and therefore retried on
                // the next call.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        int capacity = String.valueOf(e.getMessage()).length() + 41;
                        new StringBuilder(capacity);
                    }
                }
            }
            cachedClassLoader = loader;
        }
        return cachedClassLoader;
    }

    /**
     * Builds the error for a map key whose descriptor kind is neither primitive nor enum, naming
     * the serial name and the kind and pointing to allowStructuredMapKeys.
     */
    public static final JsonEncodingException invalidKeyKind(TypeDescriptor descriptor) {
        return new JsonEncodingException("Value of type '" + descriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.getKind()
                + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Checks the first count entries and names the first null's index, e.g. count 3 with {a, null,
     * c} throws NullPointerException "at index 1". Entries past count are not inspected, and count
     * must not exceed elements.length or the array access throws.
     */
    public static void checkNotNullElements(int count, Object[] elements) {
        int index = 0;
        while (index < count) {
            if (elements[index] != null) {
                index++;
            } else {
                throw new NullPointerException("at index ".concat(String.valueOf(index)));
            }
        }
    }

    /**
     * Joins the message with a clipped view of the input around offset. A non-negative offset also
     * adds a prefix, so offset 5 gives "Unexpected JSON token at offset 5: <message>\nJSON input:
     * <text>"; a negative offset leaves the message unprefixed, and -1 shows the input's tail.
     */
    public static final JsonDecodingException newJsonTokenException(int offset, CharSequence charSequence, String message) {
        charSequence.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append("\nJSON input: ");
        sb.append(abbreviateAround(charSequence, offset));
        String sb2 = sb.toString();
        if (offset >= 0) {
            sb2 = "Unexpected JSON token at offset " + offset + ": " + sb2;
        }
        return new JsonDecodingException(sb2);
    }

    /**
     * Assembles a vertical lazy list. It remembers an item provider derived from content and
     * state, a coroutine scope, a ListMeasurePolicy, semantics state and, when user scrolling is
     * on, beyond-bounds state, then hands the provider, a modifier chain and the policy to
     * LazyLayouts.layout. Two changed words carry the argument slots because there are more
     * arguments than one int holds; the second covers secondarySpacing and content.
     */
    public static final void lazyList(ScrollListState state, ListItemProviderState itemProviderState,
            UiModifier modifier, Padding contentPadding, FlingHandler flingBehavior, boolean userScrollEnabled,
            OverscrollHandler overscrollEffect, float spacing, float secondarySpacing, Callback content,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1904835166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot tracks the literal 0 and the sixth the literal false, so these
            // checks compare constants rather than parameters.
            dirty |= composer.changedInt(0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in the caller's word selects identity comparison through changedInstance
            // instead of changed for itemProviderState.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(itemProviderState)
                    : composer.changedInstance(itemProviderState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedFloat(spacing) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedFloat(secondarySpacing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        int one = 1;
        // The body runs unless bit 0 is clear and every first-word slot reports unchanged, and the
        // second word likewise shows bit 0 clear with the secondarySpacing and content slots
        // unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int stateBits = dirtyAll & 0xe;
            int stateContentBits = stateBits | dirty1 & 0x70;
            // Content passes through rememberUpdatedState, and the derived values below read it
            // from that state object instead of capturing the lambda directly.
            ValueState latestContent = ComposeRuntime.rememberUpdatedState(content, composer);
            // Pattern used throughout: (bits & 0xe ^ 6) > 4 holds only when the slot is 0, meaning
            // no verdict, and only then is the composer asked; otherwise the slot itself decides,
            // with 4 meaning changed. Example: slot value 2 gives 2 ^ 6 = 4, not above 4, and (2 &
            // 6) == 4 is false, so the result is unchanged.
            int stateChanged = (stateContentBits & 0xe ^ 6) > 4 && composer.changed(state)
                    || (stateContentBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.rememberedValue();
            SharedToken empty = ComposerConstants.EMPTY;
            // The provider chain is rebuilt when state changed or on first composition: content
            // feeds one derived value, which together with state feeds the item provider, exposed
            // through a StateProperty that reads its value.
            if (stateChanged != 0 || cachedProvider == empty) {
                Class<StateValue> ownerClass = StateValue.class;
                SharedToken policy = SharedToken.STRUCTURAL_POLICY;
                DerivedValue intervalContent = ComposeRuntime.derivedStateOf(policy,
                        new UpdatedStateLambda(latestContent, 3));
                DerivedValue itemProvider = ComposeRuntime.derivedStateOf(policy,
                        new ItemProviderLambda(5, intervalContent, state));
                cachedProvider = new StateProperty(0, 3, ownerClass, itemProvider, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cachedProvider);
            }
            PropertyRef itemProviderRef = (PropertyRef) cachedProvider;
            Object cachedScope = composer.rememberedValue();
            // Created once at this position and never rebuilt, since no argument is checked before
            // it.
            if (cachedScope == empty) {
                cachedScope = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope coroutineScope = (TaskScope) cachedScope;
            GraphicsContextHolder graphicsContext = (GraphicsContextHolder) composer.consume(Locals.GRAPHICS_CONTEXT);
            int shifted6 = dirtyAll >> 6;
            int shifted12 = dirtyAll >> 12;
            // Repacks first-word slots into the positions the policy checks below read. State
            // stays at slot 0 and the others are shifted into place, e.g. contentPadding moves
            // from bits 13-15 to bits 7-9 through >> 6.
            int policyBits = shifted6 & 0x1c00 | (stateBits | shifted6 & 0x380) | dirtyAll << 9 & 0xe000
                    | shifted12 & 0x70000 | dirty1 << 18 & 0x380000 | dirtyAll << 18 & 0xe000000;
            boolean stateOrProviderChanged = ((policyBits & 0xe ^ 6) > 4 && composer.changed(state)
                    || (policyBits & 6) == 4) | composer.changed(itemProviderRef);
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyBits & 0x180) == 256) | stateOrProviderChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false)
                            || (policyBits & 0xc00) == 2048)
                    | ((policyBits & 0xe000 ^ 0x6000) > 16384 && composer.changedInt(0)
                            || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && composer.changedFloat(spacing)
                            || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(secondarySpacing)
                            || (policyBits & 0x180000) == 1048576);
            boolean policyChanged = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864
                    && composer.changed(itemProviderState) || (policyBits & 0x6000000) == 67108864) | inputsChanged
                    | composer.changed(graphicsContext);
            Object cachedPolicy = composer.rememberedValue();
            // A new ListMeasurePolicy is built when any input it captures may differ, including
            // the graphics context read from Locals; otherwise the remembered instance is reused.
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new ListMeasurePolicy(state, itemProviderState, itemProviderRef, contentPadding, spacing,
                        coroutineScope, graphicsContext);
                composer.updateRememberedValue(cachedPolicy);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) cachedPolicy;
            int semanticsBits = stateBits | shifted12 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state)
                    || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object cachedSemantics = composer.rememberedValue();
            // Semantics state depends only on state and the constant false slot, so it survives
            // changes to padding, spacing or content.
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new ListSemanticState(state);
                composer.updateRememberedValue(cachedSemantics);
            }
            ListSemanticState semanticState = (ListSemanticState) cachedSemantics;
            ScrollOrientation orientation = ScrollOrientation.Vertical;
            UiModifier beyondBoundsModifier;
            // Beyond-bounds handling is set up only when user scrolling is on. The two replace
            // groups carry different keys, so switching the flag replaces one group with the other
            // rather than reading the other branch's remembered values.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-1834596342);
                int beyondBoundsChanged = ((stateBits ^ 6) <= 4 || !composer.changed(state)) && (dirtyAll & 6) != 4
                        ? 0 : one;
                Object cachedBeyondBounds = composer.rememberedValue();
                if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                    cachedBeyondBounds = new ListBeyondBoundsState(state);
                    composer.updateRememberedValue(cachedBeyondBounds);
                }
                beyondBoundsModifier = LazyLayouts.beyondBounds((ListBeyondBoundsState) cachedBeyondBounds,
                        state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1834291488);
                composer.end(false);
                beyondBoundsModifier = ModifierRoot.EMPTY;
            }
            // Modifier order: the caller's modifier, the remeasurement and await-layout modifiers
            // from state, semantics, beyond-bounds, the item animator's modifier, and then
            // scrollingContainer wraps all of it with orientation, overscroll, fling and the
            // interaction source; the orientation here is always vertical.
            LazyLayouts.layout(itemProviderRef,
                    FoundationModifiers.scrollingContainer(LazyLayouts.semantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProviderRef, semanticState, orientation, userScrollEnabled).then(beyondBoundsModifier)
                            .then(state.itemAnimator.modifier), state, orientation, overscrollEffect,
                            userScrollEnabled, flingBehavior, state.interactionSource, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LazyListRestart(state, itemProviderState, modifier, contentPadding, flingBehavior,
                    userScrollEnabled, overscrollEffect, spacing, secondarySpacing, content, changed, changed1);
        }
    }

    /**
     * Lays out the settings column: a status banner, a preferences category with four entries, and
     * an info category with feedback, the conditional info entry, FAQ, localization and about, in
     * that order. The column fills the available size and scrolls vertically with a remembered
     * scroll state. Each entry receives its callback's dirty slot shifted into bits 13-15, the
     * slot of PreferenceItem's callback parameter.
     */
    public static final void settingsContent(SettingsUiState uiState, NavAction onGeneralClick,
            NavAction onAppearanceClick, NavAction onAppsClick, NavAction onToolsClick, NavAction onInfoEntryClick,
            NavAction onAboutClick, NavAction onBannerClick, Action onFeedbackClick, Action onFaqClick,
            Action onLocalizationClick, Composer composer, int changed) {
        composer.startRestartGroup(-1471716020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onGeneralClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAppearanceClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAppsClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToolsClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onInfoEntryClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAboutClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onBannerClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onFeedbackClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onFaqClick) ? 536870912 : 268435456;
        }
        // onLocalizationClick is the eleventh argument and no longer fits in the first word, so
        // its slot lives in dirty1 and is tested separately.
        int dirty1;
        if (composer.changedInstance(onLocalizationClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ScrollStateValue scrollState = ScrollHelpers.rememberScrollState(composer);
            UiModifier columnModifier = LayoutModifiers.fillMaxSize(
                    ScrollHelpers.verticalScroll(ModifierRoot.EMPTY, scrollState, false, 14));
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The 64-bit compound key is folded to 32 bits by XORing its halves, e.g.
            // 0x0000000100000002 becomes 3.
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = i1_2.w(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node setup keeps a fixed order: create or reuse the node, then set measure policy,
            // composition locals, key hash and modifier. The key hash is written only when
            // inserting or when the remembered value differs, which avoids an update on every
            // pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, materializedModifier, NodeSetters.SET_MODIFIER);
            StatusBanner.show(uiState.toolsUnlocked, uiState.bannerData, onBannerClick, composer,
                    dirty >> 3 & 0x380000);
            CategoryHeader.show(R.string.settings_base_category_preferences, null, composer, 0);
            // dirty << 9 & 0xe000 moves onGeneralClick's slot from bits 4-6 to bits 13-15; the
            // next two entries use << 6 and << 3 for the same move from their own slots.
            PreferenceItem.show(null, R.drawable.ic_settings_base_preferences_general,
                    R.string.settings_base_preferences_general_title,
                    R.string.settings_base_preferences_general_summary, onGeneralClick, null, null, null, composer,
                    dirty << 9 & 0xe000, 225);
            PreferenceItem.show(null, R.drawable.ic_settings_base_preferences_appearance,
                    R.string.settings_base_preferences_appearance_title,
                    R.string.settings_base_preferences_appearance_summary, onAppearanceClick, null, null, null,
                    composer, dirty << 6 & 0xe000, 225);
            PreferenceItem.show(null, R.drawable.ic_settings_base_preferences_apps,
                    R.string.settings_base_preferences_apps_title, R.string.settings_base_preferences_apps_summary,
                    onAppsClick, null, null, null, composer, dirty << 3 & 0xe000, 225);
            boolean toolsUnlocked = uiState.toolsUnlocked;
            // The tools entry also receives toolsUnlocked and onBannerClick; 0x1c0e000 keeps both
            // the callback's slot at bits 13-15 and onBannerClick's slot at bits 22-24.
            PreferenceItem.show(null, R.drawable.ic_settings_base_preferences_tools,
                    R.string.settings_base_preferences_tools_title, R.string.settings_base_preferences_tools_summary,
                    onToolsClick, null, toolsUnlocked, onBannerClick, composer, dirty & 0x1c0e000, 33);
            CategoryHeader.show(R.string.settings_base_category_info, null, composer, 0);
            PreferenceItem.show(null, R.drawable.ic_settings_base_info_send_feedback,
                    R.string.settings_base_info_send_feedback_title, R.string.settings_base_info_send_feedback_summary,
                    onFeedbackClick, null, null, null, composer, dirty >> 12 & 0xe000, 225);
            boolean showInfoEntry = uiState.showInfoEntry;
            int shifted6 = dirty >> 6;
            // Whether the info entry appears depends on showInfoEntry; its callback slot moves
            // from bits 16-18 to bits 10-12 through the shared >> 6.
            ConditionalEntry.show(shifted6 & 0x1c00, onInfoEntryClick, composer, showInfoEntry);
            PreferenceItem.show(null, R.drawable.ic_settings_base_info_faq, R.string.settings_base_info_faq_title,
                    R.string.settings_base_info_faq_summary, onFaqClick, null, null, null, composer,
                    dirty >> 15 & 0xe000, 225);
            // englishLocale selects the English localization summary; any other locale gets the
            // other summary string.
            PreferenceItem.show(null, R.drawable.ic_settings_base_info_localization,
                    R.string.settings_base_info_localization_title,
                    uiState.englishLocale ? R.string.settings_base_info_localization_summary_english
                    : R.string.settings_base_info_localization_summary_other, onLocalizationClick, null, null, null,
                    composer, dirty1 << 12 & 0xe000, 225);
            PreferenceItem.show(null, R.drawable.ic_settings_base_info_about, R.string.settings_base_info_about_skit_title,
                    R.string.settings_base_info_about_skit_summary, onAboutClick, null, null, null, composer,
                    shifted6 & 0xe000, 225);
            // end(true) closes the node group opened by startReusableNode for the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsContentRestart(uiState, onGeneralClick, onAppearanceClick, onAppsClick,
                    onToolsClick, onInfoEntryClick, onAboutClick, onBannerClick, onFeedbackClick, onFaqClick,
                    onLocalizationClick, changed);
        }
    }

    /**
     * Entry point for the settings screen: resolves the view model when defaults are not reused,
     * collects its UI state, launches an effect keyed on the model, shows the message dialog while
     * showDialog is set, and passes remembered feedback, FAQ and localization actions to
     * settingsContent. Navigation clicks come from the caller; the other actions are built here
     * from the model or the context.
     */
    public static final void settingsScreen(MessageHostState hostState, NavAction onGeneralClick,
            NavAction onAppearanceClick, NavAction onAppsClick, NavAction onToolsClick, NavAction onInfoEntryClick,
            NavAction onAboutClick, NavAction onBannerClick, SettingsViewModel viewModel, Composer composer,
            int changed) {
        hostState.getClass();
        composer.startRestartGroup(475837395);
        // The eight argument slots are always compared, and the view model slot is fixed at
        // 0x2000000, i.e. unchanged. 0x2492493 against 38347922 is the skip test over bit 0 and
        // those nine slots.
        int dirty = changed | (composer.changed(hostState) ? 4 : 2) | (composer.changedInstance(onGeneralClick) ? 32 : 16)
                | (composer.changedInstance(onAppearanceClick) ? 256 : 128)
                | (composer.changedInstance(onAppsClick) ? 2048 : 1024)
                | (composer.changedInstance(onToolsClick) ? 16384 : 8192)
                | (composer.changedInstance(onInfoEntryClick) ? 131072 : 65536)
                | (composer.changedInstance(onAboutClick) ? 1048576 : 524288)
                | (composer.changedInstance(onBannerClick) ? 8388608 : 4194304) | 0x2000000;
        SettingsViewModel model;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyMasked = dirty & 0xf1ffffff;
                model = viewModel;
            } else {
                // The model comes from the nearest ViewModelStoreOwner, using the owner's default
                // creation extras when it provides them and empty extras otherwise.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Check.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                InjectionScope injectionScope = ComposeHelpers.resolveScope(owner, composer);
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                model = (SettingsViewModel) i1_2.H(ClassRefs.of(SettingsViewModel.class), owner, injectionScope,
                        extras, composer);
                // 0xf1ffffff clears bits 25-27, the view model slot, since the model may have been
                // resolved here instead of passed in.
                dirtyMasked = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object cachedScope = composer.rememberedValue();
            SharedToken empty = ComposerConstants.EMPTY;
            if (cachedScope == empty) {
                cachedScope = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope coroutineScope = (TaskScope) cachedScope;
            StateValue uiState = Closeables.collectUiState(model, composer, 0);
            // The effect object is rebuilt when the model or the context instance changes, and
            // launchedEffect is keyed on the model.
            boolean effectChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new AppActionCoroutine(model, context, null, 4);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposeRuntime.launchedEffect(composer, model, (ComposeFunction2) cachedEffect);
            // Dialog callbacks are remembered inside their own replace group, so their values
            // exist only while the dialog is shown; the else branch opens an empty group with
            // another key so the end call below always has a group to close.
            if (((SettingsUiState) uiState.getValue()).showDialog) {
                composer.startReplaceGroup(-2014601119);
                String dialogText = ((SettingsUiState) uiState.getValue()).dialogText;
                boolean modelChanged = composer.changedInstance(model);
                Object cachedDismiss = composer.rememberedValue();
                if (modelChanged || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelAction(model, 0);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Action onDismiss = (Action) cachedDismiss;
                boolean contextChanged = composer.changedInstance(context);
                Object cachedConfirm = composer.rememberedValue();
                if (contextChanged || cachedConfirm == empty) {
                    cachedConfirm = new ContextAction(context, 0);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Action onConfirm = (Action) cachedConfirm;
                // (dirtyMasked & 0xe) == 4 reads hostState's slot, so the callback is rebuilt when
                // hostState changed as well as when the context or the scope did.
                boolean callbackChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope)
                        | (dirtyMasked & 0xe) == 4;
                Object cachedCallback = composer.rememberedValue();
                if (callbackChanged || cachedCallback == empty) {
                    cachedCallback = new DialogActionCallback(context, coroutineScope, hostState, 4);
                    composer.updateRememberedValue(cachedCallback);
                }
                MessageDialog.show(dialogText, onDismiss, onConfirm, (Callback) cachedCallback, composer, 0);
            } else {
                composer.startReplaceGroup(-2013972625);
            }
            composer.end(false);
            SettingsUiState value = (SettingsUiState) uiState.getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object cachedFeedback = composer.rememberedValue();
            if (modelChanged || cachedFeedback == empty) {
                cachedFeedback = new ViewModelAction(model, 1);
                composer.updateRememberedValue(cachedFeedback);
            }
            Action onFeedbackClick = (Action) cachedFeedback;
            boolean contextChanged = composer.changedInstance(context);
            Object cachedFaq = composer.rememberedValue();
            if (contextChanged || cachedFaq == empty) {
                cachedFaq = new ContextAction(context, 1);
                composer.updateRememberedValue(cachedFaq);
            }
            Action onFaqClick = (Action) cachedFaq;
            boolean localizationContextChanged = composer.changedInstance(context);
            Object cachedLocalization = composer.rememberedValue();
            if (localizationContextChanged || cachedLocalization == empty) {
                cachedLocalization = new ContextAction(context, 2);
                composer.updateRememberedValue(cachedLocalization);
            }
            // dirtyMasked & 0x1fffff0 forwards the slots of the seven navigation callbacks at bits
            // 4-24, which sit at the same parameter positions in settingsContent; hostState's slot
            // and bit 0 are dropped.
            settingsContent(value, onGeneralClick, onAppearanceClick, onAppsClick, onToolsClick, onInfoEntryClick,
                    onAboutClick, onBannerClick, onFeedbackClick, onFaqClick, (Action) cachedLocalization, composer,
                    dirtyMasked & 0x1fffff0);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsScreenRestart(hostState, onGeneralClick, onAppearanceClick, onAppsClick,
                    onToolsClick, onInfoEntryClick, onAboutClick, onBannerClick, model, changed);
        }
    }

    /**
     * Places the usage screen in a scaffold whose top bar and body share one remembered scroll
     * behavior. Both blocks are wrapped by ComposableBlocks.remember with fixed keys, and the body
     * block captures the current state and both callbacks. The skip test covers bit 0 and the
     * three argument slots.
     */
    public static final void usageContent(UsageUiState state, Action onSortClick, Action onIntervalClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1888495790);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSortClick) ? 32 : 16)
                | (composer.changedInstance(onIntervalClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScrollBehaviorState scrollBehavior = ScrollBehaviors.remember(composer);
            ScreenScaffold.show(null,
                    ComposableBlocks.remember(735708950, true, new TopBarBlock(scrollBehavior, 2), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableBlocks.remember(-264166367, true,
                            new UsageBodyBlock(scrollBehavior, state, onSortClick, onIntervalClick, 0), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UsageRestart((Object) state, (Object) onSortClick, (Object) onIntervalClick,
                    changed, 0);
        }
    }

    /**
     * Resolves the usage view model the same way settingsScreen does, collects its state, and
     * renders up to two choice dialogs, one for sort mode and one for the time interval, before
     * the content. Both dialogs use renderOverlay and the same remember keys for their blocks, but
     * each sits in its own replace group, so both can be shown in one pass with separate
     * remembered values.
     */
    public static final void usageScreen(UsageViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1053729564);
        // changed | 2 marks the single view model slot as unchanged, so only bit 0 decides whether
        // the body runs, as the test (dirty & 3) != 2 shows.
        int dirty = changed | 2;
        UsageViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Check.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                InjectionScope injectionScope = ComposeHelpers.resolveScope(owner, composer);
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                model = (UsageViewModel) i1_2.H(ClassRefs.of(UsageViewModel.class), owner, injectionScope, extras,
                        composer);
            }
            composer.endDefaults();
            StateValue uiState = Closeables.collectUiState(model, composer, 0);
            boolean showSortDialog = ((UsageUiState) uiState.getValue()).showSortDialog;
            SharedToken empty = ComposerConstants.EMPTY;
            if (showSortDialog) {
                composer.startReplaceGroup(258710381);
                SortMode sortMode = ((UsageUiState) uiState.getValue()).sortMode;
                boolean dismissChanged = composer.changedInstance(model);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    // UsageAction and UsageSelection are told apart by their selector argument: 0
                    // for the sort dialog, 1 for the interval dialog, and 2 and 3 for the two
                    // click actions handed to usageContent.
                    cachedDismiss = new UsageAction(model, 0);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Action onDismiss = (Action) cachedDismiss;
                boolean selectChanged = composer.changedInstance(model);
                Object cachedSelect = composer.rememberedValue();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new UsageSelection(model, 0);
                    composer.updateRememberedValue(cachedSelect);
                }
                Callback onSelect = (Callback) cachedSelect;
                // The defaults word 16268 has the 8 bit set, so dismissButton, passed as null,
                // stays absent. The 0 and null values for modifier, shape, colors, elevation and
                // properties are replaced in renderOverlay's defaults branch.
                renderOverlay(onDismiss,
                        ComposableBlocks.remember(480579362, true, new DismissButtonBlock(onDismiss, 4), composer), null,
                        null, ComposableBlocks.remember(1228414565, true, new DialogTextBlock(0), composer),
                        ComposableBlocks.remember(1477692966, true, new DialogTextBlock(1), composer),
                        ComposableBlocks.remember(1726971367, true,
                                new OptionsListBlock(SortMode.ENTRIES, sortMode, onSelect, onDismiss, 4), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 16268);
            } else {
                composer.startReplaceGroup(259040190);
            }
            composer.end(false);
            if (((UsageUiState) uiState.getValue()).showIntervalDialog) {
                composer.startReplaceGroup(259101880);
                TimeInterval interval = ((UsageUiState) uiState.getValue()).interval;
                boolean dismissChanged = composer.changedInstance(model);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new UsageAction(model, 1);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Action onDismiss = (Action) cachedDismiss;
                boolean selectChanged = composer.changedInstance(model);
                Object cachedSelect = composer.rememberedValue();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new UsageSelection(model, 1);
                    composer.updateRememberedValue(cachedSelect);
                }
                Callback onSelect = (Callback) cachedSelect;
                // Same structure as the sort dialog, built from TimeInterval entries, the current
                // interval and selector 5 for the dismiss and option blocks.
                renderOverlay(onDismiss,
                        ComposableBlocks.remember(480579362, true, new DismissButtonBlock(onDismiss, 5), composer), null,
                        null, ComposableBlocks.remember(1228414565, true, new DialogTextBlock(2), composer),
                        ComposableBlocks.remember(1477692966, true, new DialogTextBlock(3), composer),
                        ComposableBlocks.remember(1726971367, true,
                                new OptionsListBlock(TimeInterval.ENTRIES, interval, onSelect, onDismiss, 5), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 16268);
            } else {
                composer.startReplaceGroup(259482622);
            }
            composer.end(false);
            UsageUiState value = (UsageUiState) uiState.getValue();
            boolean sortChanged = composer.changedInstance(model);
            Object cachedSort = composer.rememberedValue();
            if (sortChanged || cachedSort == empty) {
                cachedSort = new UsageAction(model, 2);
                composer.updateRememberedValue(cachedSort);
            }
            Action onSortClick = (Action) cachedSort;
            boolean intervalChanged = composer.changedInstance(model);
            Object cachedInterval = composer.rememberedValue();
            if (intervalChanged || cachedInterval == empty) {
                cachedInterval = new UsageAction(model, 3);
                composer.updateRememberedValue(cachedInterval);
            }
            // Passes 0 as changed, so usageContent compares every argument itself.
            usageContent(value, onSortClick, (Action) cachedInterval, composer, 0);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(changed, 6, model);
        }
    }

    /**
     * Draws a full-width clickable row: an icon, a weighted column with title and summary, and a
     * trailing switch. Tapping anywhere on the row runs a remembered ToggleClickAction built from
     * onCheckedChange and checked, while the switch itself receives onCheckedChange directly.
     */
    public static final void switchRow(UiModifier modifier, Integer iconRes, int titleRes, int summaryRes,
            boolean checked, Callback onCheckedChange, Composer composer, int changed) {
        onCheckedChange.getClass();
        composer.startRestartGroup(162968884);
        // changed | 6 fixes the modifier slot instead of comparing it, and the other five slots
        // are compared on every call. 0x12493 against 74898 is the skip test over bit 0 and slots
        // 0 to 5.
        int dirty = changed | 6 | (composer.changed(iconRes) ? 32 : 16) | (composer.changedInt(titleRes) ? 256 : 128)
                | (composer.changedInt(summaryRes) ? 2048 : 1024) | (composer.changedBoolean(checked) ? 16384 : 8192)
                | (composer.changedInstance(onCheckedChange) ? 131072 : 65536);
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            UiModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The click action is rebuilt when checked's slot (bits 13-15) or onCheckedChange's
            // slot (bits 16-18) equals the changed value, so the action captures the current
            // checked value.
            int clickChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged != 0 || cachedClick == ComposerConstants.EMPTY) {
                cachedClick = new ToggleClickAction(onCheckedChange, checked, 0);
                composer.updateRememberedValue(cachedClick);
            }
            UiModifier rowModifier = LayoutModifiers.paddingSymmetric(
                    FoundationModifiers.clickable(fillWidth, false, null, (Action) cachedClick, 15), 16.0F, 16.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            long rowKey = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = i1_2.w(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(1426644097);
            ModifierRoot empty = ModifierRoot.EMPTY;
            UiModifier iconModifier = LayoutModifiers.paddingDefault(empty, 0.0F, 0.0F, 24.0F, 0.0F, 11);
            // dirty >> 3 & 0xe moves iconRes's slot from bits 4-6 to bits 1-3, matching
            // painterFor's first parameter.
            IconView.show(UiHelpers.painterFor(iconRes, dirty >> 3 & 0xe, composer), null, iconModifier, 0L, composer,
                    440, 8);
            composer.end(false);
            // Weight 1 together with fill lets the text column take the width left between the
            // icon and the switch.
            UiModifier textColumnModifier = fillWidth.then(new WeightModifier(1.0F, true));
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = i1_2.w(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, columnLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, columnMaterialized, setModifier);
            String title = i1_2.F(titleRes, composer);
            TextWeight medium = TextWeight.MEDIUM;
            TextLabel.show(title, null, 0L, ComposeHelpers.sp(16), medium, TextFamily.STANDARD, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 261934);
            // The summary sits 4 units below the title, uses 14sp text, and is drawn at 80%
            // opacity.
            UiModifier summaryModifier = AlphaModifier.alpha(
                    LayoutModifiers.paddingDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.8F);
            TextLabel.show(i1_2.F(summaryRes, composer), summaryModifier, 0L, ComposeHelpers.sp(14), null, null, 0L,
                    null, ComposeHelpers.sp(16), 0, false, 4, 0, null, composer, 24624, 24624, 243692);
            composer.end(true);
            UiModifier switchModifier = LayoutModifiers.paddingDefault(empty, 24.0F, 0.0F, 0.0F, 0.0F, 14);
            int shifted12 = dirty >> 12;
            // shifted12 & 0xe moves checked's slot to slot 0 and shifted12 & 0x70 moves
            // onCheckedChange's slot to slot 1; 0x180 fixes the modifier slot.
            ToggleSwitch.show(checked, onCheckedChange, switchModifier, false, null, composer,
                    shifted12 & 0xe | 0x180 | shifted12 & 0x70);
            composer.end(true);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchRowRestart(usedModifier, iconRes, titleRes, summaryRes, checked,
                    onCheckedChange, changed);
        }
    }

    /**
     * Returns the largest value the provider reports for the lines, or the smallest when maximum
     * is false, ignoring NaN; fallback comes back when every value is NaN or lines is empty.
     * Example: values NaN, 3 and 7 give 7 with maximum and 3 without. The test maximum == value >
     * best does the choosing, and a NaN best is replaced by the first real value.
     */
    public static final float pickMaxMeasured(LineProvider lineProvider, boolean maximum, MeasureLine[] lines,
            float fallback) {
        float best = Float.NaN;
        for (MeasureLine line : lines) {
            float value = lineProvider.lineValue(line, Float.NaN);
            if (!Float.isNaN(value) && (Float.isNaN(best) || maximum == value > best)) {
                best = value;
            }
        }
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }

    /**
     * Fills a reused builder with what an input method asks for: matrix, selection, an optional
     * insertion marker, optional per-character bounds of the composing region, and on newer
     * releases editor and visible line bounds. Offsets are mapped through offsetMapping before any
     * layout lookup, while the builder itself receives untransformed offsets.
     */
    public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, FieldValue fieldValue,
            OffsetMap offsetMapping, LayoutResult layoutResult, Matrix matrix, Bounds innerBounds,
            Bounds decorationBounds, boolean includeInsertionMarker, boolean includeCharacterBounds,
            boolean includeEditorBounds, boolean includeLineBounds) {
        // reset clears whatever a previous call put into the same builder.
        builder.reset();
        builder.setMatrix(matrix);
        long selection = fieldValue.selection;
        TextRangeValue composition = fieldValue.composition;
        int selectionStart = TextRangeValue.min(selection);
        builder.setSelectionRange(selectionStart, TextRangeValue.max(fieldValue.selection));
        TextDirection rtl = TextDirection.Rtl;
        if (includeInsertionMarker && selectionStart >= 0) {
            int transformedStart = offsetMapping.toTransformed(selectionStart);
            Bounds cursorRect = layoutResult.getCursorRect(transformedStart);
            // The cursor's x is clamped between 0 and the layout width, taken from the high 32
            // bits of layoutResult.size, so a cursor past the end still lands inside the text box.
            float x = UiHelpers.clamp(cursorRect.left, 0.0F, (int) (layoutResult.size >> 32));
            boolean topVisible = containsInclusive(innerBounds, x, cursorRect.top);
            boolean bottomVisible = containsInclusive(innerBounds, x, cursorRect.bottom);
            int isRtl = layoutResult.getBidiRunDirection(transformedStart) == rtl ? 1 : 0;
            int flags;
            // Flags use CursorAnchorInfo's values: 1 marks a visible region, 2 an invisible one
            // and 4 right-to-left. Both ends inside innerBounds give 1, one end inside gives 3,
            // and neither gives 2.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            float bottom;
            builder.setInsertionMarkerLocation(x, cursorRect.top, bottom = cursorRect.bottom, bottom, markerFlags);
        }
        if (includeCharacterBounds) {
            int none = -1;
            int compositionStart;
            if (composition != null) {
                compositionStart = TextRangeValue.min(composition.packed);
            } else {
                compositionStart = -1;
            }
            int compositionEnd = composition != null ? TextRangeValue.max(composition.packed) : none;
            // Only a non-empty composing range starting at 0 or later gets character bounds; no
            // composition yields -1 for both ends and skips the block.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart,
                        fieldValue.annotated.text.subSequence(compositionStart, compositionEnd));
                int transformedStart = offsetMapping.toTransformed(compositionStart);
                int transformedEnd = offsetMapping.toTransformed(compositionEnd);
                // Four floats per transformed character: left, top, right, bottom. Example:
                // transformed range 5 to 8 gives a 12-float array, and the character at
                // transformed offset 6 reads indices 4 to 7.
                float[] boxes = new float[(transformedEnd - transformedStart) * 4];
                layoutResult.paragraphs.fillBoundingBoxes(RangeUtils.packRange(transformedStart, transformedEnd), boxes);
                for (; compositionStart < compositionEnd; compositionStart++) {
                    int transformedOffset = offsetMapping.toTransformed(compositionStart);
                    int boxIndex = (transformedOffset - transformedStart) * 4;
                    float left = boxes[boxIndex];
                    float top = boxes[boxIndex + 1];
                    float right = boxes[boxIndex + 2];
                    float bottom = boxes[boxIndex + 3];
                    // The visible flag is set when the box overlaps innerBounds at all, and the
                    // invisible flag is added when either corner lies outside, so a box straddling
                    // the edge gets 3.
                    int flags = (innerBounds.left < right ? 1 : 0) & (left < innerBounds.right ? 1 : 0)
                            & (innerBounds.top < bottom ? 1 : 0) & (top < innerBounds.bottom ? 1 : 0);
                    if (!containsInclusive(innerBounds, left, top) || !containsInclusive(innerBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (layoutResult.getBidiRunDirection(transformedOffset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Editor bounds need API 33 and visible line bounds API 34; below those levels the
        // matching include flags have no effect.
        if (sdkInt >= 33 && includeEditorBounds) {
            CursorAnchorApi33.setEditorBounds(builder, decorationBounds);
        }
        if (sdkInt >= 34 && includeLineBounds) {
            CursorAnchorApi34.addVisibleLineBounds(builder, layoutResult, innerBounds);
        }
        return builder.build();
    }

    /**
     * Returns width and height packed with the width in the high 32 bits and the height in the low
     * 32. Unless size is ORIGINAL both come from toPixels; each axis is then clamped to maxSize
     * only when that bound is a PixelDimension and the value is not a MIN_VALUE or MAX_VALUE
     * sentinel. Example: 4000 by 3000 with 1024-pixel bounds gives 1024 by 1024, packed as (1024L
     * << 32) | 1024, since each axis is clamped on its own.
     */
    public static final long resolveSize(int width, int height, ImageSize size, ScaleMode scale, ImageSize maxSize) {
        if (!Equality.areEqual(size, ImageSize.ORIGINAL)) {
            width = toPixels(size.width, scale);
            height = toPixels(size.height, scale);
        }
        ImageDimension maxWidth = maxSize.width;
        ImageDimension maxHeight = maxSize.height;
        if (maxWidth instanceof PixelDimension && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int px = ((PixelDimension) maxWidth).px;
            if (width > px) {
                width = px;
            }
        }
        if (maxHeight instanceof PixelDimension && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int px = ((PixelDimension) maxHeight).px;
            if (height > px) {
                height = px;
            }
        }
        // Masking the height with 0xffffffffL keeps a negative value such as Integer.MIN_VALUE
        // from spreading sign bits into the width half.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Computes the destination-to-source ratio on each axis and picks the larger for scale ordinal
     * 0 and the smaller for ordinal 1. Example: source 200 by 100 and destination 100 by 100 give
     * 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5. A zero source side divides
     * in double arithmetic and yields infinity or NaN rather than throwing.
     */
    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthPercent, heightPercent);
            }
            throw new NoWhenBranchMatchedException();
        }
        return Math.max(widthPercent, heightPercent);
    }

    /**
     * Tests a closed rectangle, so points on any edge count as inside; with left 0 and right 10, x
     * equal to 10 passes. buildCursorAnchorInfo uses it for the visible and invisible flags.
     */
    public static final boolean containsInclusive(Bounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses serializeToBytes with an ObjectInputStream. A null decoded object fails the
     * getClass check with NullPointerException and a non-Serializable one fails the cast. As on
     * the write side, streams are closed through closeFinally on failure, and checked exceptions
     * such as ClassNotFoundException leave through rethrow.
     */
    public static final Serializable deserializeFromBytes(byte[] bytes) {
        try {
            bytes.getClass();
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            Serializable value;
            try {
                ObjectInputStream objectStream = new ObjectInputStream(byteStream);
                try {
                    Object read = objectStream.readObject();
                    read.getClass();
                    value = (Serializable) read;
                } catch (Throwable error) {
                    Closeables.closeFinally(objectStream, error);
                    throw error;
                }
                objectStream.close();
            } catch (Throwable error) {
                Closeables.closeFinally(byteStream, error);
                throw error;
            }
            byteStream.close();
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Paints all paragraphs stacked vertically inside a save and restore pair, so the
     * per-paragraph translations do not stay on the caller's canvas. A solid fill or a single
     * paragraph goes straight to paintParagraphs; a shader fill over several paragraphs is painted
     * one paragraph at a time with the shader's local matrix updated after each; any other brush
     * throws NoWhenBranchMatchedException.
     */
    public static final void paintWithBrush(Paragraphs paragraphs, DrawCanvas canvas, FillBrush brush, float alpha,
            TextShadow shadow, Decoration decoration, DrawStyleValue drawStyle) {
        canvas.save();
        ArrayList infos = paragraphs.infos;
        if (infos.size() <= 1 || brush instanceof SolidFill) {
            paintParagraphs(paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            if (!(brush instanceof ShaderFill)) {
                throw new NoWhenBranchMatchedException();
            }
            int size = infos.size();
            int paragraphIndex = 0;
            float maxWidth = 0.0F;
            float totalHeight = 0.0F;
            // Totals the paragraph heights and records the widest paragraph width.
            for (int index = 0; index < size; index++) {
                ParagraphInfo info = (ParagraphInfo) infos.get(index);
                totalHeight += info.paragraph.getHeight();
                maxWidth = Math.max(maxWidth, info.paragraph.getWidth());
            }
            ShaderFill shaderFill = (ShaderFill) brush;
            Float.floatToRawIntBits(maxWidth);
            Float.floatToRawIntBits(totalHeight);
            Shader shader = shaderFill.shader;
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = infos.size();
            // Each paragraph is drawn with the same shader, shifted so the gradient spans the whole text.
            for (; paragraphIndex < count; paragraphIndex++) {
                TextParagraph paragraph = ((ParagraphInfo) infos.get(paragraphIndex)).paragraph;
                paragraph.paint(canvas, new ShaderFill(shader), alpha, shadow, decoration, drawStyle);
                canvas.translate(0.0F, paragraph.getHeight());
                matrix.setTranslate(0.0F, -paragraph.getHeight());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /**
     * Draws each paragraph with the same brush and moves the canvas down by its height, so
     * paragraph n starts at the sum of the heights before it. The translations remain on the
     * canvas; callers that need the original position must save and restore around the call, as
     * paintWithBrush does.
     */
    public static final void paintParagraphs(Paragraphs paragraphs, DrawCanvas canvas, FillBrush brush, float alpha,
            TextShadow shadow, Decoration decoration, DrawStyleValue drawStyle) {
        ArrayList infos = paragraphs.infos;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(index);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, info.paragraph.getHeight());
        }
    }

    // Before API 29 the barrier methods are hidden; on API 28 they are looked up through reflection on getDeclaredMethod.
    public static void setReorderBarrier(Canvas canvas, boolean enabled) {
        Method inorderMethod;
        Method reorderMethod;
        // From API 29 the public depth toggle is used and none of the reflection below runs.
        if (Build.VERSION.SDK_INT >= 29) {
            CanvasCompat.setDepthEnabled(canvas, enabled);
            return;
        }
        // The lookup happens once: barriersResolved is set even when a lookup throws, so missing
        // methods stay null and later calls skip them.
        if (!barriersResolved) {
            try {
                if (Build.VERSION.SDK_INT == 28) {
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    insertReorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    insertInorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                    insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                }
                Method reorderBarrier = insertReorderBarrierMethod;
                if (reorderBarrier != null) {
                    reorderBarrier.setAccessible(true);
                }
                Method inorderBarrier = insertInorderBarrierMethod;
                if (inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
            }
            barriersResolved = true;
        }
        try {
            // enabled inserts a reorder barrier and disabled inserts an in-order barrier; a null
            // method skips the call, and reflective failures are swallowed.
            if (enabled && (reorderMethod = insertReorderBarrierMethod) != null) {
                reorderMethod.invoke(canvas, new Object[0]);
            }
            if (enabled || (inorderMethod = insertInorderBarrierMethod) == null) {
                return;
            }
            inorderMethod.invoke(canvas, new Object[0]);
        } catch (IllegalAccessException | InvocationTargetException unused) {
        }
    }

    /**
     * Finds the next character boundary after offset, preferring emoji-aware results. With a ready
     * registry it uses a marker span covering offset, or asks the processor to scan 16 characters
     * on either side; failing that, a BreakIterator character instance decides. Example: offset 5
     * in a 100-character text scans positions 0 to 21.
     */
    public static final int getFollowingCharacterBoundary(int offset, String text) {
        EmojiRegistry emojiRegistry = getEmojiCompat();
        Integer boundary;
        if (emojiRegistry != null) {
            if (emojiRegistry.getLoadState() != 1) {
                Check.error("Not initialized yet");
                return 0;
            }
            RangeUtils.requireNotNull(text, "charSequence cannot be null");
            EmojiProcessor processor = (EmojiProcessor) emojiRegistry.helper.processor;
            processor.getClass();
            int spanEnd;
            resolved: {
                // Offsets outside the text give -1 here, which becomes null and sends the call to
                // BreakIterator; following then throws IllegalArgumentException for offsets
                // outside the text and returns DONE at its end.
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiMarkerSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiMarkerSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break resolved;
                        }
                    }
                    spanEnd = ((EmojiEndCallback) processor.process(text, Math.max(0, offset - 16),
                            Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
                            new EmojiEndCallback(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            boundary = spanEnd;
            if (spanEnd == -1) {
                boundary = null;
            }
        } else {
            boundary = null;
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    /**
     * Finds the boundary before offset. With a registry it asks for the start of an emoji covering
     * offset - 1, clamped to 0, and uses that unless it is -1; otherwise BreakIterator.preceding
     * decides, which returns DONE at the start of the text and throws for offsets outside it.
     */
    public static final int getPrecedingCharacterBoundary(int offset, String text) {
        EmojiRegistry emojiRegistry = getEmojiCompat();
        Integer boundary;
        if (emojiRegistry != null) {
            int emojiStart = emojiRegistry.getEmojiStart(text, Math.max(0, offset - 1));
            boundary = emojiStart;
            if (emojiStart == -1) {
                boundary = null;
            }
        } else {
            boundary = null;
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    /**
     * Turns a future into a plain result: the value on success, a Failure holding the
     * ExecutionException's cause, or the ExecutionException itself when it has no cause. Other
     * Exceptions from get, such as InterruptedException or CancellationException, are wrapped too,
     * while Errors propagate to the caller.
     */
    public static final Object getFutureResult(ExecutableFuture executableFuture) {
        Failure failure;
        try {
            return executableFuture.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            Throwable error = cause != null ? cause : e;
            failure = new Failure(error);
        } catch (Exception e) {
            failure = new Failure(e);
        }
        return failure;
    }

    /**
     * Stretch distance exists only from API 31; earlier releases report 0, in line with
     * onPullDistance's fallback, which tracks no distance.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * The abstract and overridable members from here on are instance members for subclasses; none
     * of the static helpers above calls them.
     */
    public abstract boolean isEndOfStream();

    public abstract int readBytes(byte[] buffer, int offset, int length) throws IOException;

    /**
     * onFinish does nothing and isSkippable returns false unless a subclass overrides them.
     */
    public void onFinish() {
    }

    public abstract void beginNode();

    public abstract int getSize();

    public abstract void flushBuffer();

    public abstract int readByte() throws IOException;

    public boolean isSkippable() {
        return false;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at the call sites, lets checked
        // exceptions escape without a throws clause. Callers write throw rethrow(x), so the
        // compiler sees the path end there.
        throw (T) thrown;
    }
}
