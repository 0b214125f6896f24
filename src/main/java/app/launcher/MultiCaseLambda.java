/*
 * Packs several unrelated three-argument callbacks into one class: the kind chosen at construction
 * picks the branch of invoke, and value holds the one captured object that the branch casts and
 * uses. The branches compose an icon button and an empty-state view, release a suspend lock or
 * permits, build a text-field minimum-size layout modifier, measure a child under that modifier,
 * add a named argument to a route path, and apply a selection change to a text renderer. Kind 4
 * creates a kind 5 instance and hands it to the layout modifier, so those two branches share the
 * remembered MinSizeState.
 */
package app.launcher;

import androidx.datastore.preferences.protobuf.i1_2;

import base.UnitValue;

import checks.Equality;

import collections.EmptyMap;

import com.ixnenia.skit.premium.R;

import editor.Renderer;


import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.SlantStyle;
import fonts.SynthesisMode;
import fonts.TypefaceFamily;
import fonts.Weight;

import functions.Callback;
import functions.ComposeFunction3;

import input.FieldValue;

import layout.SizeModifiers;
import layout.Spacing;

import material.IconButtons;
import material.PlaceLambda;
import material.Support;

import measure.LayoutItem;
import measure.LayoutModifiers;
import measure.MeasureContext;
import measure.MeasureTarget;

import navigation.ArgType;
import navigation.CollectionArgType;

import platform.PlatformLocals;

import ranges.RangePacking;

import routes.ParamKind;

import routing.PathBuilder;

import app.model.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.ValueState;

import serial.Serializer;

import sync.LockHandle;
import sync.Permits;
import sync.SuspendLock;

import text.AnnotatedText;
import text.SpanStyling;
import text.TextStyling;

import textfield.HandleState;
import textfield.MinSizeState;
import textfield.TextFieldSizing;
import textfield.ValueListener;

import textselection.SelectionManager;

import ui.BaseModifier;
import ui.UiModifier;

import units.Direction;
import units.ScreenDensity;
import units.SizeLimits;

import util.Helpers;

import widgets.Widgets;
import kotlin.NoWhenBranchMatchedException;

public final class MultiCaseLambda implements ComposeFunction3 {
    /**
     * Chooses the branch of invoke. Kinds 0 to 6 have their own cases, and any other value falls
     * to the renderer selection branch, which returns a Boolean instead of the unit value.
     */
    public final int kind;
    /**
     * The single captured object. Each branch casts it to its own type, so a value that does not
     * match its kind fails with a ClassCastException when invoke runs.
     */
    public final Object value;

