// Stand-in for a compose navigator under the name j2.h_2: b() = its state as the code reads it (e = the back stack).
package j2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

@androidx.navigation.Navigator.Name("composable")
public class h_2 extends ComposeNavigator {
    public State b() {
        return new State(getBackStack());
    }

    public static final class State {
        public final StateFlow<List<NavBackStackEntry>> e;

        State(StateFlow<List<NavBackStackEntry>> backStack) {
            this.e = backStack;
        }
    }
}
