/*
 * A suspending function that FormsViewModel uses for sealedRefunds. It keeps the forms whose
 * status is SEALED, adds up their getTotalRefund values and returns the sum as a Float. create
 * stores the list on a fresh instance. invoke chains create and invokeSuspend, which runs to
 * completion without suspending.
 */
package app.form.ui;

import android.util.Log;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.FormStatus;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SumSealedRefunds extends y5.i implements F5.e_2 {
    public Object forms;

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        SumSealedRefunds sumSealedRefunds = new SumSealedRefunds(2, continuation);
        sumSealedRefunds.forms = obj;
        return sumSealedRefunds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SumSealedRefunds) create((List) obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.a_2 coroutineSingletons = x5.a_2.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here before any summing starts.
        ResultKt.throwOnFailure(obj);
        Iterable<Form> iterable = (List) this.forms;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((Form) next).getStatus() == FormStatus.SEALED) {
                arrayList.add(next);
            }
        }
        Float f = new Float(0.0f);
        // For example, SEALED forms refunding 10.0 and 4.5 plus an unsealed form refunding 3.0
        // give 14.5. An empty or fully unsealed list gives 0.0.
        for (Form form : (ArrayList<Form>) arrayList) {
            float floatValue = f.floatValue();
            StringBuilder sb = new StringBuilder("refundF : acc=");
            sb.append(floatValue);
            sb.append(",formId=");
            sb.append(form.getId());
            sb.append(",formTotalRefund=");
            sb.append(form.getTotalRefund());
            Log.d("FormsViewModel", sb.toString());
            f = new Float(form.getTotalRefund() + floatValue);
        }
        return f;
    }

    public SumSealedRefunds(int i, w5.c_2 continuation) {
        super(i, continuation);
    }
}
