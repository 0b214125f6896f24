package options;

/**
 * A result of the details screen as DetailsState keeps it (see results.DetailsResult); every
 * result class implements it, so it fits each name.
 */
public interface OptionResult extends app.records.AppRecord {
}
