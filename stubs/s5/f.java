// Stand-in for kotlin.Pair, under the name s5.f.
package s5;

public class f {
}
