// Stand-in for kotlin.jvm.functions.Function0, under the name app.functions.ClickAction.
package app.functions;

public interface ClickAction {
}
