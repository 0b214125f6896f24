// Stand-in: Compose's AnnotationType (what an annotation range of an AnnotatedString holds).
package converters;

public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
