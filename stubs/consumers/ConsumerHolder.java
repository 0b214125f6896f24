// Stand-in: a consumer of a library (accept(value)); the tree only passes it on and calls accept.
package consumers;

public interface ConsumerHolder {
    void accept(Object value);
}
