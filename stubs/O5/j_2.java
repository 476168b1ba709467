// Stand-in for kotlin.sequences.GeneratorSequence / Sequence iterator, under the name O5.j_2.
package O5;

public interface j_2 {
}
