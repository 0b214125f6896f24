package results;

/** A name of the batch-action result (see de.SelectionResult). */
public interface ResultInfo extends de.SelectionResult {
}
