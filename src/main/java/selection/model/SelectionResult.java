package selection.model;

/**
 * Result of a batch action on the selected apps: SelectionDeleteSuccess, SelectionExtractSuccess
 * (counts of apps done and failed, as text) or de.ExtractionError (the extraction could not start).
 */
public interface SelectionResult extends selection.SelectionResult {
}
