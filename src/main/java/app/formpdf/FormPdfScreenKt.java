/*
 * Composable screen that obtains FormViewModel for the current ViewModelStoreOwner, reads its
 * pdfBitmap and uiState as State, and takes the Context and Configuration from composition locals.
 * A screen width is computed and remembered per configuration. A box then holds a column with the
 * back handler, a card showing the bitmap when one exists, and either a loading indicator or a
 * state dialog. Last, a FormPdfLoader keyed on form, view model, context and width is remembered
 * and handed with the form id to q_2.f, and the restart scope receives a lambda that reruns the
 * screen with the same arguments.
 */
package app.formpdf;

import A.LazyListHelper;

import androidx.lifecycle.viewmodel.CreationExtras;

import L0.MeasurePolicy;
import L0.b0;

import O0.S_2;

import R.Arrangement;
import R.BoxKt;
import R.ColumnKt;

import app.deals.ui.BackHandlerKt;
import T3.DarkThemeKt;
import T3.ScrollKt;

import U3.C2_2;
import app.countries.LoadingKt;
import U3.P_2;
import U3.X_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.UIState;

import app.dialog.DialogKt;

import f0.Composer;
import f0.ComposerImpl;
import f0.O_2;
import f0.SkippableUpdater;
import f0.State;
import f0.f0_2;
import f0.j0_2;
import f0.q_2;

import s0.Modifier;

import app.navigation.NavActions;
import app.screens.ContentLambda;
import app.ui.compose.ActionCallback;
import app.ui.compose.ActionDelegate;
import app.ui.compose.DealFormLambda;
import app.deals.ResetScreenAction;

import ui.forms.FormViewModel;

import kotlin.jvm.internal.Intrinsics;

import F5.Function0;
import F5.Function2;

/** @noinspection all*/
public abstract class FormPdfScreenKt {

