/*
 * Rebuilds typed values from their saved forms and runs a few small callbacks, choosing the
 * behaviour from the kind fixed when the instance is made. Most saved forms are a List of fields
 * or one boxed primitive or String. Nested fields are rebuilt by other restorers held in Restorers
 * and ExtraRestorers, reached either through a DirectRestorer's restore callback or through the
 * Callback stored in a FileLockGuard's second slot. A saved Boolean.FALSE marks a field that was
 * stored as absent, and a required field that ends up null fails with a NullPointerException from
 * getClass(). The other kinds read a row cursor, release a handle, set a semantic property, or
 * return fixed results without reading saved data.
 */
package converters;

import androidx.datastore.core.CorruptionException;

import builders.ListCollector;
import carousel.CarouselState;
import carousel.ListBackedProvider;
import checks.Checks;
import collections.EmptyState;
import drawing.RenderPass;
import app.cache.EffectRunner;
import errors.Failures;
import app.flow.LayoutOrientation;
import app.loader.FontWeightBold;
import fonts.StyleFlag;
import fonts.SynthesisFlags;
import functions.Callback;
import geometry.PackedPoint;
import graphics.ArgbColor;
import graphics.ColorPacking;
import graphics.DropShadow;
import handles.Handle;
import layout.AxisOffset;
import layout.LayoutFlags;
import lists.ListSupport;
import locales.LocaleGroup;
import locales.LocaleItem;
import locales.LocaleParser;
import session.database.FileLockGuard;
import nodes.ResourceHolder;
import paging.PageLayout;
import paging.PageLayouts;
import paging.PagerState;
import paging.ScrollPosition;
import paging.ScrollSource;
import payloads.Payload;
import prefs.PreferenceSnapshot;
import reflect.PropertyRef;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import semantics.PropertyRegistry;
import signals.SignalResult;
import sqlite.RowCursor;
import strategy.TypefaceStrategy;
import style.AlignmentCode;
import style.BreakRule;
import style.DecorationSet;
import style.DirectionCode;
import style.GlyphTransform;
import style.HyphenRule;
import style.Indent;
import style.LineSpacing;
import style.Motion;
import style.ShiftValue;
import style.SpacingAlignment;
import style.SpacingMode;
import style.SpacingTrim;
import units.SizeValue;
import units.UnitKind;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

// Rebuilds a value from its saved form; the kind selects which type is restored.
public final class ValueDecoder implements Callback {
    /**
     * Selects the branch taken by apply. Kinds 0 to 28 have their own cases, and any other value,
     * negative ones included, goes to the default branch that rebuilds an AxisOffset. The field is
     * final, so one instance always decodes the same type.
     */
    public final int kind;

