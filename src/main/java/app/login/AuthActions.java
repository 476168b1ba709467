package app.login;

import account.ProfileSheet;
import account.RefreshStoredState;
import bottomsheet.SheetControls;
import core.Unit;
import coroutines.CoroutineLauncher;
import functions.ClickAction;
import runtime.MutableState;
import scopes.ContextScope;
import sheets.SourceHolder;

/**
 * Each branch sets the state first and then launches a job on scope, so the new screen or sheet is
 * in place before the job starts. state holds a Boolean for 0, a ScreenState for 1 and 2, and a
 * ProfileSheet for 5 upward.
 */
public final class AuthActions implements ClickAction {
    public final int index;
    public final MutableState state;
    public final ContextScope scope;
    public final SourceHolder repository;

    public AuthActions(MutableState state, ContextScope scope, SourceHolder repository, int index) {
        this.index = index;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                state.setValue(false);
                SessionResetJob resetJob = new SessionResetJob(repository, null);
                CoroutineLauncher.launch(scope, null, resetJob, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(ScreenState.REGISTER);
                SessionCheckJob checkJob = new SessionCheckJob(repository, null);
                CoroutineLauncher.launch(scope, null, checkJob, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(ScreenState.RECOVER_PASSWOR);
                SessionRefreshJob refreshJob = new SessionRefreshJob(repository, null);
                CoroutineLauncher.launch(scope, null, refreshJob, 3);
                return Unit.INSTANCE;
            }
            case 3:
            case 4: {
                // Indexes 3 and 4 share one branch that hands state, scope and repository to
                // SheetControls.close.
                SheetControls.close(state, scope, repository);
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileSheet sheet = ProfileSheet.PROFILE_SCREEN_SHEET_TOURIST_CARD;
                state.setValue(sheet);
                RefreshStoredState refreshJob2 = new RefreshStoredState(repository, null);
                CoroutineLauncher.launch(scope, null, refreshJob2, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ProfileSheet sheet = ProfileSheet.PROFILE_SCREEN_SHEET_PAYMENT_METHODS;
                state.setValue(sheet);
                RefreshStoredState refreshJob3 = new RefreshStoredState(repository, null);
                CoroutineLauncher.launch(scope, null, refreshJob3, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Any index above 6 opens the what's-new sheet.
                ProfileSheet sheet = ProfileSheet.PROFILE_SCREEN_SHEET_WHATS_NEW;
                state.setValue(sheet);
                RefreshStoredState refreshJob4 = new RefreshStoredState(repository, null);
                CoroutineLauncher.launch(scope, null, refreshJob4, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
