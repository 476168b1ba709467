// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction: an F5.a_2 whose implementations declare invoke().
package functions;

public interface ClickAction extends F5.a_2 {
}