    public ValueDecoder(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch expects its own runtime type for obj, such as a List, a boxed number, a String,
     * a cursor or a holder. A value of the wrong type throws ClassCastException at the cast, and a
     * required null throws NullPointerException.
     */
    @Override
    public final Object apply(Object obj) {
        // The shared result returned by the branches that only act on their argument (22, 26, 27
        // and 28) instead of building a value.
        SignalResult signalResult = SignalResult.INSTANCE;
        // Loop counter for the locale-list branch. It is declared here and starts at zero because
        // that branch uses a for loop with no initializer.
        int index = 0;
        switch (this.kind) {
            // Kind 0 wraps a boxed Integer as SynthesisFlags, and getClass() makes a null input
            // fail at once.
            case 0:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new SynthesisFlags(intValue);
                }
            case 1:
                {
                    // When the whole saved value is Boolean.FALSE, the size was stored as
                    // unspecified, so the sentinel SizeValue.UNSPECIFIED is returned without
                    // reading a list.
                    Boolean no = Boolean.FALSE;
                    if (Checks.areEqual(obj, no)) {
                        long unspecified = SizeValue.UNSPECIFIED;
                        return new SizeValue(unspecified);
                    }
                    obj.getClass();
                    // Otherwise the saved form is a two-element list of a Float magnitude and a
                    // saved unit kind, and a null in either slot ends in a NullPointerException.
                    List list = (List) obj;
                    Object first = list.get(0);
                    Number number;
                    if (first != null) {
                        number = (Float) first;
                    } else {
                        number = null;
                    }
                    number.getClass();
                    float floatValue = number.floatValue();
                    Object second = list.get(1);
                    DirectRestorer unitKindRestorer = Restorers.unitKind;
                    Checks.areEqual(second, no);
                    UnitKind unitKind;
                    if (second != null) {
                        // The unit kind is rebuilt by the direct unitKind restorer. Only a null
                        // element is treated as missing here, so any other value goes to the
                        // restorer.
                        unitKind = (UnitKind) unitKindRestorer.restore.apply(second);
                    } else {
                        unitKind = null;
                    }
                    unitKind.getClass();
                    // The magnitude and the unit kind's raw value are combined into the single
                    // long that SizeValue stores.
                    long packed = EffectRunner.packSize(floatValue, unitKind.value);
                    return new SizeValue(packed);
                }
            case 2:
                // Kind 2 maps saved code 0 and saved code 1 to two fixed unit kinds. Any other
                // input, including null, falls through to UnitKind(0L).
                if (Checks.areEqual(obj, 0)) {
                    return new UnitKind(8589934592L);
                }
                if (Checks.areEqual(obj, 1)) {
                    return new UnitKind(4294967296L);
                }
                return new UnitKind(0L);
            case 3:
                {
                    // Boolean.FALSE means the point was saved as unspecified, and it decodes to a
                    // fixed packed sentinel instead of two coordinates.
                    if (Checks.areEqual(obj, Boolean.FALSE)) {
                        return new PackedPoint(9205357640488583168L);
                    }
                    obj.getClass();
                    List list = (List) obj;
                    Object first = list.get(0);
                    Number number;
                    if (first != null) {
                        number = (Float) first;
                    } else {
                        number = null;
                    }
                    number.getClass();
                    float floatValue = number.floatValue();
                    Object second = list.get(1);
                    Number number2;
                    if (second != null) {
                        number2 = (Float) second;
                    } else {
                        number2 = null;
                    }
                    number2.getClass();
                    float floatValue2 = number2.floatValue();
                    // The first float's raw bits fill the high 32 bits and the second's fill the
                    // low 32. The mask stops sign extension: with x = 1.0f (0x3F800000) and y =
                    // -1.0f (0xBF800000), y widens to 0xFFFFFFFFBF800000 without the mask and
                    // would overwrite the high half, but with the mask the result is
                    // 0x3F800000BF800000.
                    long packed = (long) Float.floatToRawIntBits(floatValue) << 32
                            | Float.floatToRawIntBits(floatValue2) & 0xffffffffL;
                    return new PackedPoint(packed);
                }
            case 4:
                {
                    obj.getClass();
                    // Kind 4 rebuilds a LocaleGroup from a list of saved locale items, in their
                    // saved order. A FALSE or null entry becomes null and then fails at
                    // getClass(), so every entry must be present.
                    List list = (List) obj;
                    int size = list.size();
                    // The capacity is set to the input size, because each saved entry yields
                    // exactly one locale item.
                    ArrayList arrayList = new ArrayList<>(size);
                    int count = list.size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        FileLockGuard localeRestorer = Restorers.localeItem;
                        LocaleItem localeItem;
                        if (Checks.areEqual(item, Boolean.FALSE) || item == null) {
                            localeItem = null;
                        } else {
                            // Each entry goes through the Callback held in the localeItem
                            // FileLockGuard, the same restorer used for a single locale item.
                            localeItem = (LocaleItem) ((Callback) localeRestorer.second).apply(item);
                        }
                        localeItem.getClass();
                        arrayList.add(localeItem);
                    }
                    return new LocaleGroup(arrayList);
                }
            case 5:
                {
                    obj.getClass();
                    // Kind 5 turns a saved locale tag string into a Locale with LocaleParser and
                    // wraps it as a LocaleItem.
                    String tag = (String) obj;
                    Locale locale = LocaleParser.INSTANCE.parse(tag);
                    return new LocaleItem(locale);
                }
            case 6:
                {
                    obj.getClass();
                    // Kind 6 expects a list of a required URL string and optional saved link
                    // styles. Styles saved as FALSE or null give a UrlAnnotation with null styles.
                    List list = (List) obj;
                    Object first = list.get(0);
                    String str;
                    if (first != null) {
                        str = (String) first;
                    } else {
                        str = null;
                    }
                    str.getClass();
                    Object second = list.get(1);
                    FileLockGuard stylesRestorer = Restorers.linkStyles;
                    LinkStyles linkStyles = Checks.areEqual(second, Boolean.FALSE) || second == null
                            ? null
                            : (LinkStyles) ((Callback) stylesRestorer.second).apply(second);
                    return new UrlAnnotation(str, linkStyles);
                }
            case 7:
                {
                    obj.getClass();
                    // Kind 7 expects a list of three saved parts: alignment, trim and mode. Each
                    // is rebuilt by its direct restorer and unwrapped to a raw value before
                    // LineSpacing is built, and a null part fails at getClass().
                    List list = (List) obj;
                    Object defaultSpacing = LineSpacing.DEFAULT;
                    Object first = list.get(0);
                    float defaultAlignment = SpacingAlignment.DEFAULT_VALUE;
                    DirectRestorer alignmentRestorer = Restorers.spacingAlignment;
                    Boolean no = Boolean.FALSE;
                    Checks.areEqual(first, no);
                    SpacingAlignment alignment;
                    if (first != null) {
                        alignment = (SpacingAlignment) alignmentRestorer.restore.apply(first);
                    } else {
                        alignment = null;
                    }
                    alignment.getClass();
                    float alignmentValue = alignment.value;
                    Object second = list.get(1);
                    DirectRestorer trimRestorer = Restorers.spacingTrim;
                    Checks.areEqual(second, no);
                    SpacingTrim trim;
                    if (second != null) {
                        trim = (SpacingTrim) trimRestorer.restore.apply(second);
                    } else {
                        trim = null;
                    }
                    trim.getClass();
                    int trimValue = trim.value;
                    Object third = list.get(2);
                    DirectRestorer modeRestorer = Restorers.spacingMode;
                    Checks.areEqual(third, no);
                    SpacingMode mode;
                    if (third != null) {
                        mode = (SpacingMode) modeRestorer.restore.apply(third);
                    } else {
                        mode = null;
                    }
                    mode.getClass();
                    int modeValue = mode.value;
                    return new LineSpacing(alignmentValue, trimValue, modeValue);
                }
            case 8:
                {
                    obj.getClass();
                    // The float goes through SpacingAlignment.check before it is wrapped, so any
                    // range rules for alignment are applied there.
                    float floatValue = (Float) obj;
                    SpacingAlignment.check(floatValue);
                    return new SpacingAlignment(floatValue);
                }
            case 9:
                {
                    obj.getClass();
                    // Kind 9 wraps a boxed Integer as SpacingTrim, and a null input fails at
                    // getClass().
                    int intValue = (Integer) obj;
                    return new SpacingTrim(intValue);
                }
            case 10:
                {
                    String text = null;
                    Object item = null;
                    obj.getClass();
                    // Kind 10 expects a five-element list: an AnnotationKind, a saved annotated
                    // item, an Integer start, an Integer end and a String tag. The kind, both
                    // bounds and the tag are read and null-checked first, and then the kind's
                    // ordinal picks how element 1 is rebuilt.
                    List list = (List) obj;
                    Object first = list.get(0);
                    AnnotationKind annotationKind;
                    if (first != null) {
                        annotationKind = (AnnotationKind) first;
                    } else {
                        annotationKind = null;
                    }
                    annotationKind.getClass();
                    Object third = list.get(2);
                    Number startNumber;
                    if (third != null) {
                        startNumber = (Integer) third;
                    } else {
                        startNumber = null;
                    }
                    startNumber.getClass();
                    int start = startNumber.intValue();
                    Object fourth = list.get(3);
                    Number endNumber;
                    if (fourth != null) {
                        endNumber = (Integer) fourth;
                    } else {
                        endNumber = null;
                    }
                    endNumber.getClass();
                    int end = endNumber.intValue();
                    Object fifth = list.get(4);
                    String tag;
                    if (fifth != null) {
                        tag = (String) fifth;
                    } else {
                        tag = null;
                    }
                    tag.getClass();
                    // Ordinals 0 to 5 each pair with their own FileLockGuard restorer, ordinal 6
                    // takes a plain string, and any other ordinal reaches Failures.unreachable.
                    switch (annotationKind.ordinal()) {
                        case 0:
                            {
                                Object saved = list.get(1);
                                FileLockGuard restorer = Restorers.paragraphAttributes;
                                // When element 1 is FALSE or null, item stays null and getClass()
                                // throws, so the annotated item is required for every kind. The
                                // same check repeats in each of the branches below.
                                if (!Checks.areEqual(saved, Boolean.FALSE) && saved != null) {
                                    item = (ParagraphAttributes) ((Callback) restorer.second).apply(saved);
                                }
                                item.getClass();
                                return new AnnotationRange(start, end, item, tag);
                            }
                        case 1:
                            {
                                Object saved = list.get(1);
                                FileLockGuard restorer = Restorers.spanAttributes;
                                if (!Checks.areEqual(saved, Boolean.FALSE) && saved != null) {
                                    item = (SpanAttributes) ((Callback) restorer.second).apply(saved);
                                }
                                item.getClass();
                                return new AnnotationRange(start, end, item, tag);
                            }
                        case 2:
                            {
                                Object saved = list.get(1);
                                FileLockGuard restorer = Restorers.linkTarget;
                                if (!Checks.areEqual(saved, Boolean.FALSE) && saved != null) {
                                    item = (LinkTarget) ((Callback) restorer.second).apply(saved);
                                }
                                item.getClass();
                                return new AnnotationRange(start, end, item, tag);
                            }
                        case 3:
                            {
                                Object saved = list.get(1);
                                FileLockGuard restorer = Restorers.tagText;
                                if (!Checks.areEqual(saved, Boolean.FALSE) && saved != null) {
                                    item = (TagText) ((Callback) restorer.second).apply(saved);
                                }
                                item.getClass();
                                return new AnnotationRange(start, end, item, tag);
                            }
                        case 4:
                            {
                                Object saved = list.get(1);
                                FileLockGuard restorer = Restorers.clickableMark;
                                if (!Checks.areEqual(saved, Boolean.FALSE) && saved != null) {
                                    item = (ClickableMark) ((Callback) restorer.second).apply(saved);
                                }
                                item.getClass();
                                return new AnnotationRange(start, end, item, tag);
                            }
                        case 5:
                            {
                                Object saved = list.get(1);
                                FileLockGuard restorer = Restorers.urlAnnotation;
                                if (!Checks.areEqual(saved, Boolean.FALSE) && saved != null) {
                                    item = (UrlAnnotation) ((Callback) restorer.second).apply(saved);
                                }
                                item.getClass();
                                return new AnnotationRange(start, end, item, tag);
                            }
                        case 6:
                            {
                                // For ordinal 6, element 1 is a raw String wrapped by
                                // StringAnnotationValue.of instead of being passed to a restorer.
                                // A null element leaves item null and fails at getClass().
                                Object saved = list.get(1);
                                if (saved != null) {
                                    text = (String) saved;
                                    item = text;
                                }
                                item.getClass();
                                StringAnnotationValue value = StringAnnotationValue.of(text);
                                return new AnnotationRange(start, end, value, tag);
                            }
                        default:
                            // The null return runs only if Failures.unreachable returns normally,
                            // and it gives the switch a value on every path.
                            Failures.unreachable();
                            return null;
                    }
                }
            case 11:
                {
                    obj.getClass();
                    // Kind 11 wraps a boxed Integer as SpacingMode, and a null input fails at
                    // getClass().
                    int intValue = (Integer) obj;
                    return new SpacingMode(intValue);
                }
            case 12:
                {
                    // Kinds 12 and 13 take a saved String, and requireNonNull throws a
                    // NullPointerException when it is null.
                    String str = obj != null ? (String) obj : null;
                    return new LinkTarget(Objects.requireNonNull(str));
                }
            case 13:
                {
                    String str = obj != null ? (String) obj : null;
                    return new TagText(Objects.requireNonNull(str));
                }
            case 14:
                {
                    obj.getClass();
                    // Kind 14 rebuilds ParagraphAttributes from a nine-element list. Alignment,
                    // direction, line height, break rule and hyphen rule (indexes 0, 1, 2, 6 and
                    // 7) are required and unwrapped to raw values. Indent, platform style, line
                    // spacing and motion (indexes 3, 4, 5 and 8) may be absent and then reach the
                    // constructor as null.
                    List list = (List) obj;
                    Object saved0 = list.get(0);
                    DirectRestorer alignmentRestorer = Restorers.alignmentCode;
                    Boolean no = Boolean.FALSE;
                    Checks.areEqual(saved0, no);
                    AlignmentCode alignment;
                    if (saved0 != null) {
                        // The first three fields use direct restorers, and only a null element
                        // counts as missing. A FALSE element is passed on to the restorer.
                        alignment = (AlignmentCode) alignmentRestorer.restore.apply(saved0);
                    } else {
                        alignment = null;
                    }
                    alignment.getClass();
                    int alignmentValue = alignment.value;
                    Object saved1 = list.get(1);
                    DirectRestorer directionRestorer = Restorers.directionCode;
                    Checks.areEqual(saved1, no);
                    DirectionCode direction;
                    if (saved1 != null) {
                        direction = (DirectionCode) directionRestorer.restore.apply(saved1);
                    } else {
                        direction = null;
                    }
                    direction.getClass();
                    int directionValue = direction.value;
                    Object saved2 = list.get(2);
                    UnitKind[] unitKinds = SizeValue.KINDS;
                    DirectRestorer sizeRestorer = Restorers.sizeValue;
                    Checks.areEqual(saved2, no);
                    SizeValue lineHeight;
                    if (saved2 != null) {
                        lineHeight = (SizeValue) sizeRestorer.restore.apply(saved2);
                    } else {
                        lineHeight = null;
                    }
                    lineHeight.getClass();
                    long lineHeightValue = lineHeight.value;
                    Object saved3 = list.get(3);
                    Indent noIndent = Indent.NONE;
                    FileLockGuard indentRestorer = Restorers.indent;
                    // Optional fields share one pattern: a saved FALSE or null gives null, and
                    // anything else goes through the Callback in that field's FileLockGuard.
                    Indent indent = Checks.areEqual(saved3, no) || saved3 == null
                            ? null
                            : (Indent) ((Callback) indentRestorer.second).apply(saved3);
                    Object saved4 = list.get(4);
                    boolean platformSkipped = Checks.areEqual(saved4, no);
                    FileLockGuard platformRestorer = ExtraRestorers.platformStyle;
                    PlatformStyle platformStyle = platformSkipped || saved4 == null
                            ? null
                            : (PlatformStyle) ((Callback) platformRestorer.second).apply(saved4);
                    Object saved5 = list.get(5);
                    LineSpacing defaultSpacing = LineSpacing.DEFAULT;
                    FileLockGuard spacingRestorer = Restorers.lineSpacing;
                    LineSpacing lineSpacing = Checks.areEqual(saved5, no) || saved5 == null
                            ? null
                            : (LineSpacing) ((Callback) spacingRestorer.second).apply(saved5);
                    Object saved6 = list.get(6);
                    boolean breakSkipped = Checks.areEqual(saved6, no);
                    FileLockGuard breakRestorer = ExtraRestorers.breakRule;
                    BreakRule breakRule;
                    // The break rule uses a FileLockGuard restorer like the optional fields, but
                    // it is required, so both FALSE and null fail at the getClass() below.
                    if (breakSkipped || saved6 == null) {
                        breakRule = null;
                    } else {
                        breakRule = (BreakRule) ((Callback) breakRestorer.second).apply(saved6);
                    }
                    breakRule.getClass();
                    int breakValue = breakRule.value;
                    Object saved7 = list.get(7);
                    DirectRestorer hyphenRestorer = Restorers.hyphenRule;
                    Checks.areEqual(saved7, no);
                    HyphenRule hyphenRule;
                    if (saved7 != null) {
                        hyphenRule = (HyphenRule) hyphenRestorer.restore.apply(saved7);
                    } else {
                        hyphenRule = null;
                    }
                    hyphenRule.getClass();
                    int hyphenValue = hyphenRule.value;
                    Object saved8 = list.get(8);
                    boolean motionSkipped = Checks.areEqual(saved8, no);
                    FileLockGuard motionRestorer = ExtraRestorers.motion;
                    Motion motion = motionSkipped || saved8 == null
                            ? null
                            : (Motion) ((Callback) motionRestorer.second).apply(saved8);
                    // Required fields are passed as unwrapped primitives and optional ones as
                    // possibly null objects, in the order of the ParagraphAttributes constructor.
                    return new ParagraphAttributes(alignmentValue, directionValue, lineHeightValue, indent,
                            platformStyle, lineSpacing, breakValue, hyphenValue, motion);
                }
            case 15:
                {
                    obj.getClass();
                    // Kind 15 rebuilds SpanAttributes from a list indexed 0 to 13. Index 5 is not
                    // read, and the matching constructor argument is passed as null.
                    List list = (List) obj;
                    Object saved0 = list.get(0);
                    int defaultBits = ArgbColor.DEFAULT_BITS;
                    Boolean no = Boolean.FALSE;
                    Checks.areEqual(saved0, no);
                    ArgbColor color;
                    // A colour slot holds Boolean.FALSE for an unspecified colour or an ARGB
                    // Integer that ColorPacking.fromArgb repacks. A null slot leaves the colour
                    // null and fails at getClass(), so the text colour is required.
                    if (saved0 != null) {
                        if (saved0.equals(no)) {
                            long unspecified = ArgbColor.UNSPECIFIED;
                            color = new ArgbColor(unspecified);
                        } else {
                            long packed = ColorPacking.fromArgb((Integer) saved0);
                            color = new ArgbColor(packed);
                        }
                    } else {
                        color = null;
                    }
                    color.getClass();
                    long colorValue = color.value;
                    Object saved1 = list.get(1);
                    UnitKind[] unitKinds = SizeValue.KINDS;
                    // One size restore callback serves both font size (index 1) and letter spacing
                    // (index 7). Both are required, and a FALSE value is still passed to that
                    // callback.
                    Callback sizeRestore = Restorers.sizeValue.restore;
                    Checks.areEqual(saved1, no);
                    SizeValue fontSize;
                    if (saved1 != null) {
                        fontSize = (SizeValue) sizeRestore.apply(saved1);
                    } else {
                        fontSize = null;
                    }
                    fontSize.getClass();
                    long fontSizeValue = fontSize.value;
                    Object saved2 = list.get(2);
                    FontWeightBold defaultWeight = FontWeightBold.DEFAULT;
                    FileLockGuard weightRestorer = Restorers.fontWeight;
                    // Font weight, style, synthesis flags, baseline shift, glyph transform,
                    // locales, decoration and shadow are optional. Each becomes null when saved as
                    // FALSE or null.
                    FontWeightBold fontWeight = Checks.areEqual(saved2, no) || saved2 == null
                            ? null
                            : (FontWeightBold) ((Callback) weightRestorer.second).apply(saved2);
                    Object saved3 = list.get(3);
                    FileLockGuard styleRestorer = Restorers.styleFlag;
                    StyleFlag styleFlag = Checks.areEqual(saved3, no) || saved3 == null
                            ? null
                            : (StyleFlag) ((Callback) styleRestorer.second).apply(saved3);
                    Object saved4 = list.get(4);
                    FileLockGuard synthesisRestorer = Restorers.synthesisFlags;
                    SynthesisFlags synthesisFlags = Checks.areEqual(saved4, no) || saved4 == null
                            ? null
                            : (SynthesisFlags) ((Callback) synthesisRestorer.second).apply(saved4);
                    Object saved6 = list.get(6);
                    // The feature-settings string at index 6 is taken as stored, and null is
                    // allowed.
                    String featureSettings = saved6 != null ? (String) saved6 : null;
                    Object saved7 = list.get(7);
                    Checks.areEqual(saved7, no);
                    SizeValue letterSpacing;
                    if (saved7 != null) {
                        letterSpacing = (SizeValue) sizeRestore.apply(saved7);
                    } else {
                        letterSpacing = null;
                    }
                    letterSpacing.getClass();
                    long letterSpacingValue = letterSpacing.value;
                    Object saved8 = list.get(8);
                    FileLockGuard shiftRestorer = Restorers.shiftValue;
                    ShiftValue shiftValue = Checks.areEqual(saved8, no) || saved8 == null
                            ? null
                            : (ShiftValue) ((Callback) shiftRestorer.second).apply(saved8);
                    Object saved9 = list.get(9);
                    FileLockGuard transformRestorer = Restorers.glyphTransform;
                    GlyphTransform glyphTransform = Checks.areEqual(saved9, no) || saved9 == null
                            ? null
                            : (GlyphTransform) ((Callback) transformRestorer.second).apply(saved9);
                    Object saved10 = list.get(10);
                    LocaleGroup emptyLocales = LocaleGroup.EMPTY;
                    FileLockGuard localesRestorer = Restorers.localeGroup;
                    LocaleGroup localeGroup = Checks.areEqual(saved10, no) || saved10 == null
                            ? null
                            : (LocaleGroup) ((Callback) localesRestorer.second).apply(saved10);
                    Object saved11 = list.get(11);
                    Checks.areEqual(saved11, no);
                    ArgbColor background;
                    // The background colour at index 11 follows the same rules as the text colour,
                    // so it is also required.
                    if (saved11 != null) {
                        if (saved11.equals(no)) {
                            long unspecified = ArgbColor.UNSPECIFIED;
                            background = new ArgbColor(unspecified);
                        } else {
                            long packed = ColorPacking.fromArgb((Integer) saved11);
                            background = new ArgbColor(packed);
                        }
                    } else {
                        background = null;
                    }
                    background.getClass();
                    long backgroundValue = background.value;
                    Object saved12 = list.get(12);
                    FileLockGuard decorationRestorer = Restorers.decorationSet;
                    DecorationSet decorationSet = Checks.areEqual(saved12, no) || saved12 == null
                            ? null
                            : (DecorationSet) ((Callback) decorationRestorer.second).apply(saved12);
                    Object saved13 = list.get(13);
                    DropShadow noShadow = DropShadow.NONE;
                    FileLockGuard shadowRestorer = Restorers.dropShadow;
                    DropShadow dropShadow = Checks.areEqual(saved13, no) || saved13 == null
                            ? null
                            : (DropShadow) ((Callback) shadowRestorer.second).apply(saved13);
                    // The arguments follow the SpanAttributes constructor order. The null in the
                    // sixth position and the trailing integer constant are passed as fixed values
                    // and are not read from the saved list.
                    return new SpanAttributes(colorValue, fontSizeValue, fontWeight, styleFlag, synthesisFlags,
                            null, featureSettings, letterSpacingValue, shiftValue, glyphTransform, localeGroup,
                            backgroundValue, decorationSet, dropShadow, 49184);
                }
            case 16:
                {
                    ((ScrollSource) obj).getClass();
                    // Kinds 16 and 17 only check the ScrollSource argument for null. The returned
                    // position always encodes ScrollSource.INITIAL, whatever value was passed in.
                    long position = TypefaceStrategy.encode(ScrollSource.INITIAL);
                    return new ScrollPosition(position);
                }
            case 17:
                {
                    ((ScrollSource) obj).getClass();
                    long position = TypefaceStrategy.encode(ScrollSource.INITIAL);
                    return new ScrollPosition(position);
                }
            case 18:
                {
                    // Kind 18 reads two saved numbers as Number, so any boxed numeric type is
                    // accepted and narrowed with intValue(). Both numbers then build the
                    // PagerState.
                    List list = (List) obj;
                    Object restorer = PagerState.RESTORER;
                    int intValue = ((Number) list.get(0)).intValue();
                    int intValue2 = ((Number) list.get(1)).intValue();
                    return new PagerState(intValue, intValue2);
                }
            case 19:
                {
                    ((Integer) obj).getClass();
                    // Kind 19 null-checks the Integer argument and always returns
                    // EmptyState.INSTANCE.
                    PageLayout emptyLayout = PageLayouts.EMPTY;
                    return EmptyState.INSTANCE;
                }
            case 20:
                {
                    ((Integer) obj).getClass();
                    PageLayout emptyLayout = PageLayouts.EMPTY;
                    // Kind 20 null-checks the Integer argument and always returns -1, boxed as an
                    // Integer.
                    return -1;
                }
            case 21:
                {
                    // Kind 21 drains the cursor from its current row to the end, and each
                    // successful step() adds column 0 narrowed to int, so values outside the int
                    // range wrap. This branch does not close the cursor, and an empty result set
                    // gives a sealed empty list.
                    RowCursor cursor = (RowCursor) obj;
                    cursor.getClass();
                    ListCollector collector = new ListCollector();
                    while (cursor.step()) {
                        collector.add((int) cursor.getLong(0));
                    }
                    return ListSupport.seal(collector);
                }
            case 22:
                {
                    // Kind 22 releases the holder's handle when one is set and does nothing when
                    // it is null. The holder's handle field is left as it is.
                    Handle handle = ((ResourceHolder) obj).handle;
                    if (handle != null) {
                        handle.release();
                    }
                    return signalResult;
                }
            case 23:
                // Kind 23 returns the argument unchanged as a Payload. A value of another type
                // throws ClassCastException, and null passes through.
                return (Payload) obj;
            case 24:
                {
                    // Kind 24 reads an Integer at index 0 and a Float at index 1, and both are
                    // required. The whole saved list, with 0, is then handed to
                    // ListBackedProvider, which backs the CarouselState.
                    List list = (List) obj;
                    Object restorer = CarouselState.RESTORER;
                    Object first = list.get(0);
                    first.getClass();
                    int intValue = (Integer) first;
                    Object second = list.get(1);
                    second.getClass();
                    float floatValue = (Float) second;
                    ListBackedProvider provider = new ListBackedProvider(0, list);
                    return new CarouselState(intValue, floatValue, provider);
                }
            case 25:
                {
                    ((CorruptionException) obj).getClass();
                    return PreferenceSnapshot.EMPTY;
                }
            case 26:
                {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    PropertyRef[] properties = PropertyKeys.PROPERTIES;
                    // Kind 26 sets the PropertyRegistry.MARKER property on the receiver, with the
                    // shared result as its value.
                    receiver.set(PropertyRegistry.MARKER, signalResult);
                    return signalResult;
                }
            case 27:
                {
                    // Kinds 27 and 28 only cast their argument. A value of the wrong type throws
                    // ClassCastException, while null passes, because casting null always succeeds.
                    LayoutInfo layoutInfo = (LayoutInfo) obj;
                    int defaultFlags = LayoutFlags.DEFAULT_VALUE;
                    return signalResult;
                }
            case 28:
                {
                    RenderPass renderPass = (RenderPass) obj;
                    return signalResult;
                }
            default:
                {
                    // The default branch expects a list of a Float offset at index 0 and a Boolean
                    // at index 1. Both are required, and true selects vertical orientation while
                    // false selects horizontal.
                    List list = (List) obj;
                    Object restorer = AxisOffset.RESTORER;
                    Object second = list.get(1);
                    second.getClass();
                    LayoutOrientation orientation = ((Boolean) second).booleanValue()
                            ? LayoutOrientation.Vertical
                            : LayoutOrientation.Horizontal;
                    Object first = list.get(0);
                    first.getClass();
                    float floatValue = (Float) first;
                    return new AxisOffset(orientation, floatValue);
                }
        }
    }
}
