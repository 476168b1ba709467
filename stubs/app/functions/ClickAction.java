// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ClickAction (F5.a_2 extends it, so every F5.a_2 is one).
package app.functions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
