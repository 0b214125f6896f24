/*
 * Turns one untyped argument into a result by a switch on a case index fixed at construction. Most
 * cases rebuild a value object from a saved list or a boxed number, and pass nested slots through
 * the restore callbacks held by Converters. A few cases act on a scope instead, by setting layout
 * or semantics values, dismissing a gesture or configuring a route, and then return the shared
 * unit result. Inputs are cast without checks, so a wrong type throws ClassCastException and a
 * list that is too short throws IndexOutOfBoundsException. Any index without its own case,
 * negative ones included, falls to the default case, which builds a Loader.
 */
package app.dispatch;

import app.gesture.Dismissible;
import app.loader.FontWeightBold;
import app.loader.Loader;
import checks.Checks;
import converters.Converters;
import converters.Entry;
import converters.Item;
import converters.Labeled;
import converters.Mapper;
import converters.Missing;
import converters.Quad;
import converters.TaggedQuad;
import converters.Timestamp;
import converters.Value;
import core.SignalResult;
import functions.Callback;
import geometry.Fraction;
import graphics.PackedOffset;
import graphics.ShadowConfig;
import graphics.SupportModifiers;
import java.util.ArrayList;
import java.util.List;
import jobs.JobEntry;
import jobs.JobWrapper;
import layout.ProxyEntry;
import logging.DebugLog;
import measure.Bounds;
import measure.BoundsUnit;
import node.GestureScope;
import node.LayoutScope;
import reflect.PropertyRef;
import repository.AppRepository;
import routing.RouteState;
import scroll.ListPosition;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsScope;
import style.CodeValue;
import style.FlagValue;
import style.FloatPair;
import style.FloatValue;
import style.IntValue;
import style.ModeValue;
import style.Offset2;
import session.database.FileLockGuard;
import work.WorkItem;

// One-argument callback whose work is chosen by the case index; most cases rebuild saved values from lists
public final class ArgumentMapper implements Callback, app.functions.Callback {
    /**
     * Set once per instance; every call to invoke runs only the branch for this value, so one
     * mapper object serves one purpose.
     */
    public final int caseIndex;

