/*
 * Adds up the total refund of every form whose status is CREATED, as a two-argument coroutine
 * body. invoke passes the form list to create, which stores it in a fresh instance, and then runs
 * invokeSuspend on that instance at once. invokeSuspend first keeps the CREATED forms and then
 * folds their refunds into a Float.
 */
package app.form.ui;

import android.util.Log;

import app.deals.ui.NetworkUtils;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.FormStatus;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class CreatedRefundSum extends y5.i implements F5.e_2 {
    public Object forms;

    @Override
    public final w5.c_2 create(Object value, w5.c_2 completion) {
        // Each call gets its own instance with arity 2, so the forms field of one run is never
        // shared with another run.
        CreatedRefundSum createdRefundSum = new CreatedRefundSum(2, completion);
        createdRefundSum.forms = value;
        return createdRefundSum;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatedRefundSum) create((List) obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x5.a_2 suspended = x5.a_2.COROUTINE_SUSPENDED;
        NetworkUtils.throwIfFailure(result);
        Iterable allForms = (Iterable) (List) this.forms;
        ArrayList createdForms = new ArrayList<>();
        for (Object element : allForms) {
            if (((Form) element).getStatus() == FormStatus.CREATED) {
                createdForms.add(element);
            }
        }
        // The accumulator starts at 0.0, so an empty list or a list with no CREATED form returns
        // 0.0. For example, refunds of 12.5 and 7.5 give 0.0 + 12.5 = 12.5, then 12.5 + 7.5 =
        // 20.0.
        Number acc = new Float(0.0F);
        for (Form form : (ArrayList<Form>) createdForms) {
            float floatValue = acc.floatValue();
            Log.d("FormsViewModel",
                    "createdF : acc=" + floatValue + ",formId=" + form.getId() + ",formTotalRefund="
                    + form.getTotalRefund());
            // Float addition: many large refunds can lose precision in the low digits.
            float sum = form.getTotalRefund() + floatValue;
            acc = new Float(sum);
        }
        return acc;
    }

    public CreatedRefundSum(int arity, w5.c_2 completion) {
        super(arity, completion);
    }
}
