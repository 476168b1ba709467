// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Action2: an F5.e_2.
package functions;

public interface Action2 extends F5.e_2 {
}
