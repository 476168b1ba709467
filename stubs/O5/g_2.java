// Stand-in for kotlin.sequences.GeneratorSequence / Sequence iterator, under the name O5.g_2.
package O5;

public class g_2 {
}
