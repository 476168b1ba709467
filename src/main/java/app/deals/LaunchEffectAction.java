/*
 * Zero-argument action that maps its branch number to one background job against viewModel. b
 * copies both fields into locals and launches the chosen work. Branches 2, 10 and 11 run
 * RefreshStoresTask. Branches 3, 9 and default run ObserveStoresTask. Branches 6 to 8 call
 * launchProfileLoad, and 0, 1, 4 and 5 run store, deal, session-close and card jobs.
 */
package app.deals;

import app.form.ui.FormsScreenKt;

import Q5.y_2;

import app.login.SessionCloseJobKt;

import app.payment.LoadCardsJob;
import app.payment.PaymentScreenState;

import account.ProfileScreenKt;

import app.stores.ObserveStoresTask;
import app.stores.RefreshStoresTask;
import app.stores.StoresScreenKt;

import a0.P_2;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import f0.c0;

/**
 * Each branch starts one job in scope for viewModel, either through y_2.p or launchProfileLoad.
 * Every branch returns Unit.INSTANCE.
 */
public final class LaunchEffectAction implements functions.ClickAction {
    /**
     * Values 0 to 11 pick a named branch; any other value, such as 12 or -1, falls to the default
     * ObserveStoresTask branch.
     */
    public final int branch;
    public final V5.d_2 scope;
    public final P_2 viewModel;

    public LaunchEffectAction(int branch, V5.d_2 scope, P_2 viewModel) {
        this.branch = branch;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = Unit.INSTANCE;
        V5.d_2 coroutineScope = this.scope;
        // Each lambda captures this same viewModel instance, so a job works on that model's state
        // at the time it runs, not on a copy.
        P_2 target = this.viewModel;
        switch (this.branch) {
            case 0:
                // The lambda ignores its first parameter and builds a new StoresLoadCoroutine each
                // time it runs.
                y_2.p(coroutineScope, null, (launched, continuation) -> new StoresLoadCoroutine(target).run((Continuation) continuation), 3);
                return unit;
            case 1:
                c0 formSelectionHolder = DealsScreenKt.dealNavigationState;
                y_2.p(coroutineScope, null, (launched, continuation) -> new DealsLoadCoroutine(target).run((Continuation) continuation), 3);
                return unit;
            case 2:
                y_2.p(coroutineScope, null, new RefreshStoresTask(target, null), 3);
                return unit;
            case 3:
                c0 formSelectionHolder2 = FormsScreenKt.formNavigationState;
                y_2.p(coroutineScope, null, new ObserveStoresTask(target, null), 3);
                return unit;
            case 4:
                y_2.p(coroutineScope, null, (launched, continuation) -> SessionCloseJobKt.SessionCloseJob(target, (Continuation) continuation), 3);
                return unit;
            case 5:
                c0 formSelectionHolder3 = PaymentScreenState.currentStep;
                y_2.p(coroutineScope, null, (launched, continuation) -> new LoadCardsJob(target).run((Continuation) continuation), 3);
                return unit;
            case 6:
                // Branches 6 and 7 are identical; each starts the profile load directly, without
                // y_2.p here.
                ProfileScreenKt.launchProfileLoad(coroutineScope, target);
                return unit;
            case 7:
                ProfileScreenKt.launchProfileLoad(coroutineScope, target);
                return unit;
            case 8:
                // Branch 8 is the only one that logs before starting its job.
                Log.d("Navigation", "Show Whats' new from Profile");
                ProfileScreenKt.launchProfileLoad(coroutineScope, target);
                return unit;
            case 9:
                y_2.p(coroutineScope, null, new ObserveStoresTask(target, null), 3);
                return unit;
            case 10:
                y_2.p(coroutineScope, null, new RefreshStoresTask(target, null), 3);
                return unit;
            case 11:
                y_2.p(coroutineScope, null, new RefreshStoresTask(target, null), 3);
                return unit;
            default:
                c0 formSelectionHolder4 = StoresScreenKt.rationaleEnabled;
                y_2.p(coroutineScope, null, new ObserveStoresTask(target, null), 3);
                return unit;
        }
    }
}
