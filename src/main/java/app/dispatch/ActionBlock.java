/*
 * Bundles several small callbacks behind one Callback type, with variant choosing which body
 * invoke runs and the three Object fields holding that body's captured values. Variant 0 places
 * two measured children, variant 1 attaches a lifecycle observer and returns an effect that holds
 * it, and variant 2 draws a selection highlight and then the paragraph text onto a canvas. Variant
 * 3 registers a key in a keyed list, and any other variant handles a failure by closing a worker
 * channel and handing each still-queued item to a sink. The casts inside each case hold only when
 * the constructor was given values of the types that case expects.
 */
package app.dispatch;

import androidx.lifecycle.LifecycleOwner;
import channels.ReminderChannel;
import channels.ReminderChannels;
import converters.ItemSink;
import converters.PackedSize;
import converters.Paragraph;
import converters.ParagraphBox;
import converters.Selection;
import converters.StyleData;
import diagnostics.DebugLog;
import drawing.DrawScope;
import drawing.NoShadow;
import drawing.Shadow;
import effects.ChangeEffect;
import effects.EventSource;
import effects.Observer;
import functions.Callback;
import geometry.ClipRect;
import app.support.CanvasSink;
import graphics.ColorLong;
import graphics.Paint;
import graphics.ParamsPack;
import graphics.ShaderBrush;
import index.KeyRegistry;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import app.settings2.AppUtils;
import refresh.RefreshController;
import refresh.RefreshResult;
import refs.Deferred;
import scopes.KeyedList;
import scopes.NodeRef;
import shapes.Rects;
import signals.SignalResult;
import sizing.Constraints;
import style.ColorHolder;
import style.Scale;
import style.Unspecified;
import text.TextLayout;
import text.TextMeasurer;
import work.WorkerTask;

