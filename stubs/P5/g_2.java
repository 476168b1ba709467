// Stand-in for kotlin.text.StringsKt, under the name P5.g_2.
package P5;

public final class g_2 {
}
