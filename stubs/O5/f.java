// Stand-in for kotlin.sequences.GeneratorSequence / Sequence iterator, under the name O5.f.
package O5;

public class f {
}
