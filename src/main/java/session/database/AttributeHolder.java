/*
 * Wraps three untyped slots (primary, typedArray, state) whose contents depend on the constructor
 * used, and each method casts them to the types its mode expects. With a Context and a TypedArray
 * it resolves colors, drawables and typefaces from styled attributes. The int constructor with 3
 * sets up a lock-guarded pair of result tables for registerResult. With 6 it sets up three node
 * sets for route, isTrackedChild and isAllEmpty. With a DrawState it reads and writes that state's
 * drawing parameters, so calling a method from another mode fails with a ClassCastException.
 */
package session.database;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import app.loader.FontEntry;
import app.loader.EntryKey;
import app.loader.EntryValue;

import app.core.SyncToken;

import app.dispatch2.Requester;

import widget.DrawableCache;

import app.index.MutableTable;
import app.index.TableDefaults;
import app.index.Key;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

import app.ui.layout.NodeSet;
import app.ui.layout.ShutdownHook;
import app.ui.layout.LayoutPass;

import app.support.CanvasSink;

import app.tasks.FontResources;

import app.obfuscated.dc.DataHolder;

import concurrent.ext.BitmapUtils;

import session.database2.TaggedHolder;

import units.LayoutDirection;
import units.Metrics;
import draw.DrawState;
import errors.WhenBranches;
import fonts.FontCallback;

public final class AttributeHolder {
    public final Object primary;
    public Object typedArray;
    public Object state;

    /**
     * Only 3 and 6 pick a special layout. Any other value fills just primary, so the methods that
     * read typedArray or state cannot be used with that instance.
     */
    public AttributeHolder(int i) {
        if (i != 3) {
            if (i != 6) {
                long[] emptyGroup = TableDefaults.emptyGroup;
                this.primary = new MutableTable();
                return;
            } else {
                // Mode 6 layout: one node set per slot, filled by route according to the layout
                // pass.
                this.primary = new TaggedHolder(19);
                this.typedArray = new TaggedHolder(19);
                this.state = new TaggedHolder(19);
                return;
            }
        }
        // Mode 3 layout: registerResult puts non-null results in primary, records null results in
        // typedArray, and locks on state for both.
        this.primary = new Key(16);
        long[] emptyGroup = TableDefaults.emptyGroup;
        this.typedArray = new MutableTable();
        this.state = new SyncToken(27);
    }

    /**
     * Attribute mode: obtain builds this from a theme lookup, and the caller must call recycle
     * when done.
     */
    public AttributeHolder(Context context, TypedArray typedArray) {
        this.primary = context;
        this.typedArray = typedArray;
    }

    public AttributeHolder(DrawState drawState) {
        this.state = drawState;
        this.primary = new DataHolder(8, this);
    }

    public AttributeHolder(String str, String str2, byte[] bArr) {
        this.primary = bArr;
        this.typedArray = str;
        this.state = str2;
    }

    public AttributeHolder(AckpineDatabase_Impl ackpineDatabase_Impl) {
        this.primary = ackpineDatabase_Impl;
        this.typedArray = new SessionUpdateQuery(ackpineDatabase_Impl, 13);
        this.state = new SessionUpdateQuery(ackpineDatabase_Impl, 14);
    }

    /**
     * The default style resource is passed as 0, so only the default style attribute and the theme
     * supply values.
     */
    public static AttributeHolder obtain(Context context, AttributeSet attributeSet, int[] iArr, int i) {
        return new AttributeHolder(context, context.obtainStyledAttributes(attributeSet, iArr, i, 0));
    }

    /**
     * The getClass calls throw NullPointerException early if the holder or requester is null. A
     * null result goes into the second table and any other result into the first, and both writes
     * happen under the same lock.
     */
    public static void registerResult(AttributeHolder attributeHolder, FontEntry fontEntry, Requester requester, Object obj) {
        attributeHolder.getClass();
        requester.getClass();
        EntryKey entryKey = new EntryKey(fontEntry);
        SyncToken lock = (SyncToken) attributeHolder.state;
        synchronized (lock) {
            if (obj == null) {
                ((MutableTable) attributeHolder.typedArray).set(entryKey, new EntryValue(null));
            } else {
                ((Key) attributeHolder.primary).put(entryKey, new EntryValue(obj));
            }
        }
    }

