/*
 * Static helpers used across the app: lenient string formatting, opening one zip entry behind a
 * Uri, intents for store pages and URLs, font loading through a shared cache and pending-request
 * map, drawable-to-bitmap conversion, a theme-aware color-state-list cache, locale merging, text
 * and set utilities, and composable functions for premium cards, a state message card and an app
 * bar. Every function that opens a restart group builds a bit mask with a few bits per parameter
 * recording whether that argument changed, skips its body when the mask says nothing changed, and
 * hands the scope from endRestartGroup a block that re-invokes it with the same arguments. Shared
 * mutable state lives outside this class: FontLoader's cache, pending map and lock, GservicesUri's
 * color caches and lock. The one exception is the static sessionCommitProgress.
 */
package concurrent.ext;

import app.dispatch.AppBarContent;
import app.dispatch.AppBarLayoutRestart;
import app.dispatch.AppBarRestart;
import app.dispatch.AppBarTitle;
import app.dispatch.ActionLambda;
import app.dispatch.BarDefaults;
import app.dispatch.CardColors;
import app.dispatch.Cards;
import app.dispatch.DefaultSlots;
import app.dispatch.DrawHelpers;
import app.dispatch.Surfaces;
import app.dispatch.TableBuilder;

import app.dispatch2.Navigator;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.inputmethod.ExtractedText;
import android.widget.Toast;

import app.support.MessagePayload;

import app.tasks.CacheEntry;
import app.tasks.ColorStateListInflater;
import app.tasks.GservicesUri;
import app.tasks.ThemedResources;

import app.proxy.Arrangements;
import app.proxy.Filter;
import app.proxy.MeasurePolicy;
import app.proxy.Padding;
import app.proxy.RowLayouts;

import app.model.ComposeLambdas;
import app.model.Composer;
import app.model.Composers;
import app.model.ScopeUpdate;

import app.details.BooleanFlagComposable;
import app.details.ModeActionComposable;
import app.details.NativeCallbackWrapper;
import app.details.TargetFlagComposable;

import app.ui.listitem.ListItemContent;
import app.ui.listitem.ListItemDelegate;

import app.util3.AppUtils;
import app.util3.Checks;

import app.index.LongMap;
import app.index.MemoryCache;

import app.fonts.FailureReport;
import app.fonts.FontLoadTask;
import app.fonts.FontLoader;
import app.fonts.FontRequestCallback;
import app.fonts.FontResult;
import app.fonts.GservicesHolder;

import app.gesture.ScanLambda;

import app.util2.AppUtilsKt;

import archive.ArchiveEntry;
import archive.ChannelZipFile;

import com.ixnenia.skit.premium.R;

import app.text.TextRanges;

import app.pager.PagerController;
import app.pager.PagerState;

import app.tokens.CacheObserver;

import app.source.UriSource;

import app.support2.Key;
import app.support2.ResultRunnable;

import j$.util.DesugarCollections;
import j$.util.Objects;

import app.input.TextFieldValue;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.core.view.ViewCallback;

import app.collect.BaseSet;

import app.log.DebugLog;

import app.functions.ComposeFunction2;
import app.functions.ComposeFunction3;
import app.functions.ContentLambda;

import app.resources.DrawableManager;

import app.lambda.Lambdas;
import app.lambda.Mode;
import app.lambda.ThemeStyle;

import session.database2.TaggedHolder;

import app.owner.TaggedSource;

import app.foundation.Clickables;
import app.foundation.Insets;
import app.foundation.InsetsHelper;
import ui.text.Strings;

import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.StateView;
import app.ui.modifier.VerticalAlignment;

import app.ui.layout.KeyHashSetter;
import app.ui.layout.NodeCompanion;
import app.ui.layout.NodeFactory;
import app.ui.layout.NodeSetters;

import app.collections.Lists;

import app.closing.CloseAction;

import app.io.AutoCloseables;

import app.locale.HandlerExecutor;
import app.locale.LocaleSource;
import app.locale.Locales;

import app.logging.LogTree;

import app.list.LayoutProperties;

import app.styleable.Styleable;

import app.premium.PurchaseRow;

import app.settings2.SerializationUtils;

import app.theme.ColorTokens;

import zip.ZipEntryStream;

import text.util.TextFunctions;
import text.util.TextIndent;

/**
 * Implements ViewCallback with empty onStart and onEnd, so subclasses get no-op lifecycle
 * callbacks; every other member is static and is called without an instance.
 */
public abstract class BitmapUtils implements ViewCallback {
    /**
     * Value cached by getSessionCommitProgress. A negative value means it has not been loaded yet,
     * which is why the static initializer starts it at -1. It is volatile so a value loaded on one
     * thread is seen by readers on other threads.
     */
    public static volatile float sessionCommitProgress;

    /**
     * The int argument is ignored; construction is the same as with the no-argument constructor.
     */
    public BitmapUtils(int i) {
        this();
    }

    public BitmapUtils() {
    }

    static {
        sessionCommitProgress = -1.0f;
    }

    @Override
    public void onStart() {
    }

