/*
 * Supplies a value derived from one ObservableValue each time invoke runs. Cases 0 and 1 return it
 * as a float, cases 2 and 3 report whether it is positive, and any other case keeps only the tree
 * entries whose node kind is "composable". The source is read again on each call, so the results
 * follow its current value.
 */
package app.dispatch;

import app.checks.Checks;
import app.fn.ContentLambda;
import app.model.ObservableValue;
import app.tree.TreeEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads an observable value; caseIndex selects how the value is returned.
 */
public final class StateValueSupplier implements ContentLambda {

    public final int caseIndex;
    public final ObservableValue source;

    public StateValueSupplier(ObservableValue source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // In cases 2 and 3, 0.5 gives true while 0.0 or -1.0 gives false, and NaN also gives false
        // because the comparison fails.
        return switch (caseIndex) {
            case 0 -> {
                yield ((Number) source.getValue()).floatValue();
            }
            case 1 -> {
                yield ((Number) source.getValue()).floatValue();
            }
            case 2 -> {
                Object value = source.getValue();
                yield ((Number) value).floatValue() > 0.0F;
            }
            case 3 -> {
                Object value = source.getValue();
                yield ((Number) value).floatValue() > 0.0F;
            }
            default -> {
                Object value = source.getValue();
                // The source must hold a List of TreeEntry; a new list is built on each call and
                // keeps the matching entries in their original order.
                Iterable entries = (List) value;
                ArrayList filtered = new ArrayList<>();
                for (Object entry : entries) {
                    if (Checks.equalsSafe(((TreeEntry) entry).node.kind, "composable")) {
                        filtered.add(entry);
                    }
                }
                yield filtered;
            }
        };
    }
}
