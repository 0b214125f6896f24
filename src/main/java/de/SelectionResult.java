package de;

/**
 * What a batch action on the selected apps reported, under the name app/dialogs/AppDialogsKt gives
 * it. The names of this result are one chain of interfaces: de.SelectionResult <- results.ResultInfo
 * <- app.result.ResultInfo <- selection.SelectionResult <- selection.model.SelectionResult.
 */
public interface SelectionResult {
}
