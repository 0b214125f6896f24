package app.records;

/** A result of the details screen under another name (see results.DetailsResult). */
public interface AppRecord extends results.DetailsResult {
}