    /**
     * Pantalla de vista previa del PDF de un formulario.
     * <p>
     * Muestra la imagen del PDF que expone {@link FormViewModel}, el estado de carga o aviso,
     * y lanza la generación del PDF cuando cambia el formulario.
     * </p>
     *
     * @param form       formulario del que se mostrará el PDF
     * @param hideScreen acción para cerrar la pantalla de vista previa
     * @param composer   compositor de Compose
     * @param i          flags de recomposición
     */
    public static final void FormPdfScreen(final Form form, final Function0 hideScreen,
            Composer composer, int i) {
        // Only hideScreen is null-checked; form is dereferenced later for its id.
        Intrinsics.checkNotNullParameter(hideScreen, "hideScreen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2076320114);
        // Bit 4 marks a changed form and 2 an unchanged one; 32 and 16 do the same for hideScreen,
        // ORed onto the caller's flags. With i = 0 and nothing changed, 2 | 16 = 18 and 18 & 19 =
        // 18, so the body may be skipped. A changed form gives 20 & 19 = 16, which forces the body
        // to run.
        int iChanged = i | (composerImpl.changed(form) ? 4 : 2) | (composerImpl.changed(hideScreen) ? 32 : 16);
        if ((iChanged & 19) != 18 || !composerImpl.getSkipping()) {

            composerImpl.startReplaceableGroup(1890788296);
            // Without an owner no view model can be obtained, so composition stops with
            // IllegalStateException.
            final ViewModelStoreOwner owner = (ViewModelStoreOwner) g2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d5.e_2 factory3 = X_2.a(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; all others fall back to
            // CreationExtras.Empty.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = C2_2.a(FormViewModel.class, owner, factory3, creationExtras, composerImpl);
            composerImpl.end(false);
            // The two ends close the groups opened for the owner lookup and for the extras,
            // innermost first.
            composerImpl.end(false);
            final FormViewModel formViewModel = (FormViewModel) viewModel;
            final State stateCollectAsState = Y3.c_2.e(formViewModel.pdfBitmap, null, composerImpl);
            State stateCollectAsState2 = Y3.c_2.e(formViewModel.uiState, UIState.Idle.INSTANCE, composerImpl);
            final Context context = (Context) composerImpl.consume(S_2.b);
            final Configuration configuration = (Configuration) composerImpl.consume(S_2.a);

            // Debug log of the screen size and density on each pass that runs this body.
            Log.d("FormPdfScreen", "FormPdfScreen: width=" + configuration.screenWidthDp + ", height=" + configuration.screenHeightDp + ", density=" + configuration.densityDpi);

            Object[] objArr = new Object[]{configuration};
            composerImpl.startReplaceableGroup(272180027);
            // The NavActions value is rebuilt only when the configuration changed since the last
            // composition, or when the slot still holds the empty marker.
            boolean changed = composerImpl.changed(configuration);
            Object objRememberedValue = composerImpl.rememberedValue();
            O_2 empty = f0.k_2.a;
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new NavActions(4, configuration);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 performAction = (Function0) objRememberedValue;
            composerImpl.end(false);
            // The configuration key makes the screen width be computed again by performAction
            // whenever the configuration changes.
            int screenWidth = ((Number) h6.m_2.a(objArr, null, performAction, composerImpl, 6)).intValue();

            s0.j_2 modifier = s0.j_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composerImpl.startReplaceableGroup(733328855);
            // Outer box fills via fillElement and aligns children by s0.a_2.A; its node setup
            // follows the same steps as the column below.
            MeasurePolicy measurePolicyC = BoxKt.c(s0.a_2.A, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            f0_2 locals2 = composerImpl.n();
            N0.g_2.r.getClass();
            N0.k_2 factory = N0.f.b;
            n0.b_2 lambdaI = b0.i(fillElement);
            composerImpl.startReusableNode();

            // Creates the node on first insertion and reuses it on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            N0.e_2 nodeSetter = N0.f.f;
            q_2.S(nodeSetter, composerImpl, measurePolicyC);
            N0.e_2 nodeSetter2 = N0.f.e;
            q_2.S(nodeSetter2, composerImpl, locals2);
            N0.e_2 nodeSetter3 = N0.f.i;
            // Node initialisation runs only on insertion or when the remembered value differs from
            // the current key hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                LazyListHelper.init(i2, composerImpl, i2, nodeSetter3);
            }

            LazyListHelper.emit(0, lambdaI, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            {
                s0.b_2 horizontalAlignment = s0.a_2.N;
                // Background is darkBackground when DarkThemeKt.f returns true and lightBackground
                // otherwise, checked again on each composition.
                Modifier coctx = androidx.compose.foundation.a_2.a(fillElement, DarkThemeKt.f(composerImpl) ? c3.ColorKt.darkBackground : c3.ColorKt.lightBackground, y0.D_2.a);

                coctx = ScrollKt.e(coctx, ScrollKt.d(composerImpl));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measureColPolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i3 = composerImpl.compoundKeyHash;
                f0_2 locs = composerImpl.n();
                n0.b_2 compose = b0.i(coctx);
                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                q_2.S(nodeSetter, composerImpl, measureColPolicy);
                q_2.S(nodeSetter2, composerImpl, locs);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    LazyListHelper.init(i3, composerImpl, i3, nodeSetter3);
                }
                LazyListHelper.emit(0, compose, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                composerImpl.startReplaceableGroup(-918570800);
                // Reuses the hideScreen bit from iChanged: 32 means a new hideScreen and rebuilds
                // the ActionDelegate, while 16 keeps the stored one.
                boolean changed5 = (iChanged & 112) == 32;
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (changed5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ActionDelegate(hideScreen, 12);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                Function0 performAction5 = (Function0) objRememberedValue5;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-918567521);

                // The | operator evaluates both changed calls on every pass, so the sequence of
                // slot reads stays the same whichever value differs. The ActionCallback is rebuilt
                // when either the view model or the context changes.
                boolean changed6 = composerImpl.changed(formViewModel) | composerImpl.changed(context);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (changed6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ActionCallback(formViewModel, 5, context);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                Function0 performAction6 = (Function0) objRememberedValue6;
                composerImpl.end(false);
                // Back handling receives the hideScreen wrapper and the view-model callback
                // together.
                BackHandlerKt.BackHandler(performAction5, performAction6, composerImpl, 0);
                Bitmap bitmap = (Bitmap) stateCollectAsState.getValue();
                composerImpl.startReplaceableGroup(-918562455);
                // The card appears only once the bitmap state holds a value; its modifier takes
                // configuration.screenHeightDp plus the padding_standard and padding_medium
                // dimensions.
                if (bitmap != null) {
                    Log.d("FormPdfScreen", "FormPdfScreen: image");
                    long color = y0.q_2.d;

                    T3.y_2.a(
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.layout.c_2.d(modifier,
                                            configuration.screenHeightDp), 0.0f, P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0f, 0.0f,
                                    13
                            ),
                                    P_2.a(com.dratatec.smarttax.R.dimen.padding_medium, composerImpl), 0.0f, 2
                            ), null, color, 0L, null, 0.0f,
                            n0.g_2.b(
                                    composerImpl, -780493870, new ContentLambda(6, bitmap)
                            )
                            , composerImpl, 1573248, 58
                    );
                }
                LazyListHelper.end(composerImpl, false, false, true, false);

                composerImpl.end(false);

                composerImpl.startReplaceableGroup(-1833870035);
                {
                    // States are checked in order. Loading shows the loading indicator, WarningSt
                    // shows a dialog with a fixed dismiss action, and every other state shows a
                    // dialog whose action is built from the view model.
                    if (((UIState) stateCollectAsState2.getValue()) instanceof UIState.Loading) {
                        composerImpl.startReplaceableGroup(-1969855630);
                        LoadingKt.Loading(0, composerImpl);
                        composerImpl.end(false);
                    } else if (((UIState) stateCollectAsState2.getValue()) instanceof UIState.WarningSt) {
                        composerImpl.startReplaceableGroup(-1969852618);
                        UIState uIState = (UIState) stateCollectAsState2.getValue();
                        composerImpl.startReplaceableGroup(-1969850727);
                        Object next = composerImpl.rememberedValue();
                        // This remember has no key, so a single ResetScreenAction is created on
                        // the first pass and then kept.
                        if (next == empty) {
                            next = new ResetScreenAction(7);
                            composerImpl.updateRememberedValue(next);
                        }
                        Function0 dismissAction = (Function0) next;
                        composerImpl.end(false);
                        DialogKt.showUiStateDialog(uIState, (F5.a_2) dismissAction, composerImpl, 48);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1969849725);
                        UIState uIState2 = (UIState) stateCollectAsState2.getValue();
                        composerImpl.startReplaceableGroup(-1969847834);
                        // The dialog's NavActions is rebuilt only when the view model differs from
                        // the last pass.
                        boolean changed8 = composerImpl.changed(formViewModel);
                        Object objRememberedValue7 = composerImpl.rememberedValue();
                        if (changed8 || objRememberedValue7 == empty) {
                            objRememberedValue7 = new NavActions(5, formViewModel);
                            composerImpl.updateRememberedValue(objRememberedValue7);
                        }
                        Function0 performAction7 = (Function0) objRememberedValue7;
                        composerImpl.end(false);
                        DialogKt.showUiStateDialog(uIState2, (F5.a_2) performAction7, composerImpl, 0);
                        composerImpl.end(false);
                    }
                }
                LazyListHelper.end(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }

            // The form id is read after the layout; a null form throws NullPointerException here.
            final String formId = form.getId();
            composerImpl.startReplaceableGroup(272248462);
            // Any change among form, view model, context or screen width builds a new
            // FormPdfLoader, and | again runs all four changed calls. For example, a new screen
            // width yields a new loader even when the form is the same.
            boolean changed2 = composerImpl.changed(form) | composerImpl.changed(formViewModel) | composerImpl.changed(context) | composerImpl.changed(screenWidth);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                FormPdfLoader loader = new FormPdfLoader(form, formViewModel, context, screenWidth, null);
                composerImpl.updateRememberedValue(loader);
                objRememberedValue2 = loader;
            }
            Function2 composableContent2 = (Function2) objRememberedValue2;
            composerImpl.end(false);
            q_2.f(composableContent2, composerImpl, formId);
        } else {
            // Skipped pass: the previous content for this group is kept.
            composerImpl.skipToGroupEnd();
        }
        j0_2 scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        // When a restart scope exists, it receives a DealFormLambda holding form, hideScreen and
        // the original flags i rather than iChanged, so a later restart begins from the caller's
        // flags.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new DealFormLambda(form, hideScreen, i, 8);
        }
    }
}
