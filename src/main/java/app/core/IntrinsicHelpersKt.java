/*
 * Static helpers for intrinsic measurement plus assorted runtime utilities. The twelve intrinsic
 * methods wrap a layout scope in an IntrinsicScope carrying its layout direction, build an
 * IntrinsicRequest for a min or max width or height, run a box, row/column or leaf policy with
 * constraints built from the given size, and read back one dimension of the result. The remaining
 * methods cover null checks, name tables for state codes, StringBuilder appends, unmodifiable set
 * building, empty iterators, resource closing and hash mixing.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import app.animation.Interpolator;
import app.animation.MeasureRequest;
import app.animation.Measurer;
import app.cache.EffectRunner;
import app.common.IntCheck;
import app.concurrent.ExecutorHelper;
import app.converters.Key;
import app.debug.DebugLog;
import app.extensions.Extension;
import app.model.Composer;
import app.resources.Resource;
import app.services.Service;
import app.targets.Target;
import app.tasks.WorkerTask;
import app.ui.layout.BoxScope;
import app.ui.layout.LeafDimension;
import app.ui.layout.LeafIntrinsicSize;
import app.ui.layout.LeafMeasurePolicy;
import app.ui.measure.BoxMeasurePolicy;
import app.ui.measure.Dimension;
import app.ui.measure.IntrinsicRequest;
import app.ui.measure.IntrinsicScope;
import app.ui.measure.IntrinsicSize;
import app.ui.measure.LayoutScope;
import app.ui.measure.LineDimension;
import app.ui.measure.LineIntrinsicSize;
import app.ui.measure.Measurable;
import app.ui.measure.RowColumnPolicy;
import app.ui.unit.ConstraintFactory;
import app.ui.unit.Size;
import app.units.Dimensions;
import app.values.Value;
import app.visitors.Visitor;

import j$.util.DesugarCollections;
import j$.util.Objects;

import unnamed.Hasher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public abstract class IntrinsicHelpersKt
{
    /**
     * Height queries pass i as the first ConstraintFactory argument, together with 13, and return
     * only the height of the measured result.
     */
    public static int maxIntrinsicHeightBox(
            BoxMeasurePolicy policy,
            BoxScope scope,
            Measurable measurable,
            int i)
    {
        return policy.measure(
                new IntrinsicScope(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSize.Max, Dimension.Height, 1),
                ConstraintFactory.create(i, 0, 13))
                .getHeight();
    }

    /**
     * One Max/Height request is built per list element, in list order, and all of them go to the
     * policy in a single measure call; an empty list sends an empty request list, and a
     * non-Measurable element throws ClassCastException at the cast.
     */
    public static int maxIntrinsicHeightList(
            RowColumnPolicy policy,
            LayoutScope scope,
            List list,
            int i)
    {
        ArrayList requests = new ArrayList<>(list.size());
        int count = list.size();

        for (int idx = 0; idx < count; idx++)
        {
            requests.add(
                    new IntrinsicRequest(
                            (Measurable) list.get(idx),
                            LineIntrinsicSize.Max,
                            LineDimension.Height,
                            0));
        }

        return policy.measure(
                new IntrinsicScope(scope, scope.getLayoutDirection()),
                requests,
                ConstraintFactory.create(i, 0, 13))
                .getHeight();
    }

    /**
     * Same flow as the box variant, but with the leaf enums and request flag 2 instead of 1.
     */
    public static int maxIntrinsicHeightLeaf(
            LeafMeasurePolicy policy,
            LayoutScope scope,
            Measurable measurable,
            int i)
    {
        return policy.measure(
                new IntrinsicScope(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, LeafIntrinsicSize.Max, LeafDimension.Height, 2),
                ConstraintFactory.create(i, 0, 13))
                .getHeight();
    }

    /**
     * Width variant: i becomes the second ConstraintFactory argument, together with 7, and only
     * the result's width is read.
     */
    public static int maxIntrinsicWidthBox(
            BoxMeasurePolicy policy,
            BoxScope scope,
            Measurable measurable,
            int i)
    {
        return policy.measure(
                new IntrinsicScope(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSize.Max, Dimension.Width, 1),
                ConstraintFactory.create(0, i, 7))
                .getWidth();
    }

    /**
     * Mirrors maxIntrinsicHeightList with LineDimension.Width requests and width constraints,
     * returning the measured width.
     */
    public static int maxIntrinsicWidthList(
            RowColumnPolicy policy,
            LayoutScope scope,
            List list,
            int i)
    {
        ArrayList requests = new ArrayList<>(list.size());
        int count = list.size();

        for (int idx = 0; idx < count; idx++)
        {
            requests.add(
                    new IntrinsicRequest(
                            (Measurable) list.get(idx),
                            LineIntrinsicSize.Max,
                            LineDimension.Width,
                            0));
        }

        return policy.measure(
                new IntrinsicScope(scope, scope.getLayoutDirection()),
                requests,
                ConstraintFactory.create(0, i, 7))
                .getWidth();
    }

    public static int maxIntrinsicWidthLeaf(
            LeafMeasurePolicy policy,
            LayoutScope scope,
            Measurable measurable,
            int i)
    {
        return policy.measure(
                new IntrinsicScope(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, LeafIntrinsicSize.Max, LeafDimension.Width, 2),
                ConstraintFactory.create(0, i, 7))
                .getWidth();
    }

    /**
     * Differs from maxIntrinsicHeightBox only in asking for IntrinsicSize.Min.
     */
    public static int minIntrinsicHeightBox(
            BoxMeasurePolicy policy,
            BoxScope scope,
            Measurable measurable,
            int i)
    {
        return policy.measure(
                new IntrinsicScope(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSize.Min, Dimension.Height, 1),
                ConstraintFactory.create(i, 0, 13))
                .getHeight();
    }

    /**
     * Min counterpart of maxIntrinsicHeightList; requests are built the same way, one per element.
     */
    public static int minIntrinsicHeightList(
            RowColumnPolicy policy,
            LayoutScope scope,
            List list,
            int i)
    {
        ArrayList requests = new ArrayList<>(list.size());
        int count = list.size();

        for (int idx = 0; idx < count; idx++)
        {
            requests.add(
                    new IntrinsicRequest(
                            (Measurable) list.get(idx),
                            LineIntrinsicSize.Min,
                            LineDimension.Height,
                            0));
        }

        return policy.measure(
                new IntrinsicScope(scope, scope.getLayoutDirection()),
                requests,
                ConstraintFactory.create(i, 0, 13))
                .getHeight();
    }

    public static int minIntrinsicHeightLeaf(
            LeafMeasurePolicy leafMeasurePolicy,
            LayoutScope layoutScope,
            Measurable measurable,
            int i)
    {
        return leafMeasurePolicy.measure(
                new IntrinsicScope(layoutScope, layoutScope.getLayoutDirection()),
                new IntrinsicRequest(measurable, LeafIntrinsicSize.Min, LeafDimension.Height, 2),
                ConstraintFactory.create(i, 0, 13))
                .getHeight();
    }

    public static int minIntrinsicWidthBox(
            BoxMeasurePolicy policy,
            BoxScope scope,
            Measurable measurable,
            int i)
    {
        return policy.measure(
                new IntrinsicScope(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicSize.Min, Dimension.Width, 1),
                ConstraintFactory.create(0, i, 7))
                .getWidth();
    }

    public static int minIntrinsicWidthList(
            RowColumnPolicy policy,
            LayoutScope scope,
            List list,
            int i)
    {
        ArrayList requests = new ArrayList<>(list.size());
        int count = list.size();

        for (int idx = 0; idx < count; idx++)
        {
            requests.add(
                    new IntrinsicRequest(
                            (Measurable) list.get(idx),
                            LineIntrinsicSize.Min,
                            LineDimension.Width,
                            0));
        }

        return policy.measure(
                new IntrinsicScope(scope, scope.getLayoutDirection()),
                requests,
                ConstraintFactory.create(0, i, 7))
                .getWidth();
    }

    public static int minIntrinsicWidthLeaf(
            LeafMeasurePolicy policy,
            LayoutScope scope,
            Measurable measurable,
            int i)
    {
        return policy.measure(
                new IntrinsicScope(scope, scope.getLayoutDirection()),
                new IntrinsicRequest(measurable, LeafIntrinsicSize.Min, LeafDimension.Width, 2),
                ConstraintFactory.create(0, i, 7))
                .getWidth();
    }

    /**
     * Both bundle and key are null-checked through getClass, which throws NullPointerException on
     * null, but only other is looked up in the bundle.
     */
    public static boolean bundleContainsKey(String key, String other, Bundle bundle)
    {
        bundle.getClass();
        key.getClass();
        return bundle.containsKey(other);
    }

    public static boolean isNotNullList(List list)
    {
        return list != null;
    }

    /**
     * Null-checks obj the same way, then returns a new ClassCastException without a message for
     * the caller to throw; it does not throw it itself.
     */
    public static ClassCastException classCastOf(Object obj)
    {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * A null view returns quietly; any non-null view reaches DebugLog.fail.
     */
    public static void checkViewNull(View view)
    {
        if (view == null)
            return;

        DebugLog.fail();
    }

    /**
     * Opens a group under the fixed key, then has the composer skip its contents.
     */
    public static void skipCompositionGroup(Composer composer)
    {
        composer.startGroup(1257603829);

        composer.skipGroup(false);
    }

    /**
     * Both this and zeroSize build a Size from 0L, so callers get equal values from either.
     */
    public static Size zeroConstraints()
    {
        return new Size(0L);
    }

    public static Size zeroSize()
    {
        return new Size(0L);
    }

    public static boolean isNotNull(Value value)
    {
        return value != null;
    }

    public static void checkNotNullObject(Target target)
    {
        target.getClass();
    }

    /**
     * Passes the request straight to the measurer and returns its task.
     */
    public static WorkerTask measureWith(Measurer measurer, MeasureRequest request)
    {
        return measurer.measure(request);
    }

    public static WorkerTask wrapScope(Measurer measurer)
    {
        return new WorkerTask(measurer);
    }

    /**
     * Maps codes 1 to 4 to their names; any other code, including 0, yields the four-letter string
     * "null" rather than a null reference.
     */
    public static String stateName(int state)
    {
        switch (state)
        {
            case 1:
                return "IDLE";
            case 2:
                return "QUEUING";
            case 3:
                return "QUEUED";
            case 4:
                return "RUNNING";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 5 map to names, and anything else gives the string "null", as in stateName.
     */
    public static String migrationStateName(int state)
    {
        switch (state)
        {
            case 1:
                return "ATTEMPT_MIGRATION";
            case 2:
                return "NOT_GENERATED";
            case 3:
                return "UNREGISTERED";
            case 4:
                return "REGISTERED";
            case 5:
                return "REGISTER_ERROR";
            default:
                return "null";
        }
    }

    /**
     * Appends to the caller's builder, which keeps the change, and returns its whole contents: a
     * builder holding "w=" with 12 and 'p' yields "w=12p".
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char c)
    {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Floats append in Float.toString form, so 2f with 'x' gives "2.0x" on an empty builder.
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char c)
    {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Null-checks the visitor, then lets it visit the runner and returns whatever it produces.
     */
    public static Object applyVisitor(EffectRunner runner, Visitor visitor)
    {
        visitor.getClass();
        return visitor.visit(runner);
    }

    /**
     * Unlike the two methods above, this appends without returning the text.
     */
    public static void appendLongAndString(long value, StringBuilder builder, String s)
    {
        builder.append(value);
        builder.append(s);
    }

    /**
     * The interpolator's initialValue for the same endpoints and fraction is computed first and
     * passed back into interpolate as its first argument.
     */
    public static float interpolateFloat(Interpolator interpolator, float from, float to, float fraction)
    {
        float initialValue = interpolator.initialValue(from, to, fraction);

        return interpolator.interpolate(initialValue, from, to, fraction);
    }

    /**
     * A null element throws NullPointerException from requireNonNull, a repeated element is logged
     * and makes the method return null, and an empty array yields an empty set. For {"a","b","a"}
     * the third add fails, so the result is null.
     */
    public static Set setOf(Object[] objects)
    {
        HashSet set = new HashSet<>(objects.length);

        for (Object object : objects)
        {
            Objects.requireNonNull(object);
            if (!set.add(object))
            {
                DebugLog.error(object, "duplicate element: ");
                return null;
            }
        }

        return DesugarCollections.unmodifiableSet(set);
    }

    /**
     * Runs IntCheck.check on each argument in order, first through fifth.
     */
    public static void checkAll(int first, int second, int third, int fourth, int fifth)
    {
        IntCheck.check(first);
        IntCheck.check(second);
        IntCheck.check(third);
        IntCheck.check(fourth);
        IntCheck.check(fifth);
    }

    /**
     * Wraps a zero-length array, so the iterator's hasNext is false from the start; any throwable
     * raised while building it is rethrown as ServiceConfigurationError with its message and
     * cause.
     */
    public static Iterator emptyIterator()
    {
        try
        {
            List list = Arrays.asList(new Extension[0]);
            return list.iterator();
        }
        catch (Throwable throwable)
        {
            Throwable msg = throwable;
            throw new ServiceConfigurationError(msg.getMessage(), msg);
        }
    }

    /**
     * Same as emptyIterator but typed over Service.
     */
    public static Iterator emptyServiceIterator()
    {
        try
        {
            List list = Arrays.asList(new Service[0]);
            return list.iterator();
        }
        catch (Throwable throwable)
        {
            Throwable msg = throwable;
            throw new ServiceConfigurationError(msg.getMessage(), msg);
        }
    }

    /**
     * Wraps s in a one-element unmodifiable set; a null s throws NullPointerException before the
     * set is touched.
     */
    public static Set singleSet(String s)
    {
        HashSet set = new HashSet<>(1);
        Object[] objects = new Object[1];
        objects[0] = s;
        Objects.requireNonNull(objects[0]);

        if (set.add(objects[0]))
        {
            return DesugarCollections.unmodifiableSet(set);
        }
        else
        {
            DebugLog.error(objects[0], "duplicate element: ");
            return null;
        }
    }

    /**
     * Null resources are ignored, and an ExecutorService goes through ExecutorHelper.shutdown
     * instead of close; anything thrown, checked or not, is rethrown unchanged through sneakyThrow
     * rather than swallowed.
     */
    public static void closeQuietly(Resource resource)
    {
        try
        {
            if (resource == null)
            {
                return;
            }

            if (resource instanceof ExecutorService)
            {
                ExecutorHelper.shutdown((ExecutorService) resource);
            }
            else
            {
                resource.close();
            }
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Adds the key's hash to i and multiplies by j, with int overflow wrapping: i 3, hash 5 and j
     * 31 give 248.
     */
    public static int hashObject(int i, int j, Key key)
    {
        return (i + key.hashCode()) * j;
    }

    /**
     * Uses the float's raw IEEE bits, so 0.0f and -0.0f hash differently: with i 7 and j 31, 0.0f
     * (bits 0) gives 217, while -0.0f has bits 0x80000000 and gives another value.
     */
    public static int hashFloat(float f, int i, int j)
    {
        return (i + Float.floatToIntBits(f)) * j;
    }

    // Same values as Boolean.hashCode
    public static int hashBoolean(boolean flag)
    {
        int hash;
        if (!flag)
            hash = 1237;
        else
            hash = 1231;
        return hash;
    }

    /**
     * Forwards to Hasher.mix with the long first, then hash and seed.
     */
    public static int hashLong(int hash, int seed, long value)
    {
        return Hasher.mix(value, hash, seed);
    }

    /**
     * Flipping the sign bit maps unsigned order onto signed order. For a = -1 (all bits set, the
     * largest unsigned value) and b = 1, the flipped values are Long.MAX_VALUE and Long.MIN_VALUE
     * + 1, so the result is positive and a ranks above b.
     */
    public static int compareUnsignedLong(long a, long b)
    {
        return Long.compare(a ^ 0x8000000000000000L, b ^ 0x8000000000000000L);
    }

    public static final float toDimension(int value)
    {
        return Dimensions.convert(value);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to the type parameter is unchecked and erased, so the original throwable
        // escapes as it is; the declared RuntimeException return lets callers write throw
        // sneakyThrow(t), so the compiler sees that path end.
        throw (T) thrown;
    }
}
