// Stand-in for Compose's AndroidComposeView (the owner of a layout node tree) under the name O0.v_2:
// N0_3 = the actions to run at the end of the frame.
package O0;

public class v_2 {
    public final h0.f<Object> N0_3 = new h0.f<>(new Object[16]);
}
