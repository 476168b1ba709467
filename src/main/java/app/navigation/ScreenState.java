package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.dratatec.smarttax.ui.screens.MainActivity;
import kotlin.Unit;

/**
 * The login screen's action once the user is logged in (kind 0): MainActivity starts as a new task
 * that replaces the login activity, as the start-up screen does for a saved session.
 */
public final class ScreenState implements F5.a_2 {
    public final Context context;
    public final int kind;

    public ScreenState(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Intent intent = new Intent(context, MainActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(335577088);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
