/*
 * Collects many two-argument functions in one type, with variant choosing the body. Variants 1 to
 * 7 emit search and batch-action content, a text label or an icon with its content description,
 * through the composer, or skip the group when it need not rerun. The other variants are pure
 * mappings: a layout offset from direction, visibility from progress, merging an element into a
 * coroutine context and incrementing a count. They also unwrap single-value holders and turn style
 * and geometry values into arrays or combined values with CoroutineUtils and the TypeConverters
 * converters, which take the DensityScope passed as the first argument.
 */
package app.dispatch;

import androidx.datastore.preferences.protobuf.i1_2;
import com.ixnenia.skit.premium.R;

import context.CombinedContext;
import context.ContextElement;
import kotlin.coroutines.CoroutineContext;
import context.EmptyContext;
import context.InterceptorKey;
import converters.Item;
import converters.PackedSize;
import converters.Pairing;
import converters.Range;
import converters.Selector;
import converters.TwoWayConverter;
import converters.TypeConverters;
import app.flow.util.CoroutineUtils;
import fonts.FontSource;
import fonts.FontVariant;
import app.loader.FontWeightBold;
import functions.ComposeFunction2;
import geometry.PackedOffset;
import graphics.ColorLong;
import graphics.ParamsPack;
import interceptors.ContinuationInterceptor;
import painters.PainterResources;
import app.model.Composer;
import screens.TextSizes;
import scopes.DensityScope;
import app.flow.ScrollState;
import signals.SignalResult;
import spinner.ProgressState;
import spinner.Visibility;
import style.AlphaHolder;
import style.BrushHolder;
import style.ColorHolder;
import style.ElevationHolder;
import style.FloatPair;
import style.LongPair;
import style.ShapeHolder;
import app.tables.GilroyFonts;
import units.LayoutDirection;
import units.TextLength;
import units.TextUnit;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambdas implements ComposeFunction2 {
    /**
     * Chooses the body; 0 to 28 have their own cases and any other value takes the default pairing
     * conversion.
     */
    public final int variant;

    public ContentLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignalResult signalResult = SignalResult.instance;
        int i = this.variant;
        int i2 = 0;
        switch (i) {
            case 0:
                TrackMetrics trackMetrics = (TrackMetrics) obj2;
                // Packs the track's total, end and start values in that order, and readers of the
                // array must expect that order.
                return CoroutineUtils.combineArray(new Float[]{Float.valueOf(trackMetrics.total), Float.valueOf(trackMetrics.end.value()), Float.valueOf(trackMetrics.start.value())});
            case 1:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The composer decides from bit 0 of the changed mask and from whether its low two
                // bits differ from 2; when it says no, skipCurrentGroup keeps the earlier output.
                // Cases 2 through 7 repeat this test.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(i1_2.F(R.string.apps_search_content_description_search, composer), null, 0L, TextSizes.sp(16), FontWeightBold.labelWeight, GilroyFonts.gilroyFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245550);
                } else {
                    composer.skipCurrentGroup();
                }
                return signalResult;
            case 2:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldRecompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // Cases 2 to 7 differ only in the drawable loaded through PainterResources and
                    // the string resource paired with it as the icon's description.
                    IconComposables.icon(PainterResources.load(R.drawable.ic_apps_search_clear, 0, composer2), i1_2.F(R.string.apps_search_content_description_clear, composer2), null, 0L, composer2, 8, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                return signalResult;
            case 3:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldRecompose(changed3 & 1, (changed3 & 3) != 2)) {
                    IconComposables.icon(PainterResources.load(R.drawable.ic_common_sort, 0, composer3), i1_2.F(R.string.apps_search_content_description_sort, composer3), null, 0L, composer3, 8, 12);
                } else {
                    composer3.skipCurrentGroup();
                }
                return signalResult;
            case 4:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldRecompose(changed4 & 1, (changed4 & 3) != 2)) {
                    IconComposables.icon(PainterResources.load(R.drawable.ic_apps_options, 0, composer4), i1_2.F(R.string.apps_search_content_description_options, composer4), null, 0L, composer4, 8, 12);
                } else {
                    composer4.skipCurrentGroup();
                }
                return signalResult;
            case 5:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldRecompose(changed5 & 1, (changed5 & 3) != 2)) {
                    IconComposables.icon(PainterResources.load(R.drawable.ic_apps_batch_selection, 0, composer5), i1_2.F(R.string.apps_batch_content_description_selection, composer5), null, 0L, composer5, 8, 12);
                } else {
                    composer5.skipCurrentGroup();
                }
                return signalResult;
            case 6:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldRecompose(changed6 & 1, (changed6 & 3) != 2)) {
                    IconComposables.icon(PainterResources.load(R.drawable.ic_apps_batch_extract, 0, composer6), i1_2.F(R.string.apps_batch_content_description_extract, composer6), null, 0L, composer6, 8, 12);
                } else {
                    composer6.skipCurrentGroup();
                }
                return signalResult;
            case 7:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldRecompose(changed7 & 1, (changed7 & 3) != 2)) {
                    IconComposables.icon(PainterResources.load(R.drawable.ic_apps_batch_delete, 0, composer7), i1_2.F(R.string.apps_batch_content_description_delete, composer7), null, 0L, composer7, 8, 12);
                } else {
                    composer7.skipCurrentGroup();
                }
                return signalResult;
            case 8:
                int intValue = ((Number) obj).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Left-to-right gives a factor of -1 + 1 = 0, so the result is 0; any other
                // direction gives a factor of 2 and returns the full value, e.g. 101 becomes
                // round(50.5 * 2) = 101.
                return Integer.valueOf(Math.round((intValue / 2.0f) * ((layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f) + 1)));
            case 9:
                // Visible only when progress is exactly 1.0f; any other value, smaller or larger,
                // hides it.
                return ((Number) ((ProgressState) obj2).model.progress.getValue()).floatValue() == 1.0f ? Visibility.Visible : Visibility.Hidden;
            case 10:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // Removes any element under the same key first, so adding an element replaces the
                // old one instead of keeping both.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.instance;
                // If nothing else remains, the element alone is the result.
                if (minusKey == emptyContext) {
                    return contextElement;
                }
                InterceptorKey interceptorKey = InterceptorKey.instance;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                // Without an interceptor the element is simply combined with what remains.
                if (continuationInterceptor == null) {
                    return new CombinedContext(contextElement, minusKey);
                }
                // With an interceptor, it is taken out and put back as the first part of the
                // result, so it keeps the same position however many elements are added after it.
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                return minusKey2 == emptyContext ? new CombinedContext(continuationInterceptor, contextElement) : new CombinedContext(continuationInterceptor, new CombinedContext(contextElement, minusKey2));
            case 11:
                // Adds one to the incoming count, so 4 becomes 5.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 12:
                ScrollState scrollState = (ScrollState) obj2;
                // Packs the scroll bounds as minimum then maximum.
                return CoroutineUtils.combineArray(new Integer[]{Integer.valueOf(scrollState.bounds.min.value()), Integer.valueOf(scrollState.bounds.max.value())});
            case 13:
                Range range = (Range) obj2;
                // Keeps the range end as it is and converts only the start with the float
                // converter.
                return CoroutineUtils.combine(range.end, TypeConverters.convert(range.start, TypeConverters.floatConverter, (DensityScope) obj));
            case 14:
                // Cases 14, 17, 19 and 23 to 27 just unwrap the value held by a single-field
                // holder.
                return ((ColorHolder) obj2).value;
            case 15:
                FloatPair floatPair = (FloatPair) obj2;
                return CoroutineUtils.combine(new Float[]{Float.valueOf(floatPair.first), Float.valueOf(floatPair.second)});
            case 16:
                DensityScope densityScope = (DensityScope) obj;
                LongPair longPair = (LongPair) obj2;
                TwoWayConverter textUnitConverter = TypeConverters.textUnitConverter;
                // Both text sizes go through the same text-unit converter with the same density
                // scope.
                return CoroutineUtils.combine(TypeConverters.convert(new TextUnit(longPair.first), textUnitConverter, densityScope), TypeConverters.convert(new TextUnit(longPair.second), textUnitConverter, densityScope));
            case 17:
                return ((FontWeightBold) obj2).value;
            case 18:
                Selector selector = (Selector) obj2;
                return CoroutineUtils.combine(selector.key(), TypeConverters.convert(selector.payload(), TypeConverters.selectorConverter, (DensityScope) obj));
            case 19:
                return ((AlphaHolder) obj2).value;
            case 20:
                List list = (List) obj2;
                // Presizes the result to the input's size and converts the items in order; an
                // empty input gives an empty list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                while (i2 < size) {
                    arrayList.add(TypeConverters.convert((Item) list.get(i2), TypeConverters.itemConverter, (DensityScope) obj));
                    i2++;
                }
                return arrayList;
            case 21:
                PackedSize packedSize = (PackedSize) obj2;
                // Splits the packed long into its upper and lower 32 bits, so (3 << 32) | 5 yields
                // [3, 5].
                return CoroutineUtils.combine(new Integer[]{Integer.valueOf((int) (packedSize.packed >> 32)), Integer.valueOf((int) (packedSize.packed & 4294967295L))});
            case 22:
                DensityScope densityScope2 = (DensityScope) obj;
                ParamsPack paramsPack = (ParamsPack) obj2;
                // Converts the color and the offset through their converters and passes the radius
                // unchanged as the third part.
                return CoroutineUtils.combine(TypeConverters.convert(new ColorLong(paramsPack.color), TypeConverters.colorConverter, densityScope2), TypeConverters.convert(new PackedOffset(paramsPack.offset), TypeConverters.offsetConverter, densityScope2), paramsPack.radius);
            case 23:
                return ((ShapeHolder) obj2).value;
            case 24:
                return ((BrushHolder) obj2).value;
            case 25:
                return ((ElevationHolder) obj2).value;
            case 26:
                return ((FontSource) obj2).value;
            case 27:
                return ((FontVariant) obj2).value;
            case 28:
                TextUnit textUnit = (TextUnit) obj2;
                DensityScope densityScope3 = (DensityScope) obj;
                // An unspecified text unit maps to FALSE instead of a combined value.
                if (textUnit != null && TextUnit.same(textUnit.value, TextUnit.unspecified)) {
                    return Boolean.FALSE;
                }
                // Otherwise the unit's float value is paired with its unit type converted through
                // the int converter.
                return CoroutineUtils.combine(TextUnit.toFloat(textUnit.value), TypeConverters.convert(new TextLength(TextUnit.typeOf(textUnit.value)), TypeConverters.intConverter, densityScope3));
            default:
                Pairing pairing = (Pairing) obj2;
                // Same shape as case 18: the key stays raw and the payload goes through the
                // selector converter.
                return CoroutineUtils.combine(pairing.key(), TypeConverters.convert(pairing.payload(), TypeConverters.selectorConverter, (DensityScope) obj));
        }
    }
}
