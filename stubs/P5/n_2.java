// Stand-in for kotlin.text.StringsKt, under the name P5.n_2.
package P5;

public final class n_2 {
}
