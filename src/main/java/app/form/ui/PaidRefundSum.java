/*
 * Adds up the total refund of every form whose status is CHARGED, using the same coroutine shape
 * as the created-form sum. create stores the given list in a new instance, and invoke runs
 * invokeSuspend on it at once. invokeSuspend collects the CHARGED forms and sums their refunds
 * into a Float.
 */
package app.form.ui;

import android.util.Log;

import app.deals.ui.NetworkUtils;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.FormStatus;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PaidRefundSum extends y5.i implements F5.e_2 {
    public Object forms;

    @Override
    public final w5.c_2 create(Object value, w5.c_2 completion) {
        // A new instance per call keeps the forms list of one run apart from any other run.
        PaidRefundSum paidRefundSum = new PaidRefundSum(2, completion);
        paidRefundSum.forms = value;
        return paidRefundSum;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaidRefundSum) create((List) obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x5.a_2 suspended = x5.a_2.COROUTINE_SUSPENDED;
        NetworkUtils.throwIfFailure(result);
        Iterable allForms = (Iterable) (List) this.forms;
        ArrayList chargedForms = new ArrayList<>();
        for (Object element : allForms) {
            if (((Form) element).getStatus() == FormStatus.CHARGED) {
                chargedForms.add(element);
            }
        }
        // The sum begins at 0.0, so a list without CHARGED forms yields 0.0. For example, refunds
        // of 3.0, 4.5 and 2.5 add up step by step to 3.0, 7.5 and then 10.0.
        Number acc = new Float(0.0F);
        for (Form form : (ArrayList<Form>) chargedForms) {
            float floatValue = acc.floatValue();
            Log.d("FormsViewModel",
                    "paidF : acc=" + floatValue + ",formId=" + form.getId() + ",formTotalRefund="
                    + form.getTotalRefund());
            // The running total is kept as a Float, so each step rounds to float precision.
            float sum = form.getTotalRefund() + floatValue;
            acc = new Float(sum);
        }
        return acc;
    }

    public PaidRefundSum(int arity, w5.c_2 completion) {
        super(arity, completion);
    }
}
