// Stand-in: the argument and conversion checks of the GMS measurement interpreter (a made-up name).
package m2;

import unnamed.NumberValue;
import unnamed.OpCode;
import unnamed.ScriptValue;

import java.util.List;

public final class MetadataParser {
    private MetadataParser() {
    }

    public static void requireScope(Object scope) {
        if (scope == null) {
            throw new IllegalArgumentException("Scope cannot be null");
        }
    }

    /** The opcode named by an Invocation (its decimal code). */
    public static OpCode toOpCode(String command) {
        OpCode op = null;
        try {
            op = OpCode.forCode(Integer.parseInt(command));
        } catch (NumberFormatException ignored) {
        }
        if (op == null) {
            throw new IllegalArgumentException("Unsupported commandName " + command);
        }
        return op;
    }

    public static void requireArgCount(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + args.size());
        }
    }

    public static void requireMinArgs(String name, int count, List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(name + " operation requires at least " + count + " parameters found " + args.size());
        }
    }

    /** JavaScript's ToInt32. */
    public static int toInt32(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value) || value == 0.0) {
            return 0;
        }
        double truncated = (value > 0 ? Math.floor(value) : Math.ceil(value)) % 4294967296.0;
        return (int) (long) truncated;
    }

    /** A non-negative integral number (an array index). */
    public static boolean isIntegral(ScriptValue value) {
        if (!(value instanceof NumberValue)) {
            return false;
        }
        double d = value.asNumber();
        return !Double.isNaN(d) && !Double.isInfinite(d) && d >= 0 && d == Math.floor(d);
    }

    /** JavaScript's ===. */
    public static boolean strictEquals(ScriptValue a, ScriptValue b) {
        if (a.getClass() != b.getClass()) {
            return false;
        }
        if (a instanceof unnamed.UndefinedValue || a instanceof unnamed.NoopValue) {
            return true;
        }
        if (a instanceof NumberValue) {
            double x = a.asNumber();
            double y = b.asNumber();
            return !Double.isNaN(x) && !Double.isNaN(y) && x == y;
        }
        if (a instanceof unnamed.StringValue || a instanceof unnamed.BooleanValue) {
            return a.equals(b);
        }
        return a == b;
    }
}
