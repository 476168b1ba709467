package account;

import coroutines.CoroutineLauncher;

import runtime.MutableState;

import functions.ClickAction;

import kotlin.Unit;

import scopes.LaunchScope;

/**
 * Sets visible and flag to true, then hands flag to DelayedResetFlag, a coroutine that turns it off
 * again after a while; type 0 and any other value do the same.
 */
public final class SetFlagsAndLaunch implements ClickAction {
    public final int type;

    public final MutableState visible;

    public final MutableState flag;

    public final LaunchScope coroutineScope;

    public SetFlagsAndLaunch(int type, LaunchScope coroutineScope, MutableState visible, MutableState flag) {
        this.type = type;
        this.visible = visible;
        this.flag = flag;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke() {
        switch (this.type) {
            case 0:
                // Both values are set before the launch, so the coroutine always starts with flag
                // already true.
                this.visible.setValue(Boolean.TRUE);
                this.flag.setValue(Boolean.TRUE);
                DelayedResetFlag delayedResetFlag = new DelayedResetFlag(this.flag, null);
                // Runs in the caller's scope and is cancelled with that scope.
                CoroutineLauncher.launch(this.coroutineScope, null, delayedResetFlag, 3);
                return Unit.INSTANCE;
            default:
                this.visible.setValue(Boolean.TRUE);
                this.flag.setValue(Boolean.TRUE);
                DelayedResetFlag delayedHideFlag = new DelayedResetFlag(this.flag, null);
                CoroutineLauncher.launch(this.coroutineScope, null, delayedHideFlag, 3);
                return Unit.INSTANCE;
        }
    }
}
