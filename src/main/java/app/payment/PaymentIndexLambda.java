/*
 * Two-argument lambda that calls one of four dialog functions with the stored callback and
 * onSelect consumer, depending on the index given at construction. Index 0 calls SelectionDialog,
 * 1 calls EditProfileDialog, 2 calls SaveDialogs.saveDialog and any other value calls
 * CountryDialogs.show. Each branch returns Unit.INSTANCE.
 */
package app.payment;

import app.countries.CountryDialogs;
import app.countries.EditProfileDialogKt;
import app.countries.SaveDialogs;
import app.countries.SelectionDialogKt;
import kotlin.Unit;

public final class PaymentIndexLambda implements F5.e_2 {
    public final int index;
    public final F5.a_2 callback;
    public final F5.c_2 onSelect;

    public PaymentIndexLambda(F5.a_2 clickAction, F5.c_2 consumer, int size,int id) {
        this.index=id;
        this.callback = clickAction;
        this.onSelect = consumer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index=this.index;
        f0.Composer c = (f0.Composer)composer;
        ((Integer)changed).getClass();
        switch(index){
            case 0:{
                // Case 0 passes f0.q_2.V(55) as the last argument, while the other cases pass
                // f0.q_2.V(7).
                int i = f0.q_2.V(55);
                SelectionDialogKt.SelectionDialog(callback,onSelect,c, i);
                return Unit.INSTANCE;
            }
            case 1:{
                int i = f0.q_2.V(7);
                EditProfileDialogKt.EditProfileDialog(callback,onSelect,c, i);
                return Unit.INSTANCE;
            }
            case 2:{
                int i = f0.q_2.V(7);
                // saveDialog takes the functions and runtime types, so the stored fields and
                // composer are cast here; a value of another type would throw ClassCastException.
                SaveDialogs.saveDialog((functions.ClickAction) callback, (functions.Consumer) onSelect, (runtime.Composer) c, i);

                return Unit.INSTANCE;
            }

            default:{
                int i = f0.q_2.V(7);
                CountryDialogs.show(callback,onSelect,c, i);
                return Unit.INSTANCE;
            }
        }
    }
}
