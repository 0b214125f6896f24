/*
 * Static helpers that read or write Android framework fields, cast an Object to newer platform
 * types, return a few java.nio and Kotlin values, and throw exceptions whose messages are built by
 * concatenation. On the instance side, JsonParser is implemented by delegating to
 * JsonValueReader.read, and FeatureCheck is implemented by reporting false. None of the methods
 * keeps state, so they can be called in any order.
 */
package app.compat;

import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.ColorSpace;
import android.util.JsonReader;
import android.view.autofill.AutofillValue;
import android.view.contentcapture.ContentCaptureSession;
import android.view.textclassifier.TextClassifier;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import android.window.SplashScreenView;

import runtime.FeatureCheck;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.LinkOption;
import java.nio.file.attribute.BasicFileAttributes;

import kotlin.NoWhenBranchMatchedException;

public final class ApiCompat implements JsonParser, FeatureCheck {

    public ApiCompat() {
        super();
    }

    public static int getMinSdkVersion(ApplicationInfo info) {
        return info.minSdkVersion;
    }

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    public static ColorSpace asColorSpace(Object value) {
        // This is a plain cast: null passes through, and an object that is not a ColorSpace throws
        // ClassCastException. The other as... helpers below behave the same way for their own
        // types.
        return (ColorSpace) value;
    }

    public static AutofillValue asAutofillValue(Object value) {
        return (AutofillValue) value;
    }

    public static ContentCaptureSession asContentCaptureSession(Object value) {
        return (ContentCaptureSession) value;
    }

    public static TextClassifier asTextClassifier(Object value) {
        return (TextClassifier) value;
    }

    public static OnBackInvokedCallback asOnBackInvokedCallback(Object value) {
        return (OnBackInvokedCallback) value;
    }

    public static OnBackInvokedDispatcher asOnBackInvokedDispatcher(Object value) {
        return (OnBackInvokedDispatcher) value;
    }

    public static SplashScreenView asSplashScreenView(Object value) {
        return (SplashScreenView) value;
    }

    public static Class basicFileAttributesClass() {
        return BasicFileAttributes.class;
    }

    public static String getDeviceProtectedDataDir(ApplicationInfo info) {
        return info.deviceProtectedDataDir;
    }

    public static LinkOption noFollowLinks() {
        return LinkOption.NOFOLLOW_LINKS;
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void throwIllegalArgument(Object prefix, Object value) {
        // String concatenation turns a null prefix or value into the text null. For example,
        // ("bad: ", 3) gives the message "bad: 3".
        String message = "" + prefix + value;
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwFileNotFound(Object path, String prefix) {
        try {
            // FileNotFoundException is checked, so it is caught and passed through rethrow. This
            // lets the method throw it without a throws clause, and callers receive the same
            // exception object. The message is prefix followed by path, so (path "/a", prefix
            // "missing: ") gives "missing: /a".
            throw new FileNotFoundException(new StringBuilder(prefix).append(path).toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void throwIndexOutOfBounds(String prefix, int index, Object separator, int end, int size) {
        // Message example: ("range ", 2, "..", 5, 4) gives "range 2..5, size: 4".
        throw new IndexOutOfBoundsException(new StringBuilder(prefix).append(index).append(separator).append(end)
                .append(", size: ").append(size).toString());
    }

    public static boolean isSplashScreenView(Object value) {
        return value instanceof SplashScreenView;
    }

    public static String[] getSplitNames(ApplicationInfo info) {
        return info.splitNames;
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        return JsonValueReader.read(reader);
    }

    @Override
    public boolean supportsFeature() {
        // Returns false without checking any condition.
        return false;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the Throwable leaves unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...) so the
        // compiler treats the call site as a throw.
        throw (T) thrown;
    }
}
