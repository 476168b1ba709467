// Stand-in for androidx.emoji2 ConcurrencyHelpers thread factory, under the name W1.a_2.
package W1;

public class a_2 {
}
