// Stand-in: Material3's FloatProducer (an obfuscated name): a () -> Float that the text field
// layout reads its label progress from (a).
package d1;

public interface f1_2 {
    float a();
}
