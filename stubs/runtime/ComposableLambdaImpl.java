// Stand-in for Compose's ComposableLambdaImpl: a composable lambda made by composableLambda /
// rememberComposableLambda. Invoking it runs the block with the same arguments inside a group of its
// key (the composer is the last argument but one). It implements Kotlin's FunctionN and every
// function name the tree casts a composable lambda to; the names that the tree instantiates are a
// chain of subclasses of it that ends in runtime.ComposableLambdaBottom (what the factories make), and
// the names that it only uses as types are interfaces (runtime.LambdaNames).
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambdaImpl implements LambdaNames, ComposableLambdaApi, FunctionNames, Function2, Function3,
        Function4, Function5, Function6, Function7 {
    public final int key;
    /**
     * This is kept but never read in this class; Compose checks it to decide whether reads and
     * updates of the lambda are tracked for recomposition.
     */
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** Puts a new block in (rememberComposableLambda does this on each composition). */
    public final void update(Object newBlock) {
        // This only swaps the block; Compose's update also invalidates the scopes that ran the old
        // block when the new one differs, so they recompose.
        this.block = newBlock;
    }

    public final Object getBlock() {
        return block;
    }

    public final int getKey() {
        return key;
    }

    private Object call(Object... args) {
        // A block that takes no receiver, given where a receiver scope is passed, gets the
        // arguments after the scope.
        while (args.length > 2 && !fits(block, args.length)) {
            args = java.util.Arrays.copyOfRange(args, 1, args.length);
        }
        g1.r_2 composer = (g1.r_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
        }
        // The group ends without setting up a restart scope, and the block gets the changed flags
        // as passed; Compose adds the lambda's own same-or-different bits and registers a scope
        // that reruns the lambda on recomposition.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    // The letter names of invoke that nh.p_2, nh.q_2 and nh.r_2 give.
    @Override
    public final Object f(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    // ---------------------------------------------------------------- factories

    /** composableLambda(composer, key, tracked, block): the lambda of this place, kept across compositions. */
    public static ComposableLambdaBottom remember(int key, boolean tracked, Object block, Object composer) {
        g1.r_2 c = (g1.r_2) composer;
        c.startGroup(key);
        Object value = c.rememberedValue();
        ComposableLambdaBottom lambda;
        if (value instanceof ComposableLambdaBottom) {
            lambda = (ComposableLambdaBottom) value;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaBottom(key, block, tracked);
            c.updateRememberedValue(lambda);
        }
        c.endGroup();
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda outside any composition. */
    public static ComposableLambdaBottom instance(int key, boolean tracked, Object block) {
        return new ComposableLambdaBottom(key, block, tracked);
    }

    private static boolean fits(Object block, int arity) {
        switch (arity) {
            case 3: return block instanceof Function3;
            case 4: return block instanceof Function4;
            case 5: return block instanceof Function5;
            case 6: return block instanceof Function6;
            default: return block instanceof Function7;
        }
    }
}
