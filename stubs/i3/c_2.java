// Stand-in: a suspending action of Compose UI (an obfuscated name): b(continuation) runs it.
package i3;

public interface c_2 {
    Object b(Object continuation);
}
