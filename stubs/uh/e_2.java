// Stand-in: kotlin.reflect.KType under an obfuscated name.
package uh;

public interface e_2 extends kotlin.reflect.KType {
}
