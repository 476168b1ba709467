// Stand-in for Modifier extension (obf.), under the name O4.a_2.
package O4;

public final class a_2 {
}
