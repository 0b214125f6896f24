package results;

/**
 * The outcome of an action of the details screen (extract, uninstall, share) that its result
 * dialog shows. The results are the classes of this package; options.OptionResult (what
 * DetailsState keeps) and app.records.AppRecord are its other names.
 */
public interface DetailsResult {
}