    /**
     * Chooses a set by pass ordinal. Pass 0 always goes to the first set and pass 1 to the second.
     * Passes 2 and 3 send hooks that have a parent to the third set, while a hook without a parent
     * goes to the first set for pass 2 and the second set for pass 3. Any other ordinal reaches
     * the no-match handler.
     */
    public void route(ShutdownHook shutdownHook, LayoutPass layoutPass) {
        TaggedHolder taggedHolder = (TaggedHolder) this.primary;
        TaggedHolder taggedHolder2 = (TaggedHolder) this.typedArray;
        TaggedHolder taggedHolder3 = (TaggedHolder) this.state;
        int ordinal = layoutPass.ordinal();
        if (ordinal == 0) {
            taggedHolder.addNode(shutdownHook);
        } else if (ordinal == 1) {
            taggedHolder2.addNode(shutdownHook);
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                if (shutdownHook.parent != null) {
                    taggedHolder3.addNode(shutdownHook);
                    return;
                } else {
                    taggedHolder2.addNode(shutdownHook);
                    return;
                }
            }
            WhenBranches.noMatch();
            return;
        } else if (shutdownHook.parent != null) {
            taggedHolder3.addNode(shutdownHook);
            return;
        } else {
            taggedHolder.addNode(shutdownHook);
            return;
        }
        taggedHolder3.addNode(shutdownHook);
    }

    /**
     * Returns false for any hook without a parent, even if it sits in a set. Otherwise it returns
     * true only when the hook is in the first or second set, and the third set is not checked.
     */
    public boolean isTrackedChild(ShutdownHook shutdownHook) {
        boolean z = shutdownHook.parent == null;
        return !z && (((NodeSet) ((TaggedHolder) this.primary).value).contains(shutdownHook) || ((NodeSet) ((TaggedHolder) this.typedArray).value).contains(shutdownHook));
    }

    public CanvasSink getCanvasSink() {
        return ((DrawState) this.state).params.sink;
    }

    /**
     * A resource reference is resolved through the context-aware loader first. The TypedArray's
     * own lookup is used only when there is no resource id or the loader returns null.
     */
    public ColorStateList getColorStateList(int i) {
        TypedArray typedArray = (TypedArray) this.typedArray;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = BitmapUtils.getColorStateList((Context) this.primary, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Unlike getColorStateList, a non-zero resource id returns the loader's result directly, even
     * if that result is null.
     */
    public Drawable getDrawable(int i) {
        TypedArray typedArray = (TypedArray) this.typedArray;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return BitmapUtils.getDrawable((Context) this.primary, resourceId);
            }
        }
        return typedArray.getDrawable(i);
    }

    /**
     * Returns null whenever the attribute has no resource id, for example an inline color value.
     * Loading happens under the shared cache's lock so concurrent callers do not interleave.
     */
    public Drawable getCachedDrawable(int i) {
        if (((TypedArray) this.typedArray).hasValue(i)) {
            int resourceId = ((TypedArray) this.typedArray).getResourceId(i, 0);
            if (resourceId != 0) {
                DrawableCache drawableCache = DrawableCache.get();
                Context context = (Context) this.primary;
                Drawable drawable;
                synchronized (drawableCache) {
                    drawable = drawableCache.resources.loadDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    public Typeface getTypeface(int i, int i2, FontCallback fontCallback) {
        int resourceId = ((TypedArray) this.typedArray).getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        // The TypedValue is created on first use and kept in state, so later calls reuse it
        // instead of allocating a new one.
        if (((TypedValue) this.state) == null) {
            this.state = new TypedValue();
        }
        Context context = (Context) this.primary;
        TypedValue typedValue = (TypedValue) this.state;
        ThreadLocal cache = FontResources.typedValueCache;
        // A restricted context cannot load resources, so null is returned before any font work
        // begins.
        if (context.isRestricted()) {
            return null;
        }
        return FontResources.loadFont(context, resourceId, typedValue, i2, fontCallback, true);
    }

    public long getFrameTime() {
        return ((DrawState) this.state).params.frameTime;
    }

    /**
     * Returns true when at least one of the three sets is non-empty, and false only when all three
     * are empty.
     */
    public boolean isAllEmpty() {
        return !(((NodeSet) ((TaggedHolder) this.primary).value).isEmpty() && ((NodeSet) ((TaggedHolder) this.state).value).isEmpty() && ((NodeSet) ((TaggedHolder) this.typedArray).value).isEmpty());
    }

    /**
     * After this call the TypedArray must not be read, so every attribute getter on this holder
     * becomes unusable.
     */
    public void recycle() {
        ((TypedArray) this.typedArray).recycle();
    }

    public void setSink(CanvasSink canvasSink) {
        ((DrawState) this.state).params.sink = canvasSink;
    }

    public void setInsets(Metrics metrics) {
        ((DrawState) this.state).params.insets = metrics;
    }

    public void setDirection(LayoutDirection layoutDirection) {
        ((DrawState) this.state).params.direction = layoutDirection;
    }

    public void setFrameTime(long j) {
        ((DrawState) this.state).params.frameTime = j;
    }
}
