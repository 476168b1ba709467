// Stand-in for androidx.compose.runtime.collection.MutableVector, under the name app.collection.MutableVector.
package app.collection;

public class MutableVector {
}
