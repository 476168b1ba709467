/*
 * A suspending function that FormsViewModel uses for privateRefunds. Given a list of forms, it
 * sums getTotalRefundPrivate over the forms whose status is SEALED and returns a Float. create
 * copies the list onto a fresh instance's forms field. invoke calls create and then invokeSuspend,
 * which does all the work without suspending.
 */
package app.form.ui;

import android.util.Log;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.FormStatus;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SumPrivateRefunds extends y5.i implements F5.e_2 {
    public Object forms;

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        SumPrivateRefunds sumPrivateRefunds = new SumPrivateRefunds(2, continuation);
        sumPrivateRefunds.forms = obj;
        return sumPrivateRefunds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SumPrivateRefunds) create((List) obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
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
        // For example, SEALED forms with private refunds 5.0, null and 2.5 give 0 + 5.0 + 0 + 2.5
        // = 7.5. With no SEALED forms, the result is 0.0.
        for (Form form : (ArrayList<Form>) arrayList) {
            float floatValue = f.floatValue();
            // The log shows the running sum before this form is added, and it shows getTotalRefund
            // rather than the private value being summed.
            StringBuilder sb = new StringBuilder("refundF : acc=");
            sb.append(floatValue);
            sb.append(",formId=");
            sb.append(form.getId());
            sb.append(",formTotalRefund=");
            sb.append(form.getTotalRefund());
            Log.d("FormsViewModel", sb.toString());
            Float totalRefundPrivate = form.getTotalRefundPrivate();
            float f2;
            // A null private refund counts as 0, so it neither stops the sum nor makes it null.
            if (totalRefundPrivate != null) {
                f2 = totalRefundPrivate.floatValue();
            } else {
                f2 = 0.0f;
            }
            f = new Float(floatValue + f2);
        }
        return f;
    }

    public SumPrivateRefunds(int i, w5.c_2 continuation) {
        super(i, continuation);
    }
}
