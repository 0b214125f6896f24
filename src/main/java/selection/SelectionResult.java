package selection;

/**
 * What a batch action on the selected apps reported (shown by the apps screen's selection-result
 * dialog): see selection/model and de.SelectionResult.
 */
public interface SelectionResult extends app.result.ResultInfo {
}
