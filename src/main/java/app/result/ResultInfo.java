package app.result;

/** A name of the batch-action result (see de.SelectionResult). */
public interface ResultInfo extends results.ResultInfo {
}
