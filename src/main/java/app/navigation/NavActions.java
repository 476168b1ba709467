/*
 * Holds a type code and one captured object, and on b() performs the matching no-argument action.
 * Actions are starting a wizard-save coroutine, refreshing one of four view models, computing
 * screen height in pixels, checking for a collapsed state, passing false to a callback, reporting
 * full draw, or calling b() on a StateFlagSetter. Type 2 just hands back the captured object.
 */
package app.navigation;

import app.deals.DealListViewModel;
import app.form.ui.FormsViewModel;
import app.upload.ImageUploader;
import app.payment.StateFlagSetter;
import app.wizard.SaveDontShowWizard;
import ui.forms.FormViewModel;
import wizard.WizardViewModel;

import android.content.res.Configuration;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

/**
 * Acciones sin argumentos de las pantallas, seleccionadas por tipo.
 */
public final class NavActions implements F5.a_2 {

    public final int type;
    public final Object callback;


    public NavActions(int type, Object callback) {
        this.type = type;
        this.callback = callback;
    }

    /**
     * type picks the action, and callback must match that branch's cast. Type 2 returns callback,
     * 4 an Integer, 7 a Boolean, 9 null, and the others Unit.INSTANCE.
     */
    @Override
    public final Object b() {

        switch (type) {

            case 0:
                Log.d("Navigation", "Navigation: navigate to login");
                WizardViewModel model = (WizardViewModel) callback;
                // Each call launches a new SaveDontShowWizard on the model's viewModelScope
                // through Q5.y_2.p, so repeated calls start separate coroutines.
                Q5.y_2.p(ViewModelKt.getViewModelScope(model), null, (scope, cont) -> new SaveDontShowWizard(model).invoke((kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;

            case 1:
                // Types 1, 3, 5 and 6 each call refresh() on a different view model class, and the
                // captured object must be of that class.
                DealListViewModel dealVm = (DealListViewModel) callback;
                dealVm.refresh();
                return Unit.INSTANCE;

            case 2:
                return callback;

            case 3:
                FormsViewModel formsVm = (FormsViewModel) callback;
                formsVm.refresh();
                return Unit.INSTANCE;

            case 4:
                // Alto de la pantalla en píxeles
                Configuration config = (Configuration) callback;
                int h = config.screenHeightDp;
                // Integer arithmetic truncates: 731 dp at 420 dpi gives 731 * 420 / 160 = 1918,
                // with the .875 dropped.
                return Integer.valueOf(h * config.densityDpi / 160);

            case 5:
                FormViewModel vm = (FormViewModel) callback;
                vm.refresh();
                return Unit.INSTANCE;

            case 6:
                ImageUploader imgVm = (ImageUploader) callback;
                imgVm.refresh();
                return Unit.INSTANCE;

            case 7:
                a0.P_2 holder = (a0.P_2) callback;
                Object value = holder.a.c.getValue();
                // Boxed Boolean that is true only when the value held in holder.a.c is the
                // Collapsed constant.
                return (value == a0.T_2.Collapsed);

            case 8:
                Boolean flag = Boolean.FALSE;
                F5.c_2 cb = (F5.c_2) callback;
                cb.j(flag);
                return Unit.INSTANCE;

            case 9:
                b.j_2 act = (b.j_2) callback;
                act.reportFullyDrawn();
                return null;

            case 10:
            default:
                // Type 10 and any unknown type end here, so the captured object must then be a
                // StateFlagSetter.
                StateFlagSetter setter = (StateFlagSetter) callback;
                setter.b();
                return Unit.INSTANCE;
        }
    }

}