    public ArgumentMapper(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Calls like getClass() on the input or on a slot throw NullPointerException early when a
     * required value is null, before any result object is built.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 0: {
                final LayoutScope layoutScope = (LayoutScope) input;
                // The upper 32 bits of the packed size go to WIDTH: a packed value of
                // 0x0000006400000032 gives 100, and the low half is ignored. HEIGHT is always set
                // to zero.
                layoutScope.set(StyleKeys.WIDTH, (int) (layoutScope.getSize().toPacked() >> 32));
                layoutScope.set(StyleKeys.HEIGHT, 0.0f);
                return SignalResult.INSTANCE;
            }
            case 1:
                SemanticsKeys.reset((SemanticsScope) input, 0);
                return SignalResult.INSTANCE;
            case 2: {
                final SemanticsScope semanticsScope2 = (SemanticsScope) input;
                return SignalResult.INSTANCE;
            }
            case 3: {
                final SemanticsScope semanticsScope3 = (SemanticsScope) input;
                final PropertyRef[] properties = SemanticsKeys.PROPERTIES;
                final SemanticsKey selectedKey = SemanticsProps.SELECTED;
                final PropertyRef property = SemanticsKeys.PROPERTIES[5];
                // Only SELECTED is written, always with TRUE.
                semanticsScope3.set(selectedKey, Boolean.TRUE);
                return SignalResult.INSTANCE;
            }
            case 4: {
                final List list = (List) input;
                final Object zero = Offset3.ZERO;
                // The list must hold at least three numbers, read in order as the three
                // components; any Number subtype is accepted because floatValue() converts it.
                final float floatValue = ((Number) list.get(0)).floatValue();
                final float floatValue2 = ((Number) list.get(1)).floatValue();
                final float floatValue3 = ((Number) list.get(2)).floatValue();
                return new Offset3(floatValue, floatValue2, floatValue3);
            }
            case 5: {
                final WorkItem workItem = (WorkItem) input;
                // Only a null check; the same object is returned unchanged.
                workItem.getClass();
                return workItem;
            }
            case 6: {
                final RouteState routeState = (RouteState) input;
                routeState.getClass();
                // singleTop is set before the route check, so it stays true on the route state
                // even in the branch that returns null.
                routeState.singleTop = true;
                // Sets a pop-up target only when the route is not blank; otherwise it logs a
                // warning and returns null instead of the unit result.
                if (!kotlin.text.StringsKt.isBlank("onboard_route")) {
                    routeState.popUpToRoute = "onboard_route";
                    routeState.popUpToId = -1;
                    routeState.popUpToInclusive = true;
                    routeState.popUpToSaveState = false;
                    return SignalResult.INSTANCE;
                }
                DebugLog.warn("Cannot pop up to an empty route");
                return null;
            }
            case 7: {
                final Integer number = (Integer) input;
                number.getClass();
                return number;
            }
            case 8: {
                return ((ProxyEntry) input).destination;
            }
            case 9: {
                return ((ProxyEntry) input).arguments;
            }
            case 10: {
                final JobEntry job = (JobEntry) input;
                return new JobWrapper(job);
            }
            case 11: {
                final GestureScope gestureScope = (GestureScope) input;
                gestureScope.getClass();
                ((Dismissible) gestureScope).dismiss();
                return Boolean.FALSE;
            }
            case 12:
                ((Integer) input).getClass();
                return null;
            case 13: {
                final List list2 = (List) input;
                final Object saver = ListPosition.SAVER;
                // The first slot is the first constructor argument and the second slot the second,
                // so a saved list [3, 120] restores ListPosition(3, 120).
                final int intValue = ((Number) list2.get(0)).intValue();
                final int intValue2 = ((Number) list2.get(1)).intValue();
                return new ListPosition(intValue, intValue2);
            }
            case 14: {
                // True for any Value that is not a Missing; a null input also yields true, because
                // instanceof is false for null.
                return !((Value) input instanceof Missing);
            }
            case 15: {
                input.getClass();
                final List list3 = (List) input;
                final Object value = list3.get(0);
                // All four slots share the ENUM_MAPPER restore callback f. A slot holding null or
                // Boolean.FALSE counts as absent and becomes a null item, so [FALSE, x, null, y]
                // gives Quad(null, f(x), null, f(y)).
                final Callback mapper = (Callback) Converters.ENUM_MAPPER.second;
                final Boolean none = Boolean.FALSE;
                final Item item1 = Checks.equal(value, none) || value == null ? null : (Item) mapper.invoke(value);
                final Object value2 = list3.get(1);
                final Item item2 = Checks.equal(value2, none) || value2 == null ? null : (Item) mapper.invoke(value2);
                final Object value3 = list3.get(2);
                final Item item3 = Checks.equal(value3, none) || value3 == null ? null : (Item) mapper.invoke(value3);
                final Object value4 = list3.get(3);
                final Item item4 = !Checks.equal(value4, none) && value4 != null ? (Item) mapper.invoke(value4) : null;
                return new Quad(item1, item2, item3, item4);
            }
            case 16: {
                input.getClass();
                final List list4 = (List) input;
                // The list is [label, items]. Slot 1 is restored through LIST_MAPPER unless it is
                // null or FALSE, while slot 0 must be a non-null String or getClass() throws.
                final Object value5 = list4.get(1);
                final FileLockGuard listMapper = Converters.LIST_MAPPER;
                final List items = Checks.equal(value5, Boolean.FALSE) || value5 == null ? null : (List) ((Callback) listMapper.second).invoke(value5);
                final Object value6 = list4.get(0);
                String s = null;
                if (value6 != null) {
                    s = (String) value6;
                }
                s.getClass();
                return new Labeled(items, s);
            }
            case 17: {
                input.getClass();
                final int intValue = (Integer) input;
                // Cases 17, 20, 21, 24, 26, 27 and the default each unbox one boxed number into a
                // single-field wrapper. The cast needs exactly Integer, or Float for case 21.
                return new IntValue(intValue);
            }
            case 18: {
                input.getClass();
                final List list5 = (List) input;
                final float floatValue4 = ((Number) list5.get(0)).floatValue();
                final float floatValue5 = ((Number) list5.get(1)).floatValue();
                return new FloatPair(floatValue4, floatValue5);
            }
            case 19: {
                input.getClass();
                final List list6 = (List) input;
                final Object companion = Offset2.Companion;
                final Object value7 = list6.get(0);
                final BoundsUnit[] units = Bounds.TYPES;
                final Callback callback = Converters.OFFSET_MAPPER.restore;
                final Boolean none = Boolean.FALSE;
                // Both slots must restore to a non-null Bounds through OFFSET_MAPPER.restore,
                // because a null slot leaves the Bounds null and getClass() throws. Only the two
                // packed longs are kept for the Offset2.
                Checks.equal(value7, none);
                Bounds bounds;
                if (value7 != null) {
                    bounds = (Bounds) callback.invoke(value7);
                } else {
                    bounds = null;
                }
                bounds.getClass();
                final long packedValue = bounds.packedValue;
                final Object value8 = list6.get(1);
                Checks.equal(value8, none);
                Bounds bounds2 = null;
                if (value8 != null) {
                    bounds2 = (Bounds) callback.invoke(value8);
                }
                bounds2.getClass();
                final long packedValue2 = bounds2.packedValue;
                return new Offset2(packedValue, packedValue2);
            }
            case 20: {
                final Object companion = FontWeightBold.Companion;
                input.getClass();
                final int intValue = (Integer) input;
                return new FontWeightBold(intValue);
            }
            case 21: {
                input.getClass();
                final float floatValue = (Float) input;
                return new FloatValue(floatValue);
            }
            case 22: {
                input.getClass();
                final List list7 = (List) input;
                final Object value9 = list7.get(0);
                Number number;
                if (value9 != null) {
                    number = (Integer) value9;
                } else {
                    number = null;
                }
                number.getClass();
                final int intValue4 = number.intValue();
                final Object value10 = list7.get(1);
                Integer second = null;
                if (value10 != null) {
                    second = (Integer) value10;
                }
                second.getClass();
                // Both Integer slots are required; AppRepository.pack combines their int values
                // into the single long that the Timestamp holds.
                final long packed = AppRepository.pack(intValue4, second.intValue());
                return new Timestamp(packed);
            }
            case 23: {
                input.getClass();
                final List list8 = (List) input;
                final Object defaults = ShadowConfig.DEFAULT;
                final Object value11 = list8.get(0);
                final int unspecified = PackedOffset.UNSPECIFIED;
                final Boolean none = Boolean.FALSE;
                Checks.equal(value11, none);
                PackedOffset packedOffset;
                // Slot 0 picks the offset. FALSE gives the PackedOffset default, any other value
                // must be an Integer and is converted by SupportModifiers.toDuration, and null
                // makes getClass() throw below.
                if (value11 != null) {
                    if (Checks.equal(value11, none)) {
                        final long fallback = PackedOffset.defaultOffset;
                        packedOffset = new PackedOffset(fallback);
                    } else {
                        final long converted = SupportModifiers.toDuration((Integer) value11);
                        packedOffset = new PackedOffset(converted);
                    }
                } else {
                    packedOffset = null;
                }
                packedOffset.getClass();
                final long value12 = packedOffset.value;
                final Object value13 = list8.get(1);
                final Mapper elevationMapper = Converters.ELEVATION_MAPPER;
                Checks.equal(value13, none);
                Fraction fraction;
                // Slot 1 goes through ELEVATION_MAPPER.restore and slot 2 must be a Float. The
                // result takes the two longs and that float in this order.
                if (value13 != null) {
                    fraction = (Fraction) elevationMapper.restore.invoke(value13);
                } else {
                    fraction = null;
                }
                fraction.getClass();
                final long value14 = fraction.value;
                final Object value15 = list8.get(2);
                Float third = null;
                if (value15 != null) {
                    third = (Float) value15;
                }
                third.getClass();
                final float floatValue6 = third.floatValue();
                return new ShadowConfig(value12, value14, floatValue6);
            }
            case 24: {
                input.getClass();
                final int intValue = (Integer) input;
                return new CodeValue(intValue);
            }
            case 25: {
                input.getClass();
                final List list9 = (List) input;
                final Object value16 = list9.get(0);
                String s2;
                if (value16 != null) {
                    s2 = (String) value16;
                } else {
                    s2 = null;
                }
                s2.getClass();
                final Object value17 = list9.get(1);
                final FileLockGuard pairMapper = Converters.PAIR_MAPPER;
                // Slot 0 must be a String. Slot 1 is optional: it is restored through PAIR_MAPPER,
                // or left null when it is null or FALSE. The third argument is always 0.
                final Quad quad = !Checks.equal(value17, Boolean.FALSE) && value17 != null ? (Quad) ((Callback) pairMapper.second).invoke(value17) : null;
                return new TaggedQuad(s2, quad, 0);
            }
            case 26: {
                input.getClass();
                final int intValue = (Integer) input;
                return new ModeValue(intValue);
            }
            case 27: {
                input.getClass();
                final int intValue = (Integer) input;
                return new FlagValue(intValue);
            }
            case 28: {
                input.getClass();
                final List list10 = (List) input;
                final int size = list10.size();
                // The output list is sized to the input and filled in the same order, with one
                // restored Entry per element.
                final ArrayList list11 = new ArrayList<>(size);
                final int count = list10.size();
                for (int i = 0; i < count; i++) {
                    final Object next = list10.get(i);
                    final FileLockGuard childMapper = Converters.CHILD_MAPPER;
                    Entry entry;
                    // An element that is null or FALSE yields no entry, and getClass() then
                    // throws, so every element must map to a non-null Entry.
                    if (Checks.equal(next, Boolean.FALSE) || next == null) {
                        entry = null;
                    } else {
                        entry = (Entry) ((Callback) childMapper.second).invoke(next);
                    }
                    entry.getClass();
                    list11.add(entry);
                }
                return list11;
            }
            default: {
                // Every index outside 0 to 28 lands here, so an index without its own case builds
                // a Loader from an Integer input.
                input.getClass();
                final int intValue = (Integer) input;
                return new Loader(intValue);
            }
        }
    }
}
