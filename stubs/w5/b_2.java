// Stand-in for kotlin.coroutines.CombinedContext, under the name w5.b_2.
package w5;

public class b_2 {
}
