package unnamed;

/**
 * Tells whether a class is supported and provides its {@link x2_2}.
 */
public interface ServiceRegistry {
    x2_2 getService(Class serviceInterface);

    /**
     * Reports whether getService can supply the given interface.
     */
    boolean hasService(Class serviceInterface);
}
