// Stand-in for androidx.compose.runtime.collection.MutableVector, under the name h0.f.
package h0;

public class f {
}