public final class ActionBlock implements Callback {
    /**
     * Selects the body invoke runs; 0 to 3 have their own cases and any other number falls to the
     * failure-handling default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the placement variant; the second placeable goes into second and the measure scope
     * into third, matching the order case 0 reads them.
     */
    public ActionBlock(Placeable placeable, MeasureScope measureScope, Placeable placeable2) {
        this.variant = 0;
        this.first = placeable;
        this.third = measureScope;
        this.second = placeable2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        switch (this.variant) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.first;
                MeasureScope measureScope = (MeasureScope) this.third;
                // Picks the wide layout when the first child is wider than the threshold in
                // pixels; only then do the start and end paddings apply, otherwise both are zero.
                if (placeable.width > measureScope.roundToPx(Constraints.threshold)) {
                    i = 1;
                } else {
                    i = 0;
                }
                float f = i != 0 ? DrawerDefaults.startPadding : DrawerDefaults.zero;
                float f2 = i != 0 ? DrawerDefaults.endPadding : DrawerDefaults.zero;
                Placeable placeable2 = (Placeable) this.second;
                // The second child is placed at the origin before the first child's position is
                // worked out.
                PlacementScope.place(placementScope, placeable2, 0, 0);
                // The x position is the smaller of the second child's width minus the start
                // padding and the scope's measured minimum offset minus the first child's width;
                // with widths 300 and 40, a 16 px padding and a measured 250, x = min(284, 210) =
                // 210.
                int min = Math.min(placeable2.width - measureScope.roundToPx(f), (int) placementScope.measure(DrawerDefaults.minOffset, Float.POSITIVE_INFINITY) - placeable.width);
                // The y position is the larger of the end padding minus the first child's height
                // and the measured maximum offset, so with an 8 px padding, height 40 and a
                // measured 0, y = max(-32, 0) = 0.
                int max = Math.max(measureScope.roundToPx(f2) + (-placeable.height), (int) placementScope.measure(DrawerDefaults.maxOffset, Float.NEGATIVE_INFINITY));
                PlacementScope.place(placementScope, placeable, min, max);
                return SignalResult.instance;
            case 1:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                EventSource eventSource = (EventSource) this.second;
                // The same Deferred instance goes to both the observer and the returned effect.
                Deferred deferred = new Deferred();
                Observer observer = new Observer(eventSource, deferred, (Callback) this.third);
                // The observer is attached before the effect is built, so the returned
                // ChangeEffect of kind 0 holds an already-registered observer together with its
                // owner.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ChangeEffect(lifecycleOwner, observer, deferred, 0);
            case 2:
                RefreshController refreshController = (RefreshController) this.first;
                TextLayout textLayout = (TextLayout) this.second;
                TextMeasurer textMeasurer = (TextMeasurer) this.third;
                DrawScope drawScope = (DrawScope) obj;
                // With no current refresh result there is nothing to draw, and the call ends
                // before touching the canvas.
                RefreshResult d = refreshController.currentResult();
                if (d == null) {
                    return SignalResult.instance;
                }
                CanvasSink canvas = drawScope.drawContext().canvas();
                long j = ((PackedSize) refreshController.startOffset.getValue()).packed;
                long j2 = ((PackedSize) refreshController.endOffset.getValue()).packed;
                Selection selection = d.selection;
                Paragraph paragraph = selection.paragraph;
                ParagraphBox paragraphBox = selection.box;
                Paint paint = refreshController.paint;
                long j3 = refreshController.paintColor;
                // At most one highlight is drawn: the start-offset range wins, then the end-offset
                // range, then the text layout's own selection; each range is turned into character
                // indices and skipped when both indices match, so an empty range draws nothing.
                if (!PackedSize.isUnspecified(j)) {
                    paint.setColor(j3);
                    int index = textMeasurer.toIndex(PackedSize.startOf(j));
                    int index2 = textMeasurer.toIndex(PackedSize.endOf(j));
                    if (index != index2) {
                        canvas.drawPathOutline(selection.selectionPath(index, index2), paint);
                    }
                } else if (!PackedSize.isUnspecified(j2)) {
                    long color = paragraphBox.layout.color();
                    ColorLong colorLong = new ColorLong(color);
                    // 16L is the packed value of an unset color
                    if (color == 16L) {
                        colorLong = null;
                    }
                    long value = colorLong != null ? colorLong.value : ColorLong.unspecified;
                    // The end-offset highlight uses the paragraph's own color at a fifth of its
                    // alpha, so an opaque color with alpha 1.0 is drawn at 0.2.
                    paint.setColor(ColorLong.withAlpha(ColorLong.alpha(value) * 0.2f, value));
                    int index3 = textMeasurer.toIndex(PackedSize.startOf(j2));
                    int index4 = textMeasurer.toIndex(PackedSize.endOf(j2));
                    if (index3 != index4) {
                        canvas.drawPathOutline(selection.selectionPath(index3, index4), paint);
                    }
                } else if (!PackedSize.isUnspecified(textLayout.selectionValue)) {
                    paint.setColor(j3);
                    long selectionValue = textLayout.selectionValue;
                    int index5 = textMeasurer.toIndex(PackedSize.startOf(selectionValue));
                    int index6 = textMeasurer.toIndex(PackedSize.endOf(selectionValue));
                    if (index5 != index6) {
                        canvas.drawPathOutline(selection.selectionPath(index5, index6), paint);
                    }
                }
                boolean hasSelection = selection.hasSelection();
                int i2 = paragraphBox.flag;
                boolean clip;
                // Clipping is used only when the selection reports content and the box flag is not
                // 3.
                if (hasSelection && i2 != 3) {
                    clip = true;
                } else {
                    clip = false;
                }
                if (clip) {
                    long j4 = selection.clipBounds;
                    // The clip size is rebuilt from the upper and lower 32 bits of clipBounds and
                    // anchored at origin 0.
                    long high = Float.floatToRawIntBits((int) (j4 >> 32));
                    ClipRect clipRect = Rects.fromSize(0L, Float.floatToRawIntBits((int) (j4 & 4294967295L)) & 4294967295L | high << 32);
                    // save comes before clipRegion so that the matching restore removes exactly
                    // this clip.
                    canvas.save();
                    canvas.clipRegion(clipRect);
                }
                StyleData styleData = paragraphBox.layout.style;
                ColorHolder colorHolder = styleData.colorHolder;
                Scale scale = styleData.scale;
                // Missing style parts fall back to an unspecified color, an empty parameter pack
                // and no shadow, so Paragraph.paint never gets null for them.
                if (colorHolder == null) {
                    colorHolder = ColorHolder.unspecified;
                }
                ColorHolder colorHolder2 = colorHolder;
                ParamsPack paramsPack = styleData.paramsPack;
                if (paramsPack == null) {
                    paramsPack = ParamsPack.empty;
                }
                ParamsPack paramsPack2 = paramsPack;
                Shadow shadow = styleData.shadow;
                if (shadow == null) {
                    shadow = NoShadow.instance;
                }
                try {
                    // With a shader brush the brush overload is used with the scale's factor, 1.0
                    // when scale is Unspecified; otherwise the long from scale.offset() is passed,
                    // or the unspecified color when scale is Unspecified.
                    ShaderBrush shader = scale.shader();
                    if (shader != null) {
                        Paragraph.paint(paragraph, canvas, shader, scale != Unspecified.instance ? scale.scale() : 1.0f, paramsPack2, colorHolder2, shadow);
                    } else {
                        Paragraph.paint(paragraph, canvas, scale != Unspecified.instance ? scale.offset() : ColorLong.unspecified, paramsPack2, colorHolder2, shadow);
                    }
                } catch (Throwable th) {
                    // Restoring on the exception path as well keeps the canvas save stack balanced
                    // when painting throws.
                    if (clip) {
                        canvas.restore();
                    }
                    throw th;
                }
                if (clip) {
                    canvas.restore();
                }
                return SignalResult.instance;
            case 3:
                KeyedList keyedList = (KeyedList) this.first;
                NodeRef nodeRef = (NodeRef) this.third;
                KeyRegistry keyRegistry = keyedList.registry;
                Object obj3 = this.second;
                // A new key is removed from the map, registered to the node, and answered with a
                // ChangeEffect of kind 1.
                if (!keyRegistry.contains(obj3)) {
                    keyedList.map.remove(obj3);
                    keyRegistry.register(obj3, nodeRef);
                    return new ChangeEffect(keyedList, obj3, nodeRef, 1);
                }
                // A key already in the registry is reported through DebugLog and yields null
                // instead of an effect, leaving the earlier registration in place.
                DebugLog.report(obj3, " was used multiple times ", "Key ");
                return null;
            default:
                // Here the argument is the failure: the wrapper is told first, then the worker's
                // channel is closed with that cause.
                Throwable th2 = (Throwable) obj;
                ((ActionWrapper) this.first).invoke(th2);
                WorkerTask workerTask = (WorkerTask) this.second;
                ReminderChannel channel = (ReminderChannel) workerTask.channel;
                channel.closeWith(th2, false);
                // Drains the closed channel by polling until valueOrNull yields null, passing each
                // leftover item with the failure to the sink; that null is the loop's only exit.
                while (true) {
                    Object item = ReminderChannels.valueOrNull(channel.poll());
                    if (item == null) {
                        return SignalResult.instance;
                    }
                    ((ItemSink) this.third).accept(item, th2);
                }
        }
    }

    /**
     * Constructor for every variant; the caller must match obj, obj2 and obj3 to the types the
     * chosen case casts them to.
     */
    public ActionBlock(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
