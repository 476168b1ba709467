// Stand-in for kotlin.text.Regex, under the name P5.f.
package P5;

public class f {
}
