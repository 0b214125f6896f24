/*
 * A stateless singleton result. Compare it with INSTANCE by identity; toString gives its name.
 */
package de;

/** The batch extraction could not run at all (no extraction folder could be written). */
public final class ExtractionError implements selection.model.SelectionResult {
    public static final ExtractionError INSTANCE = new ExtractionError();

    private ExtractionError() {
    }

    @Override
    public String toString() {
        return "ExtractionError";
    }
}
