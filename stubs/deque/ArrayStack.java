// Stand-in: Kotlin's ArrayDeque (a made-up name).
package deque;

public class ArrayStack extends java.util.ArrayList<Object> {
    public ArrayStack(int capacity) {
        super(capacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
