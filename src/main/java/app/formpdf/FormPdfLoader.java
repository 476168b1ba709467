/*
 * Coroutine body, created and remembered by FormPdfScreen, that logs the form id. When the form
 * has a country form, it passes P_2.j(viewModel) and a lambda to y_2.p; the lambda runs
 * loadFormPdfCoroutine with the view model, context, form id, country form and screen width.
 * create copies the four captured values into a new instance that invoke then runs, and the body
 * returns Unit without suspending.
 */
package app.formpdf;

import Q5.CoroutineScope;
import Q5.y_2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.P_2;

import com.dratatec.smarttax.data.Form;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import ui.forms.FormViewModel;
import ui.forms.LoadFormPdfCoroutineKt;

import y5.SuspendLambda;

import F5.Function2;

import w5.Continuation;

import x5.CoroutineSingletons;

public final class FormPdfLoader extends SuspendLambda implements Function2 {
    public final Form form;
    public final FormViewModel viewModel;
    public final Context context;
    public final int screenWidth;

    public FormPdfLoader(Form form, FormViewModel viewModel, Context context2, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.form = form;
        this.context = context2;
        this.screenWidth = i;
    }

    @Override

    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the captured form, view model, context and width
        // carry over to the new instance.
        Context context2 = context;
        int i = screenWidth;
        return new FormPdfLoader(form, viewModel, context2, i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FormPdfLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Unit) Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {


        CoroutineSingletons coroutineSingletons = (CoroutineSingletons) CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows a failed resume result before anything is logged or started.
        ResultKt.throwOnFailure(obj);

        Form form = this.form;
        Log.d("FormPdfScreen", "LaunchedEffect: key = " + form.getId());

        final String countryForm = form.getCountryForm();
        // A form without a country form starts no load, and the body just returns Unit.
        if (countryForm != null) {
            final String formId = form.getId();
            final FormViewModel viewModel = this.viewModel;

            final Context context = this.context;
            // Both checks throw before any coroutine is started if the context or the form id is
            // null.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(formId, "formId");
            // The lambda ignores its scope argument and reads screenWidth from this instance when
            // it runs.
            y_2.p(P_2.j(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> LoadFormPdfCoroutineKt.loadFormPdfCoroutine(viewModel, context, formId, countryForm, screenWidth, (kotlin.coroutines.Continuation) cont), 3);
        }
        return Unit.INSTANCE;
    }

}
