// Stand-in: kotlinx.serialization's EmptySerializersModule under an obfuscated name (a is the module);
// it hands on to the real library's empty module.
package ri;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
