// Stand-in for Compose's MutableVector: a growable array list whose backing array is given at creation.
package androidx.compose.runtime.collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableVector<T> {
    private T[] content;
    private int size;

    /**
     * Starts empty, whatever content holds; Compose's constructor also takes the starting size.
     */
    public MutableVector(T[] content) {
        this.content = content;
    }

    public int getSize() { return size; }

    public T[] getContent() { return content; }

    public boolean isNotEmpty() { return size != 0; }

    public boolean add(T element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public T removeAt(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean contains(T element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) return true;
        }
        return false;
    }
}
