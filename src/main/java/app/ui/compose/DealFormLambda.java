/*
 * Replays one of fourteen composable calls, cases 0 to 12 plus a default, chosen by caseIndex when
 * the runtime invokes it with a Composer. first and second are cast to the target's first two
 * parameter types, so deals, filters, forms, countries, buttons and user cards all share this one
 * class. Flags come from q_2.V(1), or from q_2.V(49) in cases 11 and 12, and never from the second
 * invoke argument.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.countries.AuthScreensKt;
import app.countries.ContentBoxKt;
import app.countries.CountryScreensKt;
import app.countries.LegalComposablesKt;
import app.countries.PassportScanScreens;
import app.deals.ui.ActionSheet;
import app.deals.ui.DealCarouselKt;
import app.deals.ui.DealsCategoriesListKt;
import app.deals.ui.FilterUi;
import app.form.ui.FormSummary;
import app.form.ui.FormsViewModel;
import app.formpdf.FormComposables;
import app.formpdf.FormPdfScreenKt;

import com.dratatec.smarttax.data.Country;
import com.dratatec.smarttax.data.Deal;
import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.User;

import f0.q_2;

import filters.FilterGroup;
import filters.FilterGroupBase;
import filters.FilterHeader;
import filters.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DealFormLambda implements Function2 {
    /**
     * Usually the displayed value. Its type must match what caseIndex casts it to, for example a
     * Deal for case 0 or a FilterGroup for case 2.
     */
    public final Object first;
    /**
     * Usually the callback the target reports back through. In case 6 it is a User, and in case 11
     * an n0.b_2.
     */
    public final Object second;
    public final int caseIndex;

    /**
     * caseNum must be 0 to 12 to reach a specific target; any other value reaches UserCard.
     */
    public DealFormLambda(Object obj, Object obj2, int changed, int caseNum) {
        this.caseIndex = caseNum;

        this.first = obj;
        this.second = obj2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is recast for some targets: to f0.l_2 or f0.Composer in cases 6, 7, 8, 12
        // and the default. A composer of another type fails there.
        Composer composer = (Composer) obj;

        switch(caseIndex) {
            case 0: {
                int flags = q_2.V(1);
                DealCarouselKt.DealCarouselDetailContent((Deal) this.first, (Function1) this.second, composer, flags);
                break;
            }
            case 1: {
                int flags = q_2.V(1);
                DealsCategoriesListKt.DealsCategoriesList((List) this.first, (Function1) this.second, composer, flags);
                break;
            }
            case 2: {
                int flags = q_2.V(1);
                FilterUi.FilterGroupSection((FilterGroup) this.first, (Function1) this.second, composer, flags);

                break;
            }
            case 3: {
                int flags = q_2.V(1);
                FilterUi.FilterHeaderRow((FilterHeader) this.first, (Function1) this.second, composer, flags);

                break;
            }
            case 4: {
                int flags = q_2.V(1);
                FilterUi.FilterItemRow((FilterItem) this.first, (Function1) this.second, composer, flags);

                break;
            }
            case 5: {
                int flags = q_2.V(1);
                ActionSheet.actionSheet((FilterGroupBase) this.first, (Function0) this.second, composer, flags);

                break;
            }
            case 6: {
                int flags = q_2.V(1);
                // Case 6 passes a view model and a User, not a value and a callback.
                FormSummary.renderSummary((FormsViewModel) this.first, (User) this.second, (f0.l_2) composer, flags);

                break;
            }
            case 7: {
                int flags = q_2.V(1);
                FormComposables.FormDetailContent((Form) this.first, (F5.c_2) this.second, (f0.l_2) composer, flags);

                break;
            }
            case 8: {
                int flags = q_2.V(1);
                FormPdfScreenKt.FormPdfScreen((Form) this.first, (F5.Function0) this.second, (f0.Composer) composer, flags);

                break;
            }
            case 9: {
                int flags = q_2.V(1);
                // Here first is the Function0 and second an F5.h_2, which reverses the usual
                // value-then-callback order.
                PassportScanScreens.PassportDetectedContent((Function0) this.first, (F5.h_2) this.second, composer, flags);

                break;
            }
            case 10: {
                int flags = q_2.V(1);
                CountryScreensKt.CountryItem((Country) this.first, (Function1) this.second, composer, flags);

                break;
            }
            case 11: {
                int flags = q_2.V(49);
                ContentBoxKt.ContentBox((s0.m_2) this.first, (n0.b_2) this.second, composer, flags);

                break;
            }
            case 12: {
                int flags = q_2.V(49);
                LegalComposablesKt.ClickableIconButton((C0.g_2) this.first, (F5.a_2) this.second, (f0.l_2) composer, flags);

                break;
            }

            default: {
                int flags = q_2.V(1);
                AuthScreensKt.UserCard((User) this.first, (F5.a_2) this.second, (f0.l_2) composer, flags);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
