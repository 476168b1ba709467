/*
 * Replays one captured composable call: the runtime invokes it with a Composer, and caseIndex
 * picks which screen function receives capturedValue, capturedFunction, the stored changed value
 * and flags built by q_2.V. The three constructors differ only in argument order, except the
 * FormStatus one, which always selects case 1. The int passed as invoke's second argument is not
 * read, so flags come only from the stored fields or from constants.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.countries.PaymentResultScreenKt;
import app.countries.PaymentScreens;
import app.countries.PaymentStatusScreens;
import app.deals.ui.DealCarouselKt;
import app.deals.ui.StatusChipKt;
import app.dialog.DialogKt;
import app.payment.CardsViewModel;

import com.dratatec.smarttax.data.FormStatus;
import com.dratatec.smarttax.data.UIState;

import f0.q_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeContentLambda implements Function2 {
    public final Object capturedValue;
    public final Object capturedFunction;
    /**
     * Its role varies by case. Case 0 and the default OR it with 1 before q_2.V, cases 2 to 4 pass
     * it as the first argument, and case 1 passes it as StatusChip's last argument.
     */
    public final int changed;
    public final int caseIndex;

    public ComposeContentLambda(Object capturedValue, Function capturedFunc, int changed, int caseNum) {
        this.caseIndex = caseNum;
        this.changed = changed;
        this.capturedValue = capturedValue;
        this.capturedFunction = capturedFunc;
    }

    // Always runs case 1
    public ComposeContentLambda(FormStatus status, s0.m_2 modifier, int changedFlags, int defaultFlags) {
        this.caseIndex = 1;
        // Holds defaultFlags, which StatusChip receives as its trailing argument.
        this.changed = defaultFlags;

        this.capturedValue = status;
        this.capturedFunction = modifier;
    }

    public ComposeContentLambda(int changed, Object capturedValue, Function0 capturedFunc, int changedFlags, int caseNum) {
        this.caseIndex = caseNum;
        // Here changed is the first parameter, the same value that cases 2 to 4 pass first to
        // their screens.
        this.changed = changed;
        this.capturedValue = capturedValue;
        this.capturedFunction = capturedFunc;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseNum = this.caseIndex;
        Composer composer = (Composer) obj;
        switch (caseNum) {
            case 0: {
                int flags = q_2.V(this.changed | 1);
                DealCarouselKt.DealCarouselPager((List) this.capturedValue, (Function1) this.capturedFunction, composer, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                int flags = q_2.V(1);
                StatusChipKt.StatusChip((FormStatus) this.capturedValue, (s0.m_2) this.capturedFunction, composer, flags, this.changed);
                return Unit.INSTANCE;
            }

            case 2: {
                int flags = q_2.V(1);
                PaymentResultScreenKt.PaymentResultScreen(this.changed, (CardsViewModel) this.capturedValue, (F5.Function0) this.capturedFunction, (f0.Composer) composer, flags);
                return Unit.INSTANCE;
            }

            case 3: {
                // Unlike the other cases, flags come from the constant 385 rather than from 1 or
                // changed | 1.
                int flags = q_2.V(385);
                PaymentStatusScreens.PaymentStatusScreen(this.changed, (Function0) this.capturedValue, (Function0) this.capturedFunction, (f0.l_2) composer, flags);
                return Unit.INSTANCE;
            }

            case 4: {
                int flags = q_2.V(1);
                PaymentScreens.showPaymentItem(this.changed, (String) this.capturedValue, (F5.a_2) this.capturedFunction, (f0.l_2) composer, flags);
                return Unit.INSTANCE;
            }

            // Any caseIndex other than 0 to 4, including negatives, shows the UI-state dialog.
            default: {
                int flags = q_2.V(this.changed | 1);
                DialogKt.showUiStateDialog((UIState) this.capturedValue, (F5.a_2) this.capturedFunction, (f0.l_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
