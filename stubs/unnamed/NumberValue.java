// Stand-in: a number of the GMS measurement interpreter (always a double; null is NaN). Its text
// follows JavaScript (integral values without ".0", NaN, Infinity).
package unnamed;

import app.dispatch.Scope;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;

public final class NumberValue implements ScriptValue {
    public final Double value;

    public NumberValue(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    static String format(double d) {
        if (Double.isNaN(d)) {
            return "NaN";
        }
        if (Double.isInfinite(d)) {
            return d > 0 ? "Infinity" : "-Infinity";
        }
        if (d == Math.rint(d) && Math.abs(d) < 1e21) {
            return d == 0 ? "0" : new BigDecimal(d).toPlainString();
        }
        // Non-integral values, and integral ones of 1e21 or more, come out in plain notation,
        // unlike JavaScript, which writes 1e-7 and 1e+21 where this gives 0.0000001 and
        // 1000000000000000000000.
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        if ("toString".equals(name)) {
            return new StringValue(asString());
        }
        if ("toFixed".equals(name)) {
            int digits = 0;
            if (args != null && !args.isEmpty()) {
                ScriptValue arg = (ScriptValue) args.get(0);
                if (scope != null) {
                    arg = ((Interpreter) scope.interpreter).evaluate(scope, arg);
                }
                digits = (int) arg.asNumber().doubleValue();
            }
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                return new StringValue(asString());
            }
            // Rounds the shortest decimal text half up, so 1.005 with two digits gives 1.01,
            // unlike JavaScript, which rounds the exact binary value and gives 1.00.
            return new StringValue(BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).toPlainString());
        }
        throw new IllegalArgumentException(asString() + "." + name + " is not a function.");
    }

    @Override
    public Boolean asBoolean() {
        return !Double.isNaN(value) && value != 0.0;
    }

    @Override
    public Iterator newIterator() {
        return null;
    }

    @Override
    public Double asNumber() {
        return value;
    }

    @Override
    public String asString() {
        return format(value);
    }

    @Override
    public ScriptValue copyValue() {
        return new NumberValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NumberValue && value.equals(((NumberValue) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
