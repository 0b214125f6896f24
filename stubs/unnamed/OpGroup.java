// Stand-in: a category of opcodes of the GMS measurement interpreter (0 bitwise, 1 comparison,
// 2 control, 3 logic, 4 loops, 5 math, 6 user function, 7 access), with the JavaScript comparison,
// function-building and loop helpers the interpreter calls.
package unnamed;

import app.dispatch.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OpGroup {
    public final int category;
    public final ArrayList<OpCode> ops = new ArrayList<>();

    public OpGroup(int category) {
        this.category = category;
    }

    /** An opcode that this group was asked to run but does not handle. */
    public void rejectOp(String command) {
        if (!ops.contains(m2.MetadataParser.toOpCode(command))) {
            throw new IllegalArgumentException("Command not supported");
        }
        throw new UnsupportedOperationException("Command not implemented: " + command);
    }

    /** JavaScript's abstract equality (==). */
    public static boolean looseEquals(ScriptValue a, ScriptValue b) {
        if (a.getClass() == b.getClass()) {
            if (a instanceof UndefinedValue || a instanceof NoopValue) {
                return true;
            }
            if (a instanceof NumberValue) {
                double x = a.asNumber();
                double y = b.asNumber();
                return !Double.isNaN(x) && !Double.isNaN(y) && x == y;
            }
            if (a instanceof StringValue) {
                return a.asString().equals(b.asString());
            }
            if (a instanceof BooleanValue) {
                return a.asBoolean().equals(b.asBoolean());
            }
            return a == b;
        }
        if ((a instanceof UndefinedValue || a instanceof NoopValue) && (b instanceof UndefinedValue || b instanceof NoopValue)) {
            return true;
        }
        if (a instanceof NumberValue && b instanceof StringValue) {
            return looseEquals(a, new NumberValue(b.asNumber()));
        }
        if (a instanceof StringValue && b instanceof NumberValue) {
            return looseEquals(new NumberValue(a.asNumber()), b);
        }
        if (a instanceof BooleanValue) {
            return looseEquals(new NumberValue(a.asNumber()), b);
        }
        if (b instanceof BooleanValue) {
            return looseEquals(a, new NumberValue(b.asNumber()));
        }
        if ((a instanceof StringValue || a instanceof NumberValue) && b instanceof ObjectValue) {
            return looseEquals(a, new StringValue(b.asString()));
        }
        if (a instanceof ObjectValue && (b instanceof StringValue || b instanceof NumberValue)) {
            return looseEquals(new StringValue(a.asString()), b);
        }
        return false;
    }

    private static ScriptValue primitive(ScriptValue value) {
        return value instanceof ObjectValue || value instanceof FunctionValue ? new StringValue(value.asString()) : value;
    }

    /** JavaScript's a < b. */
    public static boolean lessThan(ScriptValue a, ScriptValue b) {
        a = primitive(a);
        b = primitive(b);
        if (a instanceof StringValue && b instanceof StringValue) {
            return a.asString().compareTo(b.asString()) < 0;
        }
        double x = a.asNumber();
        double y = b.asNumber();
        if (Double.isNaN(x) || Double.isNaN(y)) {
            return false;
        }
        return x < y;
    }

    /** JavaScript's a <= b. */
    public static boolean lessOrEqual(ScriptValue a, ScriptValue b) {
        a = primitive(a);
        b = primitive(b);
        if (a instanceof StringValue && b instanceof StringValue) {
            return a.asString().compareTo(b.asString()) <= 0;
        }
        double x = a.asNumber();
        double y = b.asNumber();
        if (Double.isNaN(x) || Double.isNaN(y)) {
            return false;
        }
        return x <= y;
    }

    /** FN / DEFINE_FUNCTION: [name, parameter names, body statements...]. */
    public static UserFunction buildFunction(Scope scope, List args) {
        Interpreter interpreter = (Interpreter) scope.interpreter;
        ScriptValue name = interpreter.evaluate(scope, (ScriptValue) args.get(0));
        ScriptValue params = interpreter.evaluate(scope, (ScriptValue) args.get(1));
        if (!(params instanceof ArrayValue)) {
            throw new IllegalArgumentException("FN requires an ArrayValue of parameter names found "
                    + params.getClass().getCanonicalName());
        }
        List<ScriptValue> body = new ArrayList<>();
        for (int i = 2; i < args.size(); i++) {
            body.add((ScriptValue) args.get(i));
        }
        String functionName = name instanceof StringValue && !name.asString().isEmpty() ? name.asString() : null;
        return new UserFunction(functionName, ((ArrayValue) params).asList(), body, scope);
    }

    /** A for-in loop over the given keys. */
    public static ScriptValue forIn(LoopVariable variable, Iterator keys, ScriptValue body) {
        if (keys != null) {
            while (keys.hasNext()) {
                ScriptValue result = variable.bind((ScriptValue) keys.next()).execute((ArrayValue) body);
                if (result instanceof ControlSignal) {
                    String kind = ((ControlSignal) result).kind;
                    if ("break".equals(kind)) {
                        return ScriptValue.voidValue;
                    }
                    if ("return".equals(kind)) {
                        return result;
                    }
                }
            }
        }
        return ScriptValue.voidValue;
    }

    /** A for-of loop over the values of an array or the characters of a string. */
    public static ScriptValue forOf(LoopVariable variable, ScriptValue iterable, ScriptValue body) {
        List<ScriptValue> values;
        if (iterable instanceof ArrayValue) {
            values = ((ArrayValue) iterable).asList();
        } else if (iterable instanceof StringValue) {
            String text = iterable.asString();
            values = new ArrayList<>();
            for (int i = 0; i < text.length(); i++) {
                // Splits the string into UTF-16 code units, so a character outside the Basic
                // Multilingual Plane becomes two surrogate halves, unlike JavaScript, whose
                // for...of walks code points.
                values.add(new StringValue(String.valueOf(text.charAt(i))));
            }
        } else if (iterable instanceof UndefinedValue || iterable instanceof NoopValue) {
            // null and undefined give an empty loop here, unlike JavaScript, where for...of over
            // them throws a TypeError.
            values = Collections.emptyList();
        } else {
            throw new IllegalArgumentException("Non-iterable type in for...of loop.");
        }
        return forIn(variable, values.iterator(), body);
    }
}
