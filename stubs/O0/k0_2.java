// Stand-in for Compose's DelegatingSoftwareKeyboardController under the name O0.k0_2: a is its text input
// service, whose a is the platform input service, whose a(command) sends a command (show/hide keyboard).
// There is no soft keyboard here, so commands change nothing.
package O0;

public class k0_2 implements M0_2 {
    public final InputService a = new InputService();

    @Override public void hide() { }

    @Override public void show() { }

    public static final class InputService {
        public final PlatformInputService a = new PlatformInputService();
    }

    public static final class PlatformInputService {
        public void a(Object command) { }
    }
}
