// Stand-in for Compose's Saver (its obfuscated name): save (c) turns a value into something that a
// Bundle can hold.
package r1;

public interface i_2 {
    Object c(Object scope, Object value);
}
