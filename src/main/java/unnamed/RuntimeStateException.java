/*
 * Unchecked exception that carries only a message.
 */
package unnamed;

public final class RuntimeStateException extends RuntimeException {
    public RuntimeStateException(String message) {
        super(message);
    }
}
