/*
 * Packs many unrelated callback and helper roles into one object: each constructor records a kind
 * tag and a single payload in value, and every method casts value to the type its own role
 * expects. Menu callbacks forward to an ActionPresenter, ActionMenuView or CascadingPopup, status
 * callbacks forward to client listeners or a ServiceClient, and the ViewStructure setters write
 * into an Android view structure. Other methods fill a list, build a memory cache, finish an h_2
 * parameter builder, run spring or decay flings, place popups and read a two-axis velocity
 * tracker. Calling a method on an instance holding another payload type throws ClassCastException,
 * and only animateTo reads kind itself.
 */
package app.holder;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.ViewStructure;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import actions.DeferredAction;

import animation.AnimatedValue;
import animation.AnimationConfig;
import animation.Animations;
import animation.DecaySpec;
import animation.FloatSpec;
import animation.FloatSpecs;
import animation.FloatVector;
import animation.VectorSpring;

import cache.CacheSizeProvider;
import cache.MemoryCache;

import checks.Checks;

import client.ClientCallbacks;
import client.ClientStatusListener;

import collections.ArrayUtils;
import collections.Maps;

import connection.ServiceClient;
import connection.StateCallbacks;
import connection.StateUpdateListener;
import connection.StatusListener;

import coroutines.CoroutineSingletons;

import debug.DebugLog;

import fling.FlingContinuation;
import fling.FlingResult;
import fling.Flings;

import app.flow.ViewMeasure;

import fragment.MenuProviderEntry;
import fragment.TypedCallback;

import functions.ContentLambda;
import functions.ValueCallback;

import platform.SdkFlags;

import plugins.PluginLoader;
import plugins.PluginSet;

import popup.Positioning;

import provider.Provider;
import provider.ProviderSource;

import ru.welsatia.ackpine.installer.parameters.h_2;
import ru.welsatia.ackpine.installer.parameters.i_2;
import ru.welsatia.ackpine.installer.parameters.k_2;
import ru.welsatia.ackpine.installer.parameters.s_2;
import ru.welsatia.ackpine.installer.parameters.t_2;
import ru.welsatia.ackpine.plugability.AckpinePlugin;
import ru.welsatia.ackpine.session.parameters.a_2;

import status.StatusEvent;

import store.WeakStore;

import tasks.TaskResult;

import tracking.AxisTracker;
import tracking.DualStore;
import tracking.Sample;

import unit.IntBounds;
import unit.LayoutDirection;
import unit.PackedOffset;
import unit.Velocity;

import unnamed.FontFileReader;

import widget.ActionPresenter;
import widget.MenuHoverListener;
import widget.MenuItemClickListener;
import widget.ScrollStateListener;
import widget.ToolbarCallback;

import window.PositionProvider;

public class DelegateHolder implements MenuHoverListener, Metadata, Callback, ScrollStateListener, FloatSpecs, StateUpdateListener, StateCallbacks, StatusListener, PositionProvider, ProviderSource {
    // Selects which of the merged delegate roles this instance plays.
    public final int kind;
    /**
     * Payload whose runtime type depends on the role, such as DualStore, VectorSpring[],
     * ArrayList, h_2, ServiceClient, Provider, CacheSizeProvider, ViewStructure or TaskResult; the
     * (int, Object) constructor lets callers supply any of them.
     */
    public Object value;

    /**
     * Role 6 starts with an empty DualStore, whose first and second halves getMaximumVelocity and
     * clear treat as the x and y AxisTrackers.
     */
    public DelegateHolder() {
        this.kind = 6;
        this.value = new DualStore();
    }

    /**
     * Role 13 builds one VectorSpring per component of array, all sharing size and value, so
     * get(index) answers per component; a three-element vector yields three springs.
     */
    public DelegateHolder(float size, float value, FloatVector array) {
        this.kind = 13;
        int size2 = array.getSize();
        VectorSpring[] animationConfigs = new VectorSpring[size2];
        for (int index = 0; index < size2; ++index) {
            animationConfigs[index] = new VectorSpring(size, value, array.get(index));
        }
        this.value = animationConfigs;
    }

    /**
     * Role 5 starts an empty list with the given initial capacity, which addAll then grows.
     */
    public DelegateHolder(int capacity) {
        this.kind = 5;
        this.value = new ArrayList(capacity);
    }

