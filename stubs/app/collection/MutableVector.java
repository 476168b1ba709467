// Stand-in for Compose's MutableVector under the name app.collection.MutableVector.
package app.collection;

public class MutableVector<T> extends androidx.compose.runtime.collection.MutableVector<T> {
    public MutableVector(T[] content) {
        super(content);
    }
}
