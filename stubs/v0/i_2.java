// Stand-in: a source of values that a sequence walks (an obfuscated name): a gives the next one, null
// at the end.
package v0;

public interface i_2 {
    Object a();
}
