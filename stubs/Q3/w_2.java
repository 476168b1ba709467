// Stand-in for kotlin.collections.AbstractList / ListIterator helpers, under the name Q3.w_2.
package Q3;

public class w_2 {
}
