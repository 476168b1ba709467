// Stand-in for Compose's AnnotatedString: a text with styled ranges and string annotations (URL tags...). The invented names that code only declares values of are interfaces that this class implements.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements text.AnnotatedHolder, app.graphics.text.AnnotatedString {
    public final String text;
    public final List<Range<SpanStyle>> spanStyles;
    public final List<Range<String>> annotations;

    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, List<Range<String>> annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    // AnnotatedString(text, spanStyles, paragraphStyles) with compiled default flags (bit 1: no span styles).
    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, int defaults) {
        this(text, (defaults & 2) != 0 ? null : spanStyles, null);
    }

    // The annotations tagged tag that intersect start..end.
    public List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        List<Range<String>> out = new ArrayList<>();
        for (Range<String> range : annotations) {
            if (tag.equals(range.tag) && intersect(start, end, range.start, range.end)) out.add(range);
        }
        return out;
    }

    // Whether start..end meets rStart..rEnd; an empty range meets the ranges that hold its offset.
    private static boolean intersect(int start, int end, int rStart, int rEnd) {
        if (start == end) return rStart == rEnd ? rStart == start : rStart <= start && start < rEnd;
        if (rStart == rEnd) return start <= rStart && rStart < end;
        return Math.max(start, rStart) < Math.min(end, rEnd);
    }

    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) {
        return o instanceof AnnotatedString && text.equals(((AnnotatedString) o).text)
                && spanStyles.equals(((AnnotatedString) o).spanStyles) && annotations.equals(((AnnotatedString) o).annotations);
    }
    @Override public int hashCode() { return text.hashCode(); }

    // A styled or annotated range: item over start..end, with a tag.
    public static class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public T getItem() { return item; }
        public int getStart() { return start; }
        public int getEnd() { return end; }
        public String getTag() { return tag; }

        @Override public boolean equals(Object o) {
            if (!(o instanceof Range)) return false;
            Range<?> r = (Range<?>) o;
            return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && tag.equals(r.tag);
        }
        @Override public int hashCode() { return java.util.Objects.hash(item, start, end, tag); }
    }

    // Builds an AnnotatedString: text, span styles, annotations, and a stack of ranges still open.
    public static class Builder {
        public final StringBuilder text = new StringBuilder();
        public final List<MutableRange<SpanStyle>> spanStyles = new ArrayList<>();
        public final List<MutableRange<String>> annotations = new ArrayList<>();
        public final ArrayList<MutableRange<?>> styleStack = new ArrayList<>();

        public void addStyle(SpanStyle style, int start, int end) {
            spanStyles.add(new MutableRange<>(style, start, end, ""));
        }

        // Closes the range at index of the stack at the current length, with every range pushed after it.
        public void pop(int index) {
            if (index >= styleStack.size()) throw new IllegalStateException(index + " should be less than " + styleStack.size());
            while (styleStack.size() - 1 >= index) {
                styleStack.remove(styleStack.size() - 1).end = text.length();
            }
        }

        public AnnotatedString toAnnotatedString() {
            String s = text.toString();
            List<Range<SpanStyle>> spans = new ArrayList<>();
            for (MutableRange<SpanStyle> range : spanStyles) spans.add(range.toRange(s.length()));
            List<Range<String>> notes = new ArrayList<>();
            for (MutableRange<String> range : annotations) notes.add(range.toRange(s.length()));
            return new AnnotatedString(s, spans, notes);
        }

        // A range being built; an end of Integer.MIN_VALUE is still open.
        public static class MutableRange<T> {
            public final T item;
            public final int start;
            public int end;
            public final String tag;

            public MutableRange(T item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }

            // With compiled default flags: bit 2 leaves end open, bit 3 gives an empty tag.
            public MutableRange(T item, int start, int end, String tag, int defaults) {
                this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, (defaults & 8) != 0 ? "" : tag);
            }

            public Range<T> toRange(int defaultEnd) {
                int e = end == Integer.MIN_VALUE ? defaultEnd : end;
                if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
                return new Range<>(item, start, e, tag);
            }
        }
    }
}
