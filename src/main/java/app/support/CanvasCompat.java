/*
 * Gathers static forwarders that pass their arguments unchanged to Canvas, Paint and
 * AccessibilityManager methods, so callers reach those platform calls through one class. The one
 * method with its own logic, createImageSource, turns a DecodeSource into an ImageDecoder.Source.
 * A local file path is tried first. Otherwise the runtime class of the metadata object picks the
 * ImageDecoder.createSource overload, and null comes back for any source it cannot or will not
 * open. No state is kept; every method works only on its arguments.
 */
package app.support;

import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.view.accessibility.AccessibilityManager;

import files.FileStore;
import files.StoragePath;

import image.AssetSource;
import image.DecodeSource;
import image.DescriptorCallable;
import image.DescriptorSource;
import image.FileSource;
import image.ResourceSource;

import request.DecodeOptions;

public abstract class CanvasCompat {
    public static void disableDepth(Canvas canvas) {
        canvas.disableZ();
    }

    public static void drawColorWithMode(Canvas canvas, int color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    public static void drawColorWithLong(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public static void drawColorLongWithMode(Canvas canvas, long color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    public static void drawDoubleRoundRectRadii(Canvas canvas, RectF outer, float outerRx, float outerRy,
                                                RectF inner, float innerRx, float innerRy, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    public static void drawDoubleRoundRectArrays(Canvas canvas, RectF outer, float[] outerRadii,
                                                 RectF inner, float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public static void drawRenderNodeCompat(Canvas canvas, RenderNode node) {
        canvas.drawRenderNode(node);
    }

    public static void drawMeasuredText(Canvas canvas, MeasuredText text, int textStart,
                                        int textEnd, int contextStart, int contextEnd,
                                        float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, textStart, textEnd, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public static void enableDepth(Canvas canvas) {
        canvas.enableZ();
    }

    /**
     * Picks enableZ or disableZ from the flag, so callers can switch depth without branching
     * themselves.
     */
    public static void setDepthEnabled(Canvas canvas, boolean enabled) {
        if(enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }

    /**
     * Returns the platform's recommended timeout in milliseconds for the caller's timeout and
     * content-type flags.
     */
    public static int getRecommendedTimeout(AccessibilityManager accessibilityManager, int timeout, int contentTypeFlags) {
        return accessibilityManager.getRecommendedTimeoutMillis(timeout, contentTypeFlags);
    }

    public static final  void getTextBoundsInto(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }

    /**
     * Returns null instead of throwing when no source can be built, so callers must check the
     * result.
     */
    public static final  ImageDecoder.Source createImageSource(DecodeSource imageSource, DecodeOptions options) {
        Object source = null;
        // A LOCAL store with a resolvable path decodes straight from the file; a null path falls
        // through to the metadata checks below.
        if(imageSource.fileSystem == FileStore.LOCAL) {
            StoragePath path = imageSource.filePath();
            if(path != null) {
                source = ImageDecoder.createSource(path.toFile());
                return (ImageDecoder.Source) source;
            }
        }
        Object fileFinder = null;
        // metadata is read only for a nonzero type; with type 0 fileFinder stays null and the
        // method ends in the final null return.
        if(imageSource.type != 0) {
             fileFinder = imageSource.metadata;
        }

        if(fileFinder instanceof AssetSource) {
            source = ImageDecoder.createSource(options.context.getAssets(), ((AssetSource) fileFinder).assetName);
            return (ImageDecoder.Source) source;
        }
        else if(fileFinder instanceof DescriptorSource) {
            // Below API 29 descriptor sources are not handled and yield null.
            if(Build.VERSION.SDK_INT >= 29) {
                try {
                    AssetFileDescriptor assetFileDescriptor = ((DescriptorSource) fileFinder).descriptor;
                    // Seeks to the start offset first, because an AssetFileDescriptor may describe
                    // a slice that begins partway into the file; reads then begin at the slice's
                    // first byte. A failed seek returns null.
                    Os.lseek(assetFileDescriptor.getFileDescriptor(),
                            assetFileDescriptor.getStartOffset(), OsConstants.SEEK_SET);
                    source = ImageDecoder.createSource(new DescriptorCallable(assetFileDescriptor));
                    return (ImageDecoder.Source) source;
                } catch (ErrnoException e) {
                    return null;
                }
            }
            else {
                return null;
            }
        }
        else if(fileFinder instanceof ResourceSource) {
            // The drawable id is resolved only against this app's own Resources, so a
            // ResourceSource naming any other package returns null.
            if(((ResourceSource) fileFinder).packageName.equals(options.context.getPackageName())) {
                source = ImageDecoder.createSource(options.context.getResources(),
                        ((ResourceSource) fileFinder).drawableResId);
                return (ImageDecoder.Source) source ; }
            else { return null;}
        }
        else if(fileFinder instanceof FileSource) {
            source = ImageDecoder.createSource(((FileSource) fileFinder).file);
            return (ImageDecoder.Source) source; }
        else{ return null; }
    }
}
