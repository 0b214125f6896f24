// Stand-in: Compose's LinkAnnotation data (an obfuscated name): what a link of an annotated text is.
package e3;

public interface m_2 {
}
