// Stand-in for kotlin.Function / kotlin.Lazy?, under the name s5.a_2.
package s5;

public interface a_2 {
}