    /**
     * Leaves value null; the byte parameter only gives this overload a signature distinct from the
     * (int, Object) one.
     */
    public DelegateHolder(int kind, byte unused) {
        this.kind = kind;
    }

    public DelegateHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public DelegateHolder(BottomSheetBehavior behavior) {
        this.kind = 10;
        this.value = behavior;
        new TypedCallback(18, this);
    }

    /**
     * The getClass() call throws NullPointerException for a null argument before it is wrapped in
     * the h_2 that setImmediateMode, setInstallerName and buildParameters later modify.
     */
    public DelegateHolder(Iterable value) {
        this.kind = 9;
        value.getClass();
        this.value = new h_2(value);
    }

    public DelegateHolder(ServiceClient viewBinder) {
        this.kind = 14;
        Objects.requireNonNull(viewBinder);
        this.value = viewBinder;
    }

    public DelegateHolder(Provider value) {
        this.kind = 27;
        value.getClass();
        this.value = value;
    }

    /**
     * Sizes the cache at 0.15 of memory on low-RAM devices and 0.2 otherwise, falling back to 0.2
     * if looking up ActivityManager throws; a fraction outside [0.0, 1.0] is reported through
     * DebugLog instead of being stored.
     */
    public static void setupCache(Context ctx, DelegateHolder holder) {
        double lowRam;
        try {
            Object service = ctx.getSystemService(ActivityManager.class);
            service.getClass();
            boolean low = ((ActivityManager) service).isLowRamDevice();
            if (low) { lowRam = 0.15; } else { lowRam = 0.2; }
        } catch (Exception e) {
            lowRam = 0.2;
        }
        if (0.0 <= lowRam && lowRam <= 1.0) {
            holder.value = new CacheSizeProvider(lowRam, ctx);
        } else {
            DebugLog.illegalArgument("percent must be in the range [0.0, 1.0].");
        }
    }

    public void setImmediateMode() {
        h_2 value = (h_2) this.value;
        value.getClass();
        // The IMMEDIATE value stored in field d is passed through unchanged by buildParameters
        // into the i_2.
        value.d = a_2.IMMEDIATE;
    }

    public void setContentDescription(String description) {
        ((ViewStructure) this.value).setContentDescription(description);
    }

    /**
     * Scroll offsets are passed as zero, so only the left, top, width and height are recorded.
     */
    public void setDimensions(int x, int y, int width, int height) {
        ((ViewStructure) this.value).setDimens(x, y, 0, 0, width, height);
    }

    public void fail(Exception exc) {
        ((TaskResult) this.value).setException(exc);
    }

    /**
     * Package and entry names are passed as null; only the numeric id and the resource name string
     * are set.
     */
    public void setViewId(int id, String viewIdResourceName) {
        ((ViewStructure) this.value).setId(id, null, null, viewIdResourceName);
    }

    /**
     * Both the name and the h_2 are null-checked before field f is overwritten; buildParameters
     * copies f into its result.
     */
    public void setInstallerName(String value) {
        value.getClass();
        h_2 holder = (h_2) this.value;
        holder.getClass();
        holder.f = value;
    }

    public void setText(CharSequence text) {
        ((ViewStructure) this.value).setText(text);
    }

    /**
     * Only the size is set; foreground colour, background colour and style are all passed as 0.
     */
    public void setTextSize(float size) {
        ((ViewStructure) this.value).setTextStyle(size, 0, 0, 0);
    }

    public ViewStructure getStructure() {
        return (ViewStructure) this.value;
    }

