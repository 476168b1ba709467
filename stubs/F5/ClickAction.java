// Stand-in for kotlin.jvm.functions.Function0, under the name F5.ClickAction.
package F5;

public interface ClickAction {
}