    /**
     * Reads the result of a future that must already be done, only so that a stored failure
     * surfaces as an exception. It may be called only after completion: if isDone is false,
     * nothing waits and the case is reported instead.
     */
    public static void awaitDone(ExecutableFuture executableFuture) throws ExecutionException {
        if (executableFuture.isDone()) {
            // An interrupt during get is remembered rather than thrown, and the loop calls get
            // again. The future is already done, so the retry does not wait for work to finish.
            boolean isInterrupted = false;
            while (true) {
                try {
                    executableFuture.get();
                    break;
                } catch (InterruptedException unused) {
                    isInterrupted = true;
                } catch (Throwable th) {
                    // Before any other failure is rethrown, such as the ExecutionException from a
                    // failed future, the remembered interrupt is restored so the caller still sees
                    // it.
                    if (isInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            // On success the interrupt flag is set again if an interrupt was swallowed on the way,
            // so interruption is delayed but never lost.
            if (isInterrupted) {
                Thread.currentThread().interrupt();
                return;
            }
            return;
        }
        // Reached only for a future that is not done; formatMessage fills the %s with the future's
        // string form, and DebugLog.stateError receives the message.
        DebugLog.stateError(formatMessage("Future was expected to be done: %s", executableFuture));
    }

    @Override
    public void onEnd() {
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return DrawableManager.get().getDrawable(context, drawableRes);
    }

    /**
     * Returns the current value of the static ColorTokens field as a long color value; the other
     * color getters in this class follow the same one-line pattern.
     */
    public static long getBackground() {
        return ColorTokens.background;
    }

    public static long getOnBackground() {
        return ColorTokens.onBackground;
    }

    public static long getPrimaryContainer() {
        return ColorTokens.primaryContainer;
    }

    public static long getOnPrimary() {
        return ColorTokens.onPrimary;
    }

    public static long getOutline() {
        return ColorTokens.outline;
    }

    public static long getOnSurface() {
        return ColorTokens.onSurface;
    }

    public static long getSurface() {
        return ColorTokens.surface;
    }

    /**
     * Reads the LIST styleable for the given attribute set, default style attribute n and default
     * style resource i, and copies four values into a fresh LayoutProperties. Missing attributes
     * fall back to 1 for orientation and spanCount and to false for reverseLayout and
     * stackFromEnd.
     */
    public static LayoutProperties getLayoutProperties(Context context, AttributeSet attributeSet, int n, int i) {
        LayoutProperties config = new LayoutProperties();
        TypedArray config_attrs = context.obtainStyledAttributes(attributeSet, Styleable.LIST, n, i);
        config.orientation = config_attrs.getInt(0, 1);
        config.spanCount = config_attrs.getInt(10, 1);
        config.reverseLayout = config_attrs.getBoolean(9, false);
        config.stackFromEnd = config_attrs.getBoolean(11, false);
        // All values are read before the TypedArray is recycled, because a recycled array may not
        // be read again; the returned config holds only copied primitives.
        config_attrs.recycle();
        return config;
    }

    public static final TaggedHolder getHolder(TaggedSource taggedSource) {
        return taggedSource.holder;
    }

    public static long getOnTertiary() {
        return ColorTokens.onTertiary;
    }

    public static long getTertiary() {
        return ColorTokens.tertiary;
    }

    /**
     * Sums the hash codes of all elements, with null counting as 0 and int overflow wrapping
     * silently. The sum ignores iteration order, so two sets with the same elements give the same
     * value; for example, elements hashing to 1 and 2 plus a null give 3.
     */
    public static int hashCodeOf(BaseSet baseSet) {
        Iterator it = baseSet.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    /**
     * Joins the elements with "," (no prefix or postfix given), trims the indent of the result and
     * appends a trimmed closing brace, so the output ends a block on the same line as the last
     * element.
     */
    public static final String joinBlock(Collection collection) {
        return TextIndent.trimIndent(Lists.joinToString(collection, ",", null, null, null, 62)).concat(TextIndent.trimIndent(" }"));
    }

    /**
     * Same join as joinBlock, except that the suffix carries a trailing comma after the brace for
     * use inside a larger list.
     */
    public static final String joinBlockWithComma(Collection collection) {
        return TextIndent.trimIndent(Lists.joinToString(collection, ",", null, null, null, 62)).concat(TextIndent.trimIndent("},"));
    }

    /**
     * Always throws; the message quotes the key so the failing saved-state lookup can be found.
     * Callers use it as the terminal branch when a stored value is absent or of the wrong type.
     */
    public static final void throwMissingState(String str) {
        throw new IllegalArgumentException(Strings.concat("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static String formatMessage(String str, Object... objArr) {
        String strTemplate = str;
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            // Each argument is converted to a string once, up front, and written back into objArr,
            // so the caller's array is changed to hold the strings after the call.
            String strValueOf = obj == null ? "null" : null;
            if (strValueOf == null) {
                try {
                    strValueOf = obj.toString();
                } catch (Exception e) {
                    // If toString throws, the argument is shown as its class name plus identity
                    // hash in angle brackets with the exception class, a warning is logged, and
                    // formatting continues.
                    String strConcat = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, strConcat.length() != 0 ? "Exception during lenientFormat for ".concat(strConcat) : new String("Exception during lenientFormat for "), (Throwable) e);
                    strValueOf = "<" + strConcat + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = strValueOf;
        }
        // The builder is presized to the template length plus 16 characters per argument, a guess
        // that only avoids early regrowth.
        StringBuilder sb = new StringBuilder(strTemplate.length() + (objArr.length * 16));
        int i2 = 0;
        int i3 = 0;
        while (i3 < objArr.length) {
            // i2 is the template index after the last replaced placeholder and i3 counts the
            // arguments used; the loop stops when the arguments run out or no further %s exists.
            int iIndexOf = strTemplate.indexOf("%s", i2);
            if (iIndexOf == -1) {
                break;
            }
            sb.append((CharSequence) strTemplate, i2, iIndexOf);
            int i4 = i3 + 1;
            sb.append(objArr[i3]);
            i3 = i4;
            i2 = iIndexOf + 2;
        }
        sb.append((CharSequence) strTemplate, i2, strTemplate.length());
        // Arguments left over because the template had too few placeholders are listed as " [a, b,
        // ...]" after the template rather than dropped.
        if (i3 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i3]);
            for (int i5 = i3 + 1; i5 < objArr.length; i5++) {
                sb.append(", ");
                sb.append(objArr[i5]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Opens one named entry of a zip archive addressed by a Uri and returns a stream that owns
     * every resource it needed. It returns null when the entry does not exist, closing everything
     * opened so far first. A readable local file goes through java.util.zip.ZipFile; anything else
     * goes through the content resolver's file descriptor and a ChannelZipFile over its
     * FileChannel. Any failure is rethrown unchecked through sneakyThrow.
     */
    public static ZipEntryStream openEntry(Uri uri, String str, Context context, CancellationSignal cancellationSignal) {
        try {
            File fileResolveFilePath = AppUtilsKt.resolveFilePath(context, uri, cancellationSignal);
            // The local-file path is used only when the resolved file can be read directly;
            // otherwise the content-resolver path below handles the Uri.
            if (fileResolveFilePath.canRead()) {
                ZipFile zipFile = new ZipFile(fileResolveFilePath);
                try {
                    ZipEntry entry = zipFile.getEntry(str);
                    // A missing entry closes the ZipFile right away because no returned stream
                    // would own it.
                    if (entry == null) {
                        zipFile.close();
                        return null;
                    }
                    InputStream inputStream = zipFile.getInputStream(entry);
                    // The getClass call throws NullPointerException if getInputStream returned
                    // null, before the zip file is handed to a ZipEntryStream.
                    inputStream.getClass();
                    // The ZipEntryStream receives the ZipFile as its closeable, so closing the
                    // returned stream also closes the archive.
                    return new ZipEntryStream(inputStream, entry.getSize(), new AutoCloseable[]{zipFile});
                } catch (Throwable th6) {
                    AppUtils.closeSuppressed(zipFile, th6);
                    throw th6;
                }
            }
            // Descriptor-based path: the descriptor, the FileInputStream over it and the
            // ChannelZipFile are opened in that order, and each must be released if a later step
            // fails.
            ParcelFileDescriptor parcelFileDescriptor = null;
            FileInputStream fileInputStream = null;
            ChannelZipFile channelZipFile;
            try {
                parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", cancellationSignal);
                if (parcelFileDescriptor == null) {
                    throw new NullPointerException("ParcelFileDescriptor was null: " + uri);
                }
                FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
                fileInputStream = new FileInputStream(fileDescriptor);
                byte[] marker = ChannelZipFile.MARKER;
                FileChannel channel = fileInputStream.getChannel();
                String simpleName = channel.getClass().getSimpleName();
                Charset charset = StandardCharsets.UTF_8;
                // The channel's class simple name is given to ChannelZipFile as a label, and entry
                // names are decoded as UTF-8.
                channelZipFile = new ChannelZipFile(channel, simpleName, charset);
            } catch (Throwable th) {
                // Close what was opened before the failure, descriptor first
                if (parcelFileDescriptor != null) {
                    AppUtils.closeSuppressed(parcelFileDescriptor, th);
                }
                if (fileInputStream != null) {
                    AppUtils.closeSuppressed(fileInputStream, th);
                }
                throw th;
            }
            try {
                // Entries are grouped by name in lists; when several entries share a name, the
                // first one is used.
                LinkedList linkedList = (LinkedList) channelZipFile.nameMap.get(str);
                ArchiveEntry archiveEntry;
                if (linkedList != null) {
                    archiveEntry = (ArchiveEntry) linkedList.getFirst();
                } else {
                    archiveEntry = null;
                }
                if (archiveEntry == null) {
                    // When the entry is missing, all three resources are closed together through
                    // CloseAction before null is returned.
                    AppUtils.closeAll(new CloseAction(1, new AutoCloseable[]{parcelFileDescriptor, fileInputStream, channelZipFile}));
                    return null;
                }
                InputStream entryStream = channelZipFile.getInputStream(archiveEntry);
                entryStream.getClass();
                // Ownership passes to the returned stream, with closeables listed archive first,
                // then the input stream, then the descriptor.
                return new ZipEntryStream(entryStream, archiveEntry.size, new AutoCloseable[]{channelZipFile, fileInputStream, parcelFileDescriptor});
            } catch (Throwable th2) {
                // A failure while locating or opening the entry closes the descriptor, the stream
                // and the archive, attaching close failures to the original throwable, then
                // rethrows it.
                AppUtils.closeSuppressed(parcelFileDescriptor, th2);
                AppUtils.closeSuppressed(fileInputStream, th2);
                AppUtils.closeSuppressed(channelZipFile, th2);
                throw th2;
            }
        } catch (Throwable th) {
            // Both the IOException from ZipFile and any rethrown failure leave this method without
            // a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time, so a checked exception passes
     * through unchanged. Declaring a RuntimeException return lets callers write throw
     * sneakyThrow(th), which the compiler accepts as the end of the branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Opens the store page for a package id, first through the market: scheme. When no activity
     * handles that scheme, the https details page is opened instead with the same flag. Only
     * ActivityNotFoundException triggers the fallback, and a failure of the second startActivity
     * propagates to the caller.
     */
    public static final void openMarket(Context context, String str) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("market://details?id=".concat(str)));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogTree.FOREST.debug(e, "No market apps installed, falling back to web browser.");
            Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(str)));
            intent2.addFlags(268435456);
            context.startActivity(intent2);
        }
    }

    /**
     * Opens the https details page for the package id, restricted by setPackage to the store app's
     * package. Any exception, including a missing store app, falls back to openUrl with the same
     * URL and no package restriction.
     */
    public static final void openGooglePlay(Context context, String str) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(str)));
            intent.setPackage("com.android.vending");
            context.startActivity(intent);
        } catch (Exception e) {
            LogTree.FOREST.debug(e, "Can't open Google Play, trying another way.");
            openUrl(context, "https://play.google.com/store/apps/details?id=".concat(str));
        }
    }

    public static final void openUrl(Context context, String str) {
        Exception e;
        try {
            AutoCloseable closeable = (AutoCloseable) context.obtainStyledAttributes(new int[]{android.R.attr.colorPrimary});
            try {
                ((TypedArray) closeable).getColor(0, 0);
            } catch (Throwable th) {
                AutoCloseables.closeFinally(closeable, th);
                throw th;
            }
            AutoCloseables.closeFinally(closeable, null);
            new Intent("android.intent.action.VIEW");
            throw new IllegalArgumentException("Invalid colorScheme: 0");
        } catch (Exception e2) {
            e = e2;
        }
        // Logs the failure with the URL, then tries a plain VIEW intent for it. If no activity can
        // handle the URL, a short toast with the helper_not_found_browser string is shown and
        // nothing is thrown.
        LogTree.FOREST.debug(e, "Can't open given URL: ".concat(str));
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, R.string.helper_not_found_browser, 0).show();
        }
    }

    /**
     * Reads the reader to its end in 8192-character chunks and returns everything read; an empty
     * stream gives "". The reader is not closed here, so the caller keeps ownership of it.
     */
    public static final String readText(InputStreamReader inputStreamReader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        while (true) {
            int i = inputStreamReader.read(cArr);
            if (i < 0) {
                break;
            }
            stringWriter.write(cArr, 0, i);
        }
        String string = stringWriter.toString();
        // The getClass call only throws if the string were null.
        string.getClass();
        return string;
    }

    /**
     * Returns a PagerController that stays the same across recompositions for an unchanged
     * pagerState. A new one is built and stored when the composer has no remembered value yet
     * (Composers.EMPTY) or when the state counts as changed. The low bits of i carry the caller's
     * change information for pagerState: the value 4 in bits 1-2 means changed, and in some other
     * cases composer.changed is asked.
     */
    public static final PagerController rememberPagerController(PagerState pagerState, Composer composer, int i) {
        boolean zE = ((i & 14) ^ 6) > 4 && composer.changed(pagerState) || (i & 6) == 4;
        Object objL = composer.rememberedValue();
        if (zE || objL == Composers.EMPTY) {
            objL = new PagerController(pagerState);
            composer.updateRememberedValue(objL);
        }
        return (PagerController) objL;
    }

    /**
     * Loads a typeface for a list of font requests, with two modes chosen by z. In blocking mode
     * it returns the typeface or null. In non-blocking mode it returns a cached typeface
     * immediately, or null while the result is delivered later. In both modes the outcome is
     * reported to messagePayload through a HandlerExecutor on the given handler. The cache key
     * combines i with the requests.
     */
    public static Typeface loadTypeface(Context context, List list, int i, boolean z, int i2, Handler handler, MessagePayload messagePayload) {
        HandlerExecutor handlerExecutor;
        // The Navigator pairs messagePayload with the executor that posts to handler; deliver on
        // it routes a FontResult back to the payload on that handler.
        Navigator navigatorObj = new Navigator(12, messagePayload, handlerExecutor = new HandlerExecutor(1, handler));
        if (z) {
            // Blocking mode supports exactly one request: two or more log an error and return null
            // below, and an empty list fails at get(0).
            if (list.size() <= 1) {
                GservicesHolder gservicesHolder = (GservicesHolder) list.get(0);
                MemoryCache memoryCache = FontLoader.cache;
                Object[] objArr = {gservicesHolder};
                ArrayList arrayList3 = new ArrayList<>(1);
                Object obj = objArr[0];
                Objects.requireNonNull(obj);
                arrayList3.add(obj);
                // The single request is wrapped in an unmodifiable one-element list so its key
                // matches the key that the non-blocking path builds from a list.
                String strA2 = FontLoader.createCacheKey(i, DesugarCollections.unmodifiableList(arrayList3));
                Typeface typefaceC2 = (Typeface) FontLoader.cache.get(strA2);
                // A cache hit is returned directly and also posted to the payload, so both callers
                // and listeners see the same result.
                if (typefaceC2 != null) {
                    handlerExecutor.execute(new PostedRunnable(2, messagePayload, typefaceC2));
                    return typefaceC2;
                }
                // A timeout of -1 means no limit. The font is loaded synchronously on the calling
                // thread, delivered and returned.
                if (i2 == -1) {
                    Object[] objArr2 = {gservicesHolder};
                    ArrayList arrayList4 = new ArrayList<>(1);
                    Object obj2 = objArr2[0];
                    Objects.requireNonNull(obj2);
                    arrayList4.add(obj2);
                    FontResult typefaceResult2 = FontLoader.load(strA2, context, DesugarCollections.unmodifiableList(arrayList4), i);
                    navigatorObj.deliver(typefaceResult2);
                    return typefaceResult2.typeface;
                }
                // With a finite timeout, the load runs on FontLoader's executor and this thread
                // waits at most i2 milliseconds; for example, 500 waits half a second before
                // giving up.
                FontLoadTask fontLoadTask = new FontLoadTask(strA2, context, gservicesHolder, i, 0);
                try {
                    Future future = FontLoader.executor.submit(fontLoadTask);
                    long timeout = i2;
                    Object result;
                    try {
                        // A failed load becomes a RuntimeException. A timeout is turned into
                        // InterruptedException so that the timeout and a real interrupt share one
                        // failure path.
                        result = future.get(timeout, TimeUnit.MILLISECONDS);
                    } catch (ExecutionException e) {
                        throw new RuntimeException(e);
                    } catch (InterruptedException e) {
                        throw e;
                    } catch (TimeoutException e) {
                        throw new InterruptedException("timeout");
                    }
                    FontResult typefaceResult = (FontResult) result;
                    navigatorObj.deliver(typefaceResult);
                    return typefaceResult.typeface;
                } catch (InterruptedException unused) {
                    HandlerExecutor callbackExecutor = (HandlerExecutor) navigatorObj.mState;
                    MessagePayload messagePayload2 = (MessagePayload) navigatorObj.mCallback;
                    callbackExecutor.execute(new FailureReport(-3, 0, messagePayload2));
                    return null;
                }
            }
            // Blocking mode with more than one request ends here with null and no load.
            DebugLog.error("Fallbacks with blocking fetches are not supported for performance reasons");
            return null;
        }
        // Non-blocking mode: the whole request list forms the key, and a cache hit is posted and
        // returned as in blocking mode.
        String strA = FontLoader.createCacheKey(i, list);
        Typeface typefaceC = (Typeface) FontLoader.cache.get(strA);
        if (typefaceC != null) {
            handlerExecutor.execute(new PostedRunnable(2, messagePayload, typefaceC));
            return typefaceC;
        }
        FontRequestCallback requestCallback = new FontRequestCallback(0, navigatorObj);
        // Under FontLoader.lock, each key has at most one load in flight. The first caller creates
        // the pending callback list and starts the load; later callers with the same key only add
        // their callback.
        synchronized (FontLoader.lock) {
            LongMap longMap = FontLoader.pending;
            ArrayList arrayList = (ArrayList) longMap.get(strA);
            // A load for this key is already running. This callback is queued and will be notified
            // when that load finishes, so no second load starts.
            if (arrayList != null) {
                arrayList.add(requestCallback);
                return null;
            }
            ArrayList arrayList2 = new ArrayList<>();
            arrayList2.add(requestCallback);
            longMap.put(strA, arrayList2);
        }
        FontLoadTask fontLoadTask = new FontLoadTask(strA, context, list, i, 1);
        ThreadPoolExecutor executor = FontLoader.executor;
        FontRequestCallback resultCallback = new FontRequestCallback(1, strA);
        // The result is delivered on the current thread's looper if it has one, otherwise on the
        // main looper; a plain worker thread without a looper still gets a callback.
        Handler resultHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
        ResultRunnable resultRunnable = new ResultRunnable();
        resultRunnable.task = fontLoadTask;
        resultRunnable.callback = resultCallback;
        resultRunnable.handler = resultHandler;
        executor.execute(resultRunnable);
        // The result for non-blocking mode always arrives through the callbacks, never through
        // this return value.
        return null;
    }

    /**
     * Produces a bitmap of exactly i by i2 pixels. Drawables other than BitmapDrawable are drawn
     * into a new ARGB_8888 bitmap. A BitmapDrawable's own bitmap is scaled, or reused when it
     * already has that size.
     */
    public static final Bitmap toBitmap(Drawable drawable, int i, int i2) {
        if (!(drawable instanceof BitmapDrawable)) {
            Rect bounds = drawable.getBounds();
            int i3 = bounds.left;
            int i4 = bounds.top;
            int i5 = bounds.right;
            int i6 = bounds.bottom;
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);
            // Bounds are stretched to the target size for drawing and then restored, so the
            // caller's drawable keeps its layout after the call.
            drawable.setBounds(0, 0, i, i2);
            drawable.draw(new Canvas(bitmapCreateBitmap));
            drawable.setBounds(i3, i4, i5, i6);
            return bitmapCreateBitmap;
        }
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        // A BitmapDrawable without a bitmap is reported as an error and gives null rather than an
        // exception.
        if (bitmapDrawable.getBitmap() == null) {
            DebugLog.error("bitmap is null");
            return null;
        }
        // Only a size mismatch creates a new bitmap, scaled with filtering. For example, a 64x64
        // source asked for 32x32 is scaled down, while a 64x64 request is not.
        if (i != bitmapDrawable.getBitmap().getWidth() || i2 != bitmapDrawable.getBitmap().getHeight()) {
            return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), i, i2, true);
        }
        // Same size: the drawable's own bitmap instance is returned, so changes to it also affect
        // the drawable.
        return bitmapDrawable.getBitmap();
    }

    /**
     * Uses the drawable's intrinsic size. Drawables that report no intrinsic size return -1, and
     * Bitmap.createBitmap rejects dimensions below 1, so those need toBitmap with explicit sizes.
     */
    public static Bitmap toIntrinsicBitmap(Drawable drawable) {
        return toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    /**
     * Null-checks the value through getClass, then serializes it to bytes with SerializationUtils.
     * deserialize reverses this.
     */
    public static byte[] serialize(ResolvableString resolvableString) {
        resolvableString.getClass();
        return SerializationUtils.serializeToBytes(resolvableString);
    }

    /**
     * Builds an ExtractedText for an input method that always carries the full text: startOffset
     * 0, partial range from -1 to the text length, and the selection ends ordered smallest first.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.annotatedString.text.length();
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.selection;
        // The selection is packed into one long. getMin and getMax return the lower and upper
        // ends, so a reversed selection such as 5..2 is reported as start 2, end 5.
        extractedText.selectionStart = TextRanges.getMin(j);
        extractedText.selectionEnd = TextRanges.getMax(j);
        // Flag value 1 is set only when the text contains no newline, and 0 otherwise.
        extractedText.flags = !TextFunctions.contains(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Composable card showing a state message with the icon resource i, the texts str and str2 and
     * an optional action. The card gets 16 horizontal and 8 vertical padding.
     */
    public static final void stateMessage(Modifier modifier, String str, String str2, String str3, ContentLambda contentLambda, int i, Composer composer, int i2) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(2077081167);
        // Change mask: each parameter has its own bit pair, set to the changed or unchanged value
        // by the composer checks, and the caller's bits in i2 are merged in.
        int i3 = (composer.changed(str) ? 32 : 16) | i2 | 6 | (composer.changed(str2) ? 256 : 128) | (composer.changed(str3) ? 2048 : 1024) | (composer.changedInstance(contentLambda) ? 16384 : 8192) | 65536;
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            composer.startDefaults();
            // Unless the caller set bit 0 of i2 and the defaults are still valid, modifier and
            // icon are replaced by StateView.EMPTY and the error-state drawable before use.
            if ((i2 & 1) == 0 || composer.getDefaultsInvalid()) {
                modifier = StateView.EMPTY;
                i = R.drawable.ic_state_error;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The action part is enabled only when both the action label str3 and contentLambda
            // are non-null; either one alone shows no action.
            Cards.card(Padding.paddingSymmetric(modifier, 16.0f, 8.0f), null, null, null, null, Lambdas.composable(-751084607, true, new ListItemContent((str3 == null || contentLambda == null) ? false : true, contentLambda, str2, i, str, str3), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs restarting. Otherwise the stored block
        // re-invokes the card with the same arguments and flags.
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new ListItemDelegate((ui.Modifier) modifier, str, str2, str3, (functions.ContentLambda) contentLambda, i, i2);
        }
    }

    /**
     * Shifts 0..5 up by one, to 1..6, and maps every other value, including negatives, to 0; for
     * example, 3 gives 4 and 7 gives 0.
     */
    public static int toOneBased(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i != 3) {
            return i != 4 ? i != 5 ? 0 : 6 : 5;
        }
        return 4;
    }

    /**
     * Composable for the not-yet-purchased premium state. It emits a clickable row node that
     * contains the premium card and, when z is true, a PurchaseRow for key below it. The three
     * fixed resource ids take the first three slots of the change mask, followed by z and key.
     */
    public static final void premiumCardAvailable(int i, Key key, Composer composer, boolean z) {
        int i2;
        composer.startRestartGroup(-1617603273);
        if ((i & 6) == 0) {
            i2 = (composer.changedInt(R.string.app_name_premium) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(R.drawable.pic_logo_skit_premium) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInt(R.string.settings_base_premium_summary_purchased_not) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(key) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The click action is remembered and rebuilt only when key's slot says changed (16384
            // within the 57344 mask), so a new ActionLambda appears only for a new key.
            boolean z2 = (i2 & 57344) == 16384;
            Object objL = composer.rememberedValue();
            if (z2 || objL == Composers.EMPTY) {
                objL = new ActionLambda(key, 4);
                composer.updateRememberedValue(objL);
            }
            ContentLambda contentLambda = (ContentLambda) objL;
            StateView stateView = StateView.EMPTY;
            Modifier clickableModifier = Clickables.clickable(stateView, false, null, contentLambda, 15);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves; it
            // is stored on the node below and compared with the remembered value to avoid
            // redundant sets.
            int i3 = (int) (keyHash >>> 32 ^ keyHash);
            Mode modeL = composer.getCurrentCompositionLocalMap();
            Modifier modifierW = androidx.datastore.preferences.protobuf.i1_2.w(composer, clickableModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // When inserting, a new row node is created from the factory; otherwise the existing
            // node at this position is reused, and only its measure policy, locals, key hash and
            // modifier are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambdas.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeLambdas.set(composer, modeL, NodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                composeui.Nodes.setKeyHash(i3, composer, i3, keyHashSetter);
            }
            ComposeLambdas.set(composer, modifierW, NodeSetters.SET_MODIFIER);
            CardColors cardColors = Cards.cardColors(62, 1.0f);
            Cards.card(Padding.padding(Filter.fillWidth, 16.0f, 16.0f, 16.0f, 8.0f), null, null, cardColors, null, Lambdas.composable(248965407, true, new NativeCallbackWrapper(1), composer), composer, 196608, 22);
            // The two branches open replace groups with different keys, so toggling z swaps the
            // purchase row in or out instead of updating it in place.
            if (z) {
                composer.startReplaceGroup(155554759);
                PurchaseRow.show(Padding.paddingWithDefaults(stateView, 0.0f, 0.0f, 0.0f, 8.0f, 7), key, composer, i2 >> 9 & 112 | 6);
            } else {
                composer.startReplaceGroup(155691221);
            }
            // The first end closes the replace group; end(true) closes the reusable row node
            // opened by startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new TargetFlagComposable(z, key, i);
        }
    }

    /**
     * Chooses between the purchased and the available premium cards by z, passing z2 and key on to
     * the available card. The change mask covers three resource ids, both flags and key, in that
     * order.
     */
    public static final void premiumCard(boolean z, boolean z2, Key key, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1358990397);
        if ((i & 6) == 0) {
            i2 = (composer.changedInt(R.string.app_name_premium) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(R.drawable.pic_logo_skit_premium) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInt(R.string.settings_base_premium_summary_purchased) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInt(R.string.settings_base_premium_summary_purchased_not) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedBoolean(z2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(key) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            if (z) {
                composer.startReplaceGroup(1321461236);
                // The purchased card takes only the first three parameter slots, bits 1-9, because
                // its other parameters are fixed.
                premiumCardPurchased(i2 & 1022, composer);
            } else {
                composer.startReplaceGroup(1321645066);
                // Shifts move each slot to where premiumCardAvailable expects it. For example,
                // z2's bits 65536/131072 shifted right by 6 become 1024/2048 in the 7168 slot,
                // key's bits 524288/1048576 become 8192/16384 in the 57344 slot, and the
                // unpurchased summary moves from 1024/2048 down by 3 into the 896 slot.
                premiumCardAvailable(((i2 >> 6) & 57344) | ((i2 & 126) | ((i2 >> 3) & 896) | ((i2 >> 6) & 7168)), key, composer, z2);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new BooleanFlagComposable(z, z2, key, i);
        }
    }

    /**
     * Same lenient formatting as formatMessage, with identical substitution and overflow rules.
     * The only difference is that the warning for a failing toString is logged with explicit
     * source class and method names.
     */
    public static String lenientFormat(String str, Object... objArr) {
        String strTemplate = str;
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String strConcat = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(strConcat), (Throwable) e);
                    obj = "<" + strConcat + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = obj;
        }
        StringBuilder sb = new StringBuilder(strTemplate.length() + (objArr.length * 16));
        int i2 = 0;
        int i3 = 0;
        while (i3 < objArr.length) {
            int iIndexOf = strTemplate.indexOf("%s", i2);
            if (iIndexOf == -1) {
                break;
            }
            sb.append((CharSequence) strTemplate, i2, iIndexOf);
            int i4 = i3 + 1;
            sb.append(objArr[i3]);
            i3 = i4;
            i2 = iIndexOf + 2;
        }
        sb.append((CharSequence) strTemplate, i2, strTemplate.length());
        if (i3 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i3]);
            for (int i5 = i3 + 1; i5 < objArr.length; i5++) {
                sb.append(", ");
                sb.append(objArr[i5]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Composable for the purchased premium state: one full-width card with 16/16/16/8 padding,
     * 196608 as its flags, and content supplied by NativeCallbackWrapper(0).
     */
    public static final void premiumCardPurchased(int i, Composer composer) {
        composer.startRestartGroup(277726900);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInt(R.string.app_name_premium) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(R.drawable.pic_logo_skit_premium) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInt(R.string.settings_base_premium_summary_purchased) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bit of each of the three parameter slots (1, 4, 7), and
        // 146 is the same without bit 0. The body is skipped only when all three slots hold the
        // unchanged value and bit 0 is clear; for example, resource slots 2|16|128 = 146 skip,
        // while a changed string slot (256) runs it.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            CardColors cardColors = Cards.cardColors(62, 1.0f);
            Cards.card(Padding.padding(Filter.fillWidth, 16.0f, 16.0f, 16.0f, 8.0f), null, null, cardColors, null, Lambdas.composable(1744528422, true, new NativeCallbackWrapper(0), composer), composer, 196608, 22);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new ModeActionComposable(i);
        }
    }

    /**
     * Composable that lays out the app bar inside a Surface with background j and content color
     * j2, and passes insets, navigation, title, actions, f, f2 and i to AppBarContent. Ten
     * parameters each take one slot of the change mask.
     */
    public static final void appBarLayout(float f, float f2, int i, int i2, long j, long j2, Composer composer, ComposeFunction2 navigation, ComposeFunction3 title, ThemeStyle actions, Modifier modifier, Insets insets) {
        int i3;
        composer.startRestartGroup(414860860);
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInt(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.changedLong(j2) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= composer.changedFloat(f) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            i3 |= composer.changedFloat(f2) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            i3 |= composer.changed(insets) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            i3 |= composer.changedInstance(title) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            i3 |= composer.changedInstance(navigation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i2) == 0) {
            i3 |= composer.changedInstance(actions) ? 536870912 : 268435456;
        }
        // The same skip test as the other composables, extended to ten slots: the body runs if bit
        // 0 is set or any slot lacks its unchanged bit.
        if (composer.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378)) {
            Surfaces.surface(modifier, null, j, j2, 0.0f, 0.0f, null, Lambdas.composable(1878374785, true, new AppBarContent(insets, navigation, actions, f, f2, i, title), composer), composer, i3 >> 3 & 0xe | 0xc00000 | i3 & 0x380 | i3 & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new AppBarLayoutRestart(f, f2, i, i2, j, j2, navigation, title, actions, modifier, insets);
        }
    }

    /**
     * App bar with theme defaults. Only i's slot is checked here; the constant merged into i3
     * fills the remaining slots. Once defaults are resolved, it delegates to appBarLayout.
     */
    public static final void appBar(float f, float f2, int i, int i2, long j, long j2, Composer composer, ComposeFunction2 navigation, ComposeFunction3 title, ThemeStyle actions, Modifier modifier, Insets insets) {
        composer.startRestartGroup(519094802);
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2) | 0x6d82480;
        ComposeFunction2 navigation1;
        ComposeFunction3 title1;
        Insets insets1;
        if (composer.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378)) {
            composer.startDefaults();
            int i4;
            // When the caller supplied explicit values and the defaults are still valid, the given
            // navigation, title and insets are kept.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i3 & ~0xff80;
                navigation1 = navigation;
                title1 = title;
                insets1 = insets;
            } else {
                // Default path: insets, both colors, a title built from i, the default navigation
                // slot and the bar height f2 replace the caller's arguments. The restart block
                // then captures these resolved values.
                insets1 = InsetsHelper.defaultInsets(composer);
                j = TableBuilder.resolve(CacheObserver.CONTAINER, composer);
                j2 = TableBuilder.resolve(CacheObserver.CONTENT, composer);
                i4 = i3 & ~0xff80;
                ThemeStyle themeStyleC = Lambdas.composable(610355265, true, new AppBarTitle(i), composer);
                ThemeStyle defaultNavigation = DefaultSlots.navigation;
                f2 = BarDefaults.height;
                title1 = themeStyleC;
                navigation1 = defaultNavigation;
            }
            composer.endDefaults();
            appBarLayout(f, f2, i, 0x36c36000 | i4 & 0x7e, j, j2, composer, navigation1, title1, actions, modifier, insets1);
        } else {
            composer.skipToGroupEnd();
            navigation1 = navigation;
            title1 = title;
            insets1 = insets;
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new AppBarRestart(f, f2, i, i2, j, j2, navigation1, title1, actions, modifier, insets1);
        }
    }

    /**
     * Registers a PostedRunnable on the future that runs on handlerExecutor when the future
     * completes, linking the future with the Navigator that delivers its outcome.
     */
    public static void observeFuture(ExecutableFuture executableFuture, Navigator navigatorObj, HandlerExecutor handlerExecutor) {
        executableFuture.execute(new PostedRunnable(0, executableFuture, navigatorObj), handlerExecutor);
    }

    /**
     * Merges two locale lists, first list first, dropping null entries and duplicates while
     * keeping first-seen order; for example, [en, fr] and [fr, de] give [en, fr, de].
     */
    public static Locales mergeLocales(Locales locales, Locales locales2) {
        if (locales != null) {
            LocaleSource localeSource = locales.list;
            if (!localeSource.isEmpty()) {
                Set linkedHashSet = new LinkedHashSet();
                int i = 0;
                // One index walks both lists: below the first list's size it reads from locales,
                // above it from locales2 shifted back by that size.
                while (i < localeSource.size() + locales2.list.size()) {
                    Locale locale = i < localeSource.size() ? localeSource.get(i) : locales2.list.get(i - localeSource.size());
                    if (locale != null) {
                        linkedHashSet.add(locale);
                    }
                    i++;
                }
                return Locales.create((Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()]));
            }
        }
        // A null or empty first list gives Locales.EMPTY even when the second list has entries.
        return Locales.EMPTY;
    }

    /**
     * True when the strings are equal, or when str is one balanced parenthesised group covering
     * the whole string whose trimmed inside equals str2. For example, "( abc )" matches "abc",
     * while "(a)(b)" does not match "a)(b" because the depth returns to 0 before the last
     * character.
     */
    public static final boolean equalsIgnoringParens(String str, String str2) {
        str.getClass();
        if (str.equals(str2)) {
            return true;
        }
        if (str.length() == 0) {
            return false;
        }
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            int i4 = i3 + 1;
            // The first character must be an opening parenthesis, or the strings are unequal.
            if (i3 == 0 && cCharAt != '(') {
                return false;
            }
            if (cCharAt == '(') {
                i2++;
            } else if (cCharAt == ')' && (i2 = i2 - 1) == 0 && i3 != str.length() - 1) {
                return false;
            }
            i++;
            i3 = i4;
        }
        if (i2 == 0) {
            // Reached only with balanced parentheses; the outer pair is stripped, the remainder is
            // trimmed and compared with str2.
            return Checks.areEqual(TextFunctions.trim(str.substring(1, str.length() - 1)).toString(), str2);
        }
        return false;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Set equality as the Set contract defines it: the same instance, or a Set of equal size that
     * baseSet fully contains. Non-set objects are never equal.
     */
    public static boolean setEquals(BaseSet baseSet, Object obj) {
        if (baseSet == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // containsAll can throw ClassCastException or NullPointerException for
                // incompatible or null elements; such a failure is treated as not equal instead of
                // propagating.
                if (baseSet.size() == set.size() && baseSet.containsAll(set)) {
                    return true;
                }
            } catch (ClassCastException | NullPointerException unused) {
            }
        }
        return false;
    }

    /**
     * Builds a quoted-string form of the values: the bell through carriage-return controls, the
     * double quote, the apostrophe and the backslash get named backslash escapes, printable values
     * 32..126 are copied, and everything else becomes a backslash plus three octal digits.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.f_2 f_2Var) {
        StringBuilder sb = new StringBuilder(f_2Var.size());
        for (int i = 0; i < f_2Var.size(); i++) {
            int iB = f_2Var.b(i);
            String s;
            switch (iB) {
                case 7:
                    s = "\\a";
                    break;
                case 8:
                    s = "\\b";
                    break;
                case 9:
                    s = "\\t";
                    break;
                case 10:
                    s = "\\n";
                    break;
                case 11:
                    s = "\\v";
                    break;
                case 12:
                    s = "\\f";
                    break;
                case 13:
                    s = "\\r";
                    break;
                case 34:
                    s = "\\\"";
                    break;
                case 39:
                    s = "\\'";
                    break;
                case 92:
                    s = "\\\\";
                    break;
                default:
                    // Non-printable bytes become a three-digit octal escape
                    if (iB < 32 || iB > 126) {
                        sb.append('\\');
                        // The octal digits come from bits 6-7, 3-5 and 0-2, each added to '0'
                        // (48). For example, 200 is 3*64 + 1*8 + 0 and is written as \310.
                        sb.append((char) (((iB >>> 6) & 3) + 48));
                        sb.append((char) (((iB >>> 3) & 7) + 48));
                        iB = (iB & 7) + 48;
                    }
                    sb.append((char) iB);
                    continue;
            }
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * A non-empty collection is joined one element per line with ",\n", wrapped in leading and
     * trailing newlines, trimmed of indentation and closed with "},". An empty collection gives
     * just " }".
     */
    public static final String joinLines(Collection collection) {
        collection.getClass();
        return collection.isEmpty() ^ true ? TextIndent.trimIndent(Lists.joinToString(collection, ",\n", "\n", "\n", null, 56)).concat("},") : " }";
    }

    /**
     * The getClass call rejects a null array; the deserialized object is cast, so bytes of another
     * type fail with ClassCastException.
     */
    public static ResolvableString deserialize(byte[] bArr) {
        bArr.getClass();
        return (ResolvableString) SerializationUtils.deserializeFromBytes(bArr);
    }

    /**
     * Loads the progress value from shared preferences on first use and keeps it in the static
     * field. A negative field means not loaded yet, so a negative stored value would be read again
     * on every call.
     */
    public static float getSessionCommitProgress(Context context) {
        float f = sessionCommitProgress;
        if (f < 0.0f) {
            // The preference file is opened in private mode (0); a missing key gives 1.0, which is
            // cached like any stored value.
            return sessionCommitProgress = context.getSharedPreferences("ackpine_session_based_installer", 0).getFloat("session_commit_progress_value", 1.0f);
        }
        return f;
    }

    /**
     * Only the application context is captured by the scan lambda, so the source does not keep the
     * caller's context alive.
     */
    public static final UriSource openSource(Context context, Uri uri) {
        return new UriSource(new ScanLambda(context.getApplicationContext(), uri, null, 1));
    }

    public static long getPrimary() {
        return ColorTokens.primary;
    }

    /**
     * Returns the ColorStateList for a resource id under the context's current theme. It first
     * looks in a shared cache keyed by resources and theme and then by id. On a miss it inflates
     * the color-state-list XML, caching only successful inflations, and falls back to
     * Resources.getColorStateList for plain colors or failed inflation.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        ColorStateList stateListCreateFromXmlInner;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThemedResources themedResources = new ThemedResources(resources, theme);
        // The cache is read under GservicesUri.lock because entries may be added or removed from
        // other threads.
        synchronized (GservicesUri.lock) {
            SparseArray sparseArray = (SparseArray) GservicesUri.colorCaches.get(themedResources);
            stateListCreateFromXmlInner = null;
            if (sparseArray != null && sparseArray.size() > 0) {
                CacheEntry cacheEntry = (CacheEntry) sparseArray.get(id);
                if (cacheEntry != null) {
                    // A cached entry counts only if its configuration equals the current one and
                    // its theme hash matches: both absent (null theme and hash 0) or equal to
                    // theme.hashCode(). Stale entries are removed so they are not checked again.
                    if (!cacheEntry.configuration.equals(resources.getConfiguration()) || ((theme != null || cacheEntry.themeHash != 0) && (theme == null || cacheEntry.themeHash != theme.hashCode()))) {
                        sparseArray.remove(id);
                    } else {
                        stateListCreateFromXmlInner = cacheEntry.colorStateList;
                    }
                }
            }
        }
        if (stateListCreateFromXmlInner != null) {
            return stateListCreateFromXmlInner;
        }
        // The TypedValue is reused per thread through GservicesUri.typedValues, so repeated
        // lookups allocate no new holder.
        TypedValue typedValue = (TypedValue) GservicesUri.typedValues.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            GservicesUri.typedValues.set(typedValue);
        }
        resources.getValue(id, typedValue, true);
        int i = typedValue.type;
        // Color values (types 28..31) are not inflated from XML
        if (i < 28 || i > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                // Inflation failures are ignored: the result stays null and the platform lookup
                // below handles the id.
                stateListCreateFromXmlInner = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception unused) {
            }
        }
        // Only XML-inflated lists are added to the cache, keyed with the theme; plain color values
        // come from the platform each time.
        if (stateListCreateFromXmlInner != null) {
            GservicesUri.addToCache(themedResources, id, stateListCreateFromXmlInner, theme);
        } else {
            stateListCreateFromXmlInner = resources.getColorStateList(id, theme);
        }
        return stateListCreateFromXmlInner;
    }

    public static long getOnSecondaryContainer() {
        return ColorTokens.onSecondaryContainer;
    }

    public static long getSecondary() {
        return ColorTokens.secondary;
    }

    public static long getOnSecondary() {
        return ColorTokens.onSecondary;
    }

    public static long getSecondaryContainer() {
        return ColorTokens.secondaryContainer;
    }

    /**
     * The last color accessor, returning ColorTokens.onPrimaryContainer the same way as the other
     * color getters.
     */
    public static long getOnPrimaryContainer() {
        return ColorTokens.onPrimaryContainer;
    }
}
