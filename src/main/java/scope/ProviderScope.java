package scope;

/**
 * Generated entry point of the activity-retained component for its retained lifecycle; nothing in
 * the program reads it.
 */
public interface ProviderScope {
}
