/*
 * Maps one click-handler class onto several actions, chosen by index. Each branch writes a new
 * value into the shared MutableState, and most then launch a job on scope with repository. Indices
 * 0 to 2 write a Boolean or an AuthScreen value and start a reset, check or refresh job. Indices 3
 * and 4 hand everything to SheetControls.close. Index 5, 6 and any other index write a
 * ProfileScreenSheet and start SessionSyncJob. Because state is loosely typed, the kind of value
 * written depends on index, so an instance must be paired with a state that its screen reads as
 * that kind.
 */
package app.login;

import profile.ProfileScreenSheet;
import bottomsheet.SheetControls;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import functions.ClickAction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import scopes.ContextScope;
import sheets.SourceHolder;

public final class AuthActions implements ClickAction {
    /**
     * Selects the switch branch in invoke; any value above 6, or a negative one, falls to default.
     */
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
                // The lambda ignores its first argument and forwards repository, cast to a0.P_2,
                // along with the continuation. The cast is only checked when the job runs, so
                // repository must be of that type at that point.
                Function2 resetJob = (s, c) -> SessionResetJobKt.SessionResetJob((a0.P_2) repository, (Continuation) c);
                CoroutineLauncher.launch(scope, null, resetJob, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(AuthScreen.REGISTER);
                Function2 checkJob = (s, c) -> SessionCheckJobKt.SessionCheckJob((a0.P_2) repository, (Continuation) c);
                CoroutineLauncher.launch(scope, null, checkJob, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // As in every launching branch, the state value is written first and the job is
                // launched after it.
                state.setValue(AuthScreen.RECOVER_PASSWOR);
                Function2 refreshJob = (s, c) -> SessionRefreshJobKt.SessionRefreshJob((a0.P_2) repository, (Continuation) c);
                CoroutineLauncher.launch(scope, null, refreshJob, 3);
                return Unit.INSTANCE;
            }
            case 3:
            case 4: {
                // Indices 3 and 4 share this path: nothing is written to state here, and closing
                // is left to SheetControls.close, which receives all three fields.
                SheetControls.close(state, scope, repository);
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileScreenSheet sheet = ProfileScreenSheet.PROFILE_SCREEN_SHEET_TOURIST_CARD;
                state.setValue(sheet);
                // Branches 5, 6 and default differ only in the sheet they select; all three launch
                // the same SessionSyncJob with repository.
                Function2 refreshJob2 = (s, c) -> SessionSyncJobKt.SessionSyncJob((a0.P_2) repository, (Continuation) c);
                CoroutineLauncher.launch(scope, null, refreshJob2, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ProfileScreenSheet sheet = ProfileScreenSheet.PROFILE_SCREEN_SHEET_PAYMENT_METHODS;
                state.setValue(sheet);
                Function2 refreshJob3 = (s, c) -> SessionSyncJobKt.SessionSyncJob((a0.P_2) repository, (Continuation) c);
                CoroutineLauncher.launch(scope, null, refreshJob3, 3);
                return Unit.INSTANCE;
            }
            default: {
                ProfileScreenSheet sheet = ProfileScreenSheet.PROFILE_SCREEN_SHEET_WHATS_NEW;
                state.setValue(sheet);
                Function2 refreshJob4 = (s, c) -> SessionSyncJobKt.SessionSyncJob((a0.P_2) repository, (Continuation) c);
                CoroutineLauncher.launch(scope, null, refreshJob4, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
