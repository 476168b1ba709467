// Stand-in for kotlin.sequences.GeneratorSequence / Sequence iterator, under the name O5.m_2.
package O5;

public class m_2 {
}