    public MultiCaseLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds the kind 2 instance, which releases the given lock when invoked.
     */
    public MultiCaseLambda(SuspendLock value, LockHandle handle) {
        this.kind = 2;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object value = this.value;
        // The three arguments mean different things per kind. Composing branches take the composer
        // as obj2, and kind 1 also reads change flags from obj3. The measure, route and selection
        // branches use all three as plain inputs.
        switch (this.kind) {
            case 0: {
                Callback callback = (Callback) value;
                Composer composer = (Composer) obj2;
                IconButtons.iconButton(callback, null, false, null, null, ScreenIcons.actionIcon, composer, 1572864, 62);
                return unit;
            }
            case 1: {
                FloatState offset = (FloatState) value;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Composes only when the composer's change flags call for it. Otherwise
                // skipToGroupEnd keeps the earlier output, so the empty state is not rebuilt when
                // nothing changed.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The empty-state height is the offset state's current float value, wrapped in
                    // insets padding and a further 72-unit padding.
                    Widgets.emptyState(Spacing.padding(Spacing.insetsPadding(SizeModifiers.height(modifier, offset.floatValue())), 0.0F, 0.0F, 0.0F, 72.0F, 7),
                            i1_2.F(R.string.apps_empty_title, composer),
                            i1_2.F(R.string.apps_empty_description, composer),
                            0.0F, true, composer, 1572864, 48);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                SuspendLock lock = (SuspendLock) value;
                // Clears the lock's owner through the static OWNER accessor first, then unlocks
                // with a null owner.
                SuspendLock.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 3: {
                Permits permits = (Permits) value;
                // Gives one permit back. This branch ignores all three arguments.
                permits.release();
                return unit;
            }
            case 4: {
                TextStyling style = (TextStyling) value;
                Composer composer = (Composer) obj2;
                // Each rememberedValue call inside this group reads the next slot in turn. The
                // four remember steps below (resolved style, typeface state, size holder, measure
                // lambda) must therefore keep their order, or each would read another step's
                // value.
                composer.startReplaceGroup(1582736677);
                ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.DENSITY);
                FontResolver fontResolver = (FontResolver) composer.consume(PlatformLocals.FONT_RESOLVER);
                Direction direction = (Direction) composer.consume(PlatformLocals.LAYOUT_DIRECTION);
                // The non-short-circuit | makes both changed calls run, so both arguments are
                // always checked. The resolved style is rebuilt when the style or the layout
                // direction changes.
                boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
                Object resolved = composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                if (styleChanged || resolved == empty) {
                    resolved = Helpers.resolveDefaults(style, direction);
                    composer.updateRememberedValue(resolved);
                }
                TextStyling resolvedStyle = (TextStyling) resolved;
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object typefaceState = composer.rememberedValue();
                if (fontChanged || typefaceState == empty) {
                    SpanStyling spanStyle = resolvedStyle.spanStyle;
                    TypefaceFamily family = spanStyle.fontFamily;
                    Weight weight = spanStyle.fontWeight;
                    // Missing font attributes fall back before resolving: weight to
                    // Weight.DEFAULT, slant to 0 and synthesis to 65535.
                    Weight fontWeight = weight == null ? Weight.DEFAULT : weight;
                    SlantStyle slant = spanStyle.fontStyle;
                    int slantValue = slant != null ? slant.value : 0;
                    SynthesisMode synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    // The resolver is cast to FontResolverImpl here, so any other FontResolver
                    // supplied by the locals would fail on this line.
                    typefaceState = ((FontResolverImpl) fontResolver).resolve(family, fontWeight, slantValue, synthesisValue);
                    composer.updateRememberedValue(typefaceState);
                }
                ValueState typeface = (ValueState) typefaceState;
                Object remembered = composer.rememberedValue();
                // The size holder is created only on the first pass and is then changed in place
                // below, so it keeps its identity across recompositions.
                if (remembered == empty) {
                    Object typefaceValue = typeface.getValue();
                    MinSizeState created = new MinSizeState();
                    remembered = created;
                    created.direction = direction;
                    created.density = density;
                    created.resolver = fontResolver;
                    created.style = style;
                    created.typeface = typefaceValue;
                    created.size = TextFieldSizing.computeSize(style, density, fontResolver);
                    composer.updateRememberedValue(remembered);
                }
                MinSizeState minSize = (MinSizeState) remembered;
                Object typefaceValue = typeface.getValue();
                // Recomputes the cached size only when the direction, density, resolver, resolved
                // style or current typeface differ from what the holder last stored. Otherwise the
                // stored packed size is reused.
                if (direction != minSize.direction || !Equality.areEqual(density, minSize.density) || !Equality.areEqual(fontResolver, minSize.resolver) || !Equality.areEqual(resolvedStyle, minSize.style)
                        || !Equality.areEqual(typefaceValue, minSize.typeface)) {
                    minSize.direction = direction;
                    minSize.density = density;
                    minSize.resolver = fontResolver;
                    minSize.style = resolvedStyle;
                    minSize.typeface = typefaceValue;
                    minSize.size = TextFieldSizing.computeSize(resolvedStyle, density, fontResolver);
                }
                // The holder is mutated, not replaced, so changedInstance normally sees the same
                // object and keeps the same kind 5 lambda. That lambda reads minSize.size at
                // measure time, so it still picks up a recomputed size.
                boolean sizeChanged = composer.changedInstance(minSize);
                Object measure = composer.rememberedValue();
                if (sizeChanged || measure == empty) {
                    measure = new MultiCaseLambda(5, minSize);
                    composer.updateRememberedValue(measure);
                }
                // Returns a modifier rather than the unit value. endGroup must come before the
                // return so the replace group opened above is closed.
                UiModifier result = LayoutModifiers.layout(modifier, (ComposeFunction3) measure);
                composer.endGroup(false);
                return result;
            }
            case 5: {
                MinSizeState minSize = (MinSizeState) value;
                MeasureContext scope = (MeasureContext) obj;
                MeasureTarget measurable = (MeasureTarget) obj2;
                SizeLimits limits = (SizeLimits) obj3;
                // The size is packed with the width in the high 32 bits and the height in the low
                // 32 bits.
                long size = minSize.size;
                long packed = limits.packed;
                int minWidth = SizeLimits.minWidth(packed);
                long bounds = limits.packed;
                // Each packed dimension is clamped into the incoming constraint range before the
                // child is measured. For example, width 200 and height 40 under widths 0 to 120
                // and heights 48 to 300 measure the child at width 120 and height 48.
                LayoutItem placeable = measurable.measure(SizeLimits.copy(packed, Widgets.clamp((int) (size >> 32), minWidth, SizeLimits.maxWidth(bounds)), 0,
                        Widgets.clamp((int) (0xffffffffL & size), SizeLimits.minHeight(bounds), SizeLimits.maxHeight(bounds)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                PlaceLambda placement = new PlaceLambda(placeable, 6);
                // The layout takes the measured child's own size, not the clamped target, passes
                // an empty map as the third argument, and leaves placement to PlaceLambda.
                return scope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            case 6: {
                PathBuilder builder = (PathBuilder) value;
                int index = (Integer) obj;
                String name = (String) obj2;
                ArgType type = (ArgType) obj3;
                // Collection-typed arguments, and arguments the serializer descriptor marks
                // optional at this index, go to the query. Every other argument becomes a path
                // segment.
                int ordinal = (!(type instanceof CollectionArgType) && !((Serializer) builder.serializer).descriptor().isOptional(index) ? ParamKind.PATH
                        : ParamKind.QUERY).ordinal();
                // Ordinal 0 appends a path segment. Ordinal 1 adds a query parameter named after
                // the argument, with a {name} placeholder as its value. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        builder.addQuery(name, "{" + name + "}");
                        return unit;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                String segment = Support.enclose('}', "{", name);
                // Segments build up in call order, each after a slash, so arguments appear in the
                // path in the order this callback is invoked.
                builder.path = (String) builder.path + "/" + segment;
                return unit;
            }
            default: {
                Renderer renderer = (Renderer) value;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean originalOffsets = (Boolean) obj3;
                // When the offsets are not original ones, both ends are mapped back through the
                // renderer's offset mapping before they are compared or stored.
                if (!originalOffsets) {
                    start = renderer.offsetMapping.toOriginal(start);
                }
                if (!originalOffsets) {
                    end = renderer.offsetMapping.toOriginal(end);
                }
                boolean handled = false;
                if (renderer.editable) {
                    long selection = renderer.value.selection;
                    // The current selection is packed with the start in the high 32 bits and the
                    // end in the low 32 bits. An unchanged selection is ignored, and the call
                    // returns false.
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Accepts the range only when both ends lie between 0 and the text length.
                        // For text of length 5, start 2 with end 9 fails, and only the toolbar and
                        // handles are hidden.
                        if (min >= 0 && Math.max(start, end) <= renderer.value.annotatedText.text.length()) {
                            // A non-empty range from mapped offsets enters selection mode.
                            // Original offsets or a collapsed cursor instead hide the toolbar and
                            // clear the handles.
                            if (!originalOffsets && start != end) {
                                renderer.selectionManager.enterSelection(true);
                            } else {
                                SelectionManager manager = renderer.selectionManager;
                                manager.setToolbarVisible(false);
                                manager.setHandleState(none);
                            }
                            ValueListener listener = renderer.state.onValueChange;
                            AnnotatedText text = renderer.value.annotatedText;
                            long range = RangePacking.pack(start, end);
                            // The new value keeps the current annotated text and carries only the
                            // new packed range. It reaches the state's listener, and the branch
                            // then reports true.
                            listener.accept(new FieldValue(text, range, null));
                            handled = true;
                        } else {
                            SelectionManager manager = renderer.selectionManager;
                            manager.setToolbarVisible(false);
                            manager.setHandleState(none);
                        }
                    }
                }
                // True only when a new in-range selection was sent to the listener. A renderer
                // that is not editable always gets false.
                return handled;
            }
        }
    }
}
