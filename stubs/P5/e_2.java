// Stand-in for kotlin.text.RegexOption / (unknown), under the name P5.e_2.
package P5;

public interface e_2 {
}
