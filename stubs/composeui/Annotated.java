// Stand-in: Compose's AnnotatedString: a text with style ranges, string annotations and links.
// Each name of AnnotatedString is an interface that this class implements.
package composeui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Annotated implements CharSequence, /*<names>*/ composeui.AnnotatedName, e3.g_2, converters.Label /*</names>*/ {
    /** A range of the text with what it carries (a style, an annotation or a link). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public Object getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }

        public String getTag() {
            return tag;
        }

        @Override
        public String toString() {
            return "Range(" + item + ", " + start + ", " + end + ", " + tag + ")";
        }
    }

    public final String text;
    public final List<Range> styles;
    public final List<Range> annotations;

    public Annotated(String text, List<Range> styles, List<Range> annotations) {
        this.text = text;
        this.styles = styles;
        this.annotations = annotations;
    }

    public Annotated(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public String getText() {
        return text;
    }

    /** The string annotations with the tag that overlap start..end. */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        ArrayList<Range> out = new ArrayList<>();
        for (Range range : annotations) {
            if ((tag == null || tag.equals(range.tag)) && range.start <= end && range.end >= start
                    && !(range.item instanceof Link)) {
                out.add(range);
            }
        }
        return out;
    }

    public List<Range> getStringAnnotations(int start, int end) {
        return getStringAnnotations(null, start, end);
    }

    /** The link annotations that overlap start..end. */
    public List<Range> getLinkAnnotations(int start, int end) {
        ArrayList<Range> out = new ArrayList<>();
        for (Range range : annotations) {
            if (range.item instanceof Link && range.start <= end && range.end >= start) {
                out.add(range);
            }
        }
        return out;
    }

    public List<Range> getSpanStyles() {
        return styles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public Annotated subSequence(int start, int end) {
        ArrayList<Range> s = new ArrayList<>();
        for (Range r : styles) {
            if (r.end > start && r.start < end) {
                s.add(new Range(r.item, Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.tag));
            }
        }
        ArrayList<Range> a = new ArrayList<>();
        for (Range r : annotations) {
            if (r.end > start && r.start < end) {
                a.add(new Range(r.item, Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.tag));
            }
        }
        return new Annotated(text.substring(start, end), s, a);
    }

    public Annotated plus(Object other) {
        Builder builder = new Builder();
        builder.append(this);
        builder.append(other);
        return builder.toAnnotatedString();
    }

    @Override
    public boolean equals(Object other) {
        // Equality here looks only at the text and at how many styles and annotations there are,
        // unlike Compose's AnnotatedString, which compares the style and annotation lists
        // themselves.
        return other instanceof Annotated && ((Annotated) other).text.equals(text)
                && ((Annotated) other).styles.size() == styles.size()
                && ((Annotated) other).annotations.size() == annotations.size();
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** A link of a text: LinkAnnotation.Url or LinkAnnotation.Clickable. */
    public static final class Link implements /*<names:Link>*/ composeui.LinkName /*</names:Link>*/ {
        public final String url;
        public final String tag;
        public final Object styles;
        public final Object listener;

        public Link(String url, String tag, Object styles, Object listener) {
            this.url = url;
            this.tag = tag;
            this.styles = styles;
            this.listener = listener;
        }

        public String getUrl() {
            return url;
        }

        public String getTag() {
            return tag;
        }

        public Object getLinkInteractionListener() {
            return listener;
        }

        @Override
        public String toString() {
            return url != null ? "Url(" + url + ")" : "Clickable(" + tag + ")";
        }
    }

    /** AnnotatedString.Builder. */
    public static final class Builder implements /*<names:Builder>*/ composeui.AnnotatedBuilderName /*</names:Builder>*/ {
        private final StringBuilder text = new StringBuilder();
        private final ArrayList<Range> styles = new ArrayList<>();
        private final ArrayList<Range> annotations = new ArrayList<>();
        private final ArrayList<Object[]> open = new ArrayList<>();

        public Builder() {
        }

        /**
         * This stub ignores the capacity; in Compose it only sizes the builder's initial text
         * buffer, so the built result is the same.
         */
        public Builder(int capacity) {
        }

        public Builder(Object text) {
            append(text);
        }

        public int getLength() {
            return text.length();
        }

        public Builder append(Object value) {
            if (value instanceof Annotated) {
                Annotated a = (Annotated) value;
                int offset = text.length();
                text.append(a.text);
                for (Range r : a.styles) {
                    styles.add(new Range(r.item, r.start + offset, r.end + offset, r.tag));
                }
                for (Range r : a.annotations) {
                    annotations.add(new Range(r.item, r.start + offset, r.end + offset, r.tag));
                }
            } else if (value != null) {
                text.append(value);
            }
            return this;
        }

        public Builder append(char value) {
            text.append(value);
            return this;
        }

        public Builder append(String value) {
            text.append(value);
            return this;
        }

        public Builder append(CharSequence value, int start, int end) {
            append(value.subSequence(start, end));
            return this;
        }

        /** Starts a style; pop ends it. Returns its index. */
        public int pushStyle(Object style) {
            open.add(new Object[]{"style", style, text.length(), null});
            return open.size() - 1;
        }

        public int pushStringAnnotation(String tag, String annotation) {
            open.add(new Object[]{"annotation", annotation, text.length(), tag});
            return open.size() - 1;
        }

        public int pushLink(Object link) {
            open.add(new Object[]{"annotation", link, text.length(), link instanceof Link ? ((Link) link).tag : null});
            return open.size() - 1;
        }

        public void pop() {
            if (open.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            Object[] item = open.remove(open.size() - 1);
            Range range = new Range(item[1], (Integer) item[2], text.length(), (String) item[3]);
            if ("style".equals(item[0])) {
                styles.add(range);
            } else {
                annotations.add(range);
            }
        }

        /**
         * This stub does not check the index, so an index at or past the number of open items does
         * nothing here, while Compose's pop(index) throws IllegalStateException for it.
         */
        public void pop(int index) {
            while (open.size() > index) {
                pop();
            }
        }

        public void addStyle(Object style, int start, int end) {
            styles.add(new Range(style, start, end, null));
        }

        public void addStringAnnotation(String tag, String annotation, int start, int end) {
            annotations.add(new Range(annotation, start, end, tag));
        }

        public void addLink(Object link, int start, int end) {
            annotations.add(new Range(link, start, end, link instanceof Link ? ((Link) link).tag : null));
        }

        public Annotated toAnnotatedString() {
            while (!open.isEmpty()) {
                pop();
            }
            return new Annotated(text.toString(), new ArrayList<>(styles), new ArrayList<>(annotations));
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    /** buildAnnotatedString { block }. */
    public static Annotated build(Object block) {
        Builder builder = new Builder();
        ((kotlin.jvm.functions.Function1) block).invoke(builder);
        return builder.toAnnotatedString();
    }
}
