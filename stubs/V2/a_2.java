// Stand-in for the bottom bar's tab click under the name V2.a_2: navigates to the tab's route, popping up to the
// graph's start destination with its state saved, as a single top, restoring the tab's state (the options that
// app.navigation.NavGraphConfig mode 1 fills).
package V2;

import i2.C_2;
import i2.s_2;
import i2.u_2;
import i2.z_2;

public class a_2 implements F5.a_2 {
    public final u_2 destination;
    public final f tab;
    public final z_2 controller;
    public final Object backStackState;

    public a_2(u_2 destination, f tab, z_2 controller, Object backStackState) {
        this.destination = destination;
        this.tab = tab;
        this.controller = controller;
        this.backStackState = backStackState;
    }

    public Object b() {
        C_2 options = new C_2();
        options.b = true;
        options.c = s_2.a(controller.e()).F;
        options.d = true;
        controller.navigate(tab.a, options.build());
        return kotlin.Unit.INSTANCE;
    }
}
