// Stand-in for kotlin.text.Charsets, under the name P5.a_2.
package P5;

public final class a_2 {
}
