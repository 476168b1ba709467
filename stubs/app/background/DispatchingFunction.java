// Stand-in for kotlinx.coroutines.BuildersKt, under the name app.background.DispatchingFunction.
package app.background;

public class DispatchingFunction {
}