    @Override
    public void onMenuClosed(MenuBuilder menuBuilder, boolean allowToggleOrClose) {
        // Closing a submenu also closes its whole root menu, without the close-all flag, before
        // the presenter's own callback, if any, is told.
        if (menuBuilder instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menuBuilder).parentMenu.getRootMenu().close(false);
        }
        Metadata nextMenuCallback = ((ActionPresenter) this.value).callback;
        if (nextMenuCallback != null) {
            nextMenuCallback.onMenuClosed(menuBuilder, allowToggleOrClose);
        }
    }

    @Override
    public void onIndexChanged(int index) {
        ((ClientCallbacks) this.value).onIndexChanged(index);
    }

    @Override
    public void onStateChanged() {
        ((ClientCallbacks) this.value).onStateChanged();
    }

    @Override
    public void onMenuDismissed(MenuBuilder menu, MenuItem item) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onEvent(StatusEvent event) {
        ((ClientStatusListener) this.value).onEvent(event);
    }

    @Override
    public void onStateUpdate(StatusEvent event) {
        int type = event.code;
        // Code 0 makes the client request the service again with its current scopes; any other
        // code goes to the client's status listener, and is dropped when none is set.
        boolean isForeground = (type == 0);
        ServiceClient viewBinder = (ServiceClient) this.value;
        if (isForeground) {
            viewBinder.requestService(null, viewBinder.getScopes());
        } else {
            StatusListener viewCallback = viewBinder.statusListener;
            if (viewCallback != null) {
                viewCallback.onEvent(event);
            }
        }
    }

    @Override
    public FloatSpec get(int index) {
        // Indexes the springs built by the role 13 constructor; an index at or beyond the vector
        // size throws ArrayIndexOutOfBoundsException.
        return ((VectorSpring[]) this.value)[index];
    }

    @Override
    public boolean onSubMenuOpened(MenuBuilder menuBuilder) {
        ActionPresenter menuCallback = (ActionPresenter) this.value;
        // The presenter's own root menu is never forwarded and yields false; other menus must be
        // SubMenuBuilders whose item is non-null, or the cast or getClass() call throws.
        if (menuBuilder != menuCallback.menu) {
            ((SubMenuBuilder) menuBuilder).item.getClass();
            Metadata nextMenuCallback = menuCallback.callback;
            if (nextMenuCallback != null) {
                return nextMenuCallback.onSubMenuOpened(menuBuilder);
            }
        }
        return false;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        // Offsets and sizes are packed with x in the high 32 bits and y in the low 32 bits.
        long overrideValue = ((PackedOffset) ((ContentLambda) this.value).invoke()).packed;
        // The override offset from the lambda is added to the anchor corner on each axis; for
        // example left 100 plus an x offset of 10 gives 110, placed against the popup and window
        // widths.
        int x = anchorBounds.left + (int) (overrideValue >> 32);
        int width = (int) (popupSize >> 32);
        int windowWidth = (int) (windowSize >> 32);
        boolean isLtr = (layoutDirection == LayoutDirection.Ltr);
        int anchoredX = Positioning.place(x, width, windowWidth, isLtr);
        int y = anchorBounds.top + (int) (overrideValue & 0xffffffffL);
        int height = (int) (popupSize & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        int anchoredY = Positioning.place(y, height, windowHeight, true);
        // The y half is masked so a negative value's sign bits cannot overwrite x; anchoredX 5 and
        // anchoredY 7 pack to (5L << 32) | 7.
        long out = anchoredY & 0xffffffffL;
        long out2 = (long) anchoredX << 32;
        return out2 | out;
    }

    @Override
    public Provider getProvider() {
        return (Provider) this.value;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item) {
        // The first menu provider whose onItemSelected returns true consumes the click; iterating
        // a CopyOnWriteArrayList walks a snapshot, so providers changed during dispatch do not
        // break the loop.
        MenuItemClickListener menuCallback = ((ActionMenuView) this.value).L;
        if (menuCallback != null) {
            CopyOnWriteArrayList<MenuProviderEntry> linkOnClickListener =
                    (CopyOnWriteArrayList<MenuProviderEntry>) ((ToolbarCallback) menuCallback).toolbar.menuHost.providers;
            Iterator<MenuProviderEntry> iterator = linkOnClickListener.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().target.onItemSelected()) { return true; }
            }
        }
        return false;
    }

    @Override
    public void onMenuModeChanged(MenuBuilder menuBuilder) {
        // Forwards to the toolbar callback only when one is attached to the menu view.
        ToolbarCallback menuCallback = ((ActionMenuView) this.value).G;
        if (menuCallback != null) {
            menuCallback.onMenuModeChanged(menuBuilder);
        }
    }

    public void emit(Object value) {
        ((TaskResult) this.value).setResult(value);
    }

    public void setClassName2(String value) {
        ((ViewStructure) this.value).setClassName(value);
    }

    @Override
    public void onMenuSelected(MenuBuilder menuBuilder, StateView stateView) {
        CascadingPopup holder = (CascadingPopup) this.value;
        Handler handler = holder.handler;
        // Every pending deferred action is dropped first, so only the most recently hovered menu
        // can fire.
        handler.removeCallbacksAndMessages(null);
        ArrayList submenuPreviewItems = holder.entries;
        int entryIndex = -1;
        int length = submenuPreviewItems.size();
        for (int index = 0; index < length; ++index) {
            if (menuBuilder == ((MenuEntry) submenuPreviewItems.get(index)).menu) {
                entryIndex = index;
                break;
            }
        }
        if (entryIndex != -1) {
            MenuEntry previewEntry = null;
            // The entry following the hovered one, or null when it is last, is handed to the
            // DeferredAction.
            if (entryIndex + 1 < submenuPreviewItems.size()) {
                previewEntry = (MenuEntry) submenuPreviewItems.get(entryIndex + 1);
            }
            // The action is posted with menuBuilder as token 200 ms ahead, which lets
            // onMenuDismissed cancel exactly this menu's pending work.
            handler.postAtTime(new DeferredAction(this, previewEntry, stateView, menuBuilder, 8, false), menuBuilder, SystemClock.uptimeMillis() + 200L);
        }
    }

    /**
     * Scroll and position callbacks are accepted but do nothing for every role.
     */
    @Override
    public void onScrollStateChanged(int newState) {
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onScrolled(int position, float positionOffput) {
    }

    @Override
    public void onPositionChanged(int index) {
    }

    // Spreads an array, collection, iterable or iterator into the backing list.
    public void addAll(Object value) {
        ArrayList list = (ArrayList) this.value;
        if (value != null) {
            // Null input adds nothing, and an empty array skips the capacity change; for a list of
            // 3 and a two-element array capacity is raised to 5 before copying.
            if (value instanceof Object[]) {
                Object[] array = (Object[]) value;
                int length = array.length;
                if (length > 0) {
                    list.ensureCapacity(list.size() + length);
                    Collections.addAll(list, array);
                }
            } else {
                // Collection is tested before Iterable because every Collection is also Iterable
                // and its bulk addAll is preferred.
                if (value instanceof Collection) {
                    list.addAll((Collection) value);
                } else if (value instanceof Iterable) {
                    Iterator iter = ((Iterable) value).iterator();
                    while (iter.hasNext()) { list.add(iter.next()); }
                } else if (value instanceof Iterator) {
                    Iterator iter2 = (Iterator) value;
                    while (iter2.hasNext()) { list.add(iter2.next()); }
                } else {
                    // Any other non-null type, for example a String, is rejected here.
                    throw new UnsupportedOperationException("Don't know how to spread " + value.getClass());
                }
            }
        }
    }

    public Object animateTo(ViewMeasure viewMeasure, Float start, Float end, ValueCallback callback, FlingContinuation continuation) {
        // Role 24 holds a DecaySpec and runs a decay fling from start; every other role holds an
        // AnimationConfig and runs a configured fling.
        if (this.kind != 24) {
            float startValue = start.floatValue();
            float endValue = end.floatValue();
            float value = Math.abs(startValue);
            AnimatedValue anim = Animations.createValue(0.0f, endValue, 28);
            // The fling takes the size of start with the sign of end; start -300 and end 50 give
            // 300.
            float magnitude = Math.signum(endValue) * value;
            Object result = Flings.animateWithConfig(viewMeasure, magnitude, startValue, anim, (AnimationConfig) this.value, callback, continuation);
            // A suspended coroutine marker is returned untouched so the caller can resume later;
            // otherwise the result is a FlingResult.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) { return result; }
            return (FlingResult) result;
        }
        float startValueFloat = start.floatValue();
        float endValueFloat = end.floatValue();
        AnimatedValue anim2 = Animations.createValue(0.0f, endValueFloat, 28);
        Object result2 = Flings.animateDecay(viewMeasure, startValueFloat, anim2, (DecaySpec) this.value, callback, continuation);
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) { return result2; }
        return (FlingResult) result2;
    }

    public MemoryCache createMemoryCache() {
        // The same WeakStore is shared by the size-limited DualStore and the MemoryCache.
        WeakStore cacheFactory = new WeakStore(3);
        CacheSizeProvider cacheSize = (CacheSizeProvider) this.value;
        if (cacheSize != null) {
            long cacheSizeBytes = ((Number) cacheSize.get()).longValue();
            DualStore strongLru = new DualStore(cacheSizeBytes, cacheFactory);
            return new MemoryCache(strongLru, cacheFactory);
        }
        // Without a size provider from setupCache this reports through DebugLog and, if that
        // returns, yields null.
        DebugLog.illegalState("maxSizeBytesFactory == null");
        return null;
    }

    public i_2 buildParameters() {
        h_2 builder = (h_2) this.value;
        t_2 sessionParameters = builder.a;
        LinkedHashMap pluginLoaders = builder.b;
        pluginLoaders.getClass();
        LinkedHashMap newLoaders = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) pluginLoaders.entrySet()) {
            // Entries are matched by class name, not Class identity, and matching keys are left
            // out of the copy.
            if (!((Class) entry.getKey()).getName().equals(AckpinePlugin.class.getName())) {
                newLoaders.put(entry.getKey(), entry.getValue());
            }
        }
        PluginSet plugins = new PluginSet(newLoaders);
        Map loaderMap = Maps.toMap(newLoaders);
        ArrayList pluginInstances = new ArrayList(loaderMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) loaderMap.entrySet()) {
            // Each remaining key class is loaded, and every loaded plugin may then modify the
            // builder before any of its fields are read below.
            pluginInstances.add(PluginLoader.load((Class) entry.getKey()));
        }
        Iterator pluginIter = pluginInstances.iterator();
        while (pluginIter.hasNext()) {
            ((AckpinePlugin) pluginIter.next()).apply(builder);
        }
        s_2 uniqueParameters = new s_2(sessionParameters);
        k_2 actualInstallationMode = builder.c;
        // When SdkFlags.supported is false the mode is forced to INTENT_BASED; otherwise more than
        // one element in field a forces SESSION_BASED, and any other case keeps the builder's
        // current mode.
        boolean isS = SdkFlags.supported;
        if (!isS) {
            actualInstallationMode = k_2.INTENT_BASED;
        } else if (sessionParameters.a.size() > 1 && isS) {
            actualInstallationMode = k_2.SESSION_BASED;
        }
        // The chosen mode is written back to the builder as well as into the returned i_2.
        builder.c = actualInstallationMode;
        return new i_2(uniqueParameters, actualInstallationMode,
                builder.d, builder.e, builder.f, builder.g,
                builder.h, builder.i, builder.j_2, builder.k, plugins);
    }

    public long getMaximumVelocity(long velocityX) {
        DualStore cache = (DualStore) this.value;
        cache.getClass();
        // Both components must be strictly positive; NaN also fails because the comparison is
        // negated rather than inverted.
        if (!(Velocity.getX(velocityX) > 0.0f) || !(Velocity.getY(velocityX) > 0.0f)) {
            Checks.fail("maximumVelocity should be a positive value. You specified=" + Velocity.asString(velocityX));
        }
        // Each axis tracker caps its own velocity, and the two results are packed back into one
        // long.
        return FontFileReader.packFloats(((AxisTracker) cache.first).calculateVelocity(Velocity.getX(velocityX)),
                ((AxisTracker) cache.second).calculateVelocity(Velocity.getY(velocityX)));
    }

    public Bundle getExtras2() {
        return ((ViewStructure) this.value).getExtras();
    }

    public void clear() {
        DualStore cache = (DualStore) this.value;
        AxisTracker keyMap = (AxisTracker) cache.first;
        Sample[] keyNodes = keyMap.samples;
        // Clearing both sample buffers and resetting sampleIndex and counter makes the next sample
        // start a fresh history.
        ArrayUtils.fill(0, keyNodes.length, null, keyNodes);
        keyMap.sampleIndex = 0;
        AxisTracker valueMap = (AxisTracker) cache.second;
        Sample[] valueNodes = valueMap.samples;
        ArrayUtils.fill(0, valueNodes.length, null, valueNodes);
        valueMap.sampleIndex = 0;
        cache.counter = 0L;
    }
}
