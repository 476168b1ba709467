/*
 * Draws the body of the forms screen for a given padding. It builds an outer layout node and an
 * inner column, and inside the column it shows either the list view or the detail view, chosen by
 * the shared FormsScreenKt.formNavigationState. The list view is a header plus a form list. The
 * detail view is navigation buttons plus a pager at the selected index. After the column it adds a
 * loading indicator or a UI-state dialog, depending on uiState. All state handles come from
 * FormsScreen, and each callback object is kept in the composer slot and rebuilt only when the
 * states it captures report a change.
 */
package app.form.ui;

import L0.J_2;
import L0.b0;

import a0.P_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.LayoutHelpers;
import app.countries.LoadingIndicator;
import app.deals.ResetScreenAction;
import app.deals.LaunchEffectAction;
import app.deals.ui.FormHeader;
import app.deals.ui.FormListContent;
import app.deals.ui.FormNavigationButtons;
import app.deals.ui.FormPager;
import app.dialog.DialogKt;
import app.navigation.NavActions;
import app.ui.actions.ActionHandler;
import app.ui.compose.ActionCallback;

import com.dratatec.smarttax.data.UIState;
import com.dratatec.smarttax.data.User;

import f0.M0_2;
import f0.O_2;
import f0.U_2;
import f0.f0_2;
import f0.v0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormsScreenContent implements F5.f {
    /**
     * The coroutine scope remembered by FormsScreen; here it only goes into the list view's back
     * action.
     */
    public final V5.d_2 scope;
    /**
     * The same holder FormsScreen passes to PayStatusContent, used here beside the scope for the
     * back action.
     */
    public final P_2 listState;
    public final FormsViewModel viewModel;
    /**
     * FormsScreen fills this with the collected filters flow of FormsViewModel. The code reads it
     * as the List of forms for both views.
     */
    public final U_2 forms;
    /**
     * FormsScreen fills this with the collected profileImage flow. Here it is cast to String and
     * used as the header title.
     */
    public final U_2 selectedTitle;
    /**
     * The collected currentUser flow of ProfileViewModel, passed to the form list.
     */
    public final U_2 currentUser;
    /**
     * The provider returned by rememberIndexProvider(1), used by both detail-view callbacks and
     * the pager.
     */
    public final h3.o_2 resources;
    /**
     * The collected selectedIndex flow, bounds-checked against the forms list before the detail
     * view uses it.
     */
    public final U_2 selectedIndex;
    /**
     * The collected uiState flow, which starts as UIState.Idle.
     */
    public final U_2 uiState;

    public FormsScreenContent(V5.d_2 scope, P_2 listState, FormsViewModel viewModel, U_2 forms, U_2 selectedTitle, U_2 currentUser, h3.o_2 resources, U_2 selectedIndex, U_2 uiState) {
        this.scope = scope;
        this.listState = listState;
        this.viewModel = viewModel;
        this.forms = forms;
        this.selectedTitle = selectedTitle;
        this.currentUser = currentUser;
        this.resources = resources;
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        R.C_2 padding = (R.C_2) obj;
        f0.l_2 composer = (f0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        f0.p_2 skippingComposer;
        // The first branch needs bit 16 set, bit 1 clear and F() true, for example changed 16 or
        // 18. A value such as 17 always draws the content.
        if ((changed & 17) == 16 && (skippingComposer = (f0.p_2) composer).F()) {
            skippingComposer.R();
        } else {
            f0.p_2 composerImpl = (f0.p_2) composer;
            composerImpl.W(-339699381);
            // outer box
            composerImpl.W(733328855);
            s0.j_2 modifier = s0.j_2.a;
            // The outer node's measure policy comes from alignment s0.a_2.A with false as the
            // second argument.
            J_2 boxMeasurePolicy = R.m_2.c(s0.a_2.A, false, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            f0_2 localMap = composerImpl.n();
            N0.k_2 constructor = N0.f.b;
            n0.b_2 materializer = b0.i(modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N0.e_2 setMeasurePolicy = N0.f.f;
            f0.q_2.S(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            N0.e_2 setLocalMap = N0.f.e;
            f0.q_2.S(setLocalMap, composerImpl, localMap);
            N0.e_2 setCompoundKeyHash = N0.f.i;
            // The key hash is written only when O is set or the value from N() differs from
            // compoundKeyHash, so an unchanged hash skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, materializer, new v0_2(composerImpl), composerImpl, 2058660585);
            // inner column filling the box
            R.a_2 arrangement = R.h_2.c;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.b_2 alignment = s0.a_2.M;
            composerImpl.W(-483455358);
            // The column reuses the constructor and the three setter objects taken for the outer
            // node. Only its measure policy, local map, key hash and fill-size modifier are new.
            J_2 columnMeasurePolicy = R.r_2.a(arrangement, alignment, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            f0_2 columnLocalMap = composerImpl.n();
            n0.b_2 columnMaterializer = b0.i(fillMaxSize);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            f0.q_2.S(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompoundKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, columnMaterializer, new v0_2(composerImpl), composerImpl, 2058660585);
            // Only FORM_NAVIGATION_LIST selects the list view; any other value of the shared state
            // takes the detail branch.
            Object navigation = FormsScreenKt.formNavigationState.getValue();
            FormNavigationState listNavigation = FormNavigationState.FORM_NAVIGATION_LIST;
            O_2 empty = f0.k_2.a;
            FormsViewModel viewModel = this.viewModel;
            M0_2 forms = this.forms;
            if (navigation == listNavigation) {
                composerImpl.W(-1137666946);
                composerImpl.W(208774921);
                composerImpl.W(-660569219);
                V5.d_2 scope = this.scope;
                boolean scopeChanged = composerImpl.h(scope);
                P_2 listState = this.listState;
                // Both checks always run because | does not short-circuit, and the back action is
                // rebuilt if either reports a change.
                boolean backChanged = scopeChanged | composerImpl.f(listState);
                Object rememberedBack = composerImpl.N();
                if (backChanged || rememberedBack == empty) {
                    // The back action is a LaunchEffectAction with tag 2 that captures the scope
                    // and the holder.
                    rememberedBack = new LaunchEffectAction(2, scope, listState);
                    composerImpl.h0(rememberedBack);
                }
                F5.a_2 onBack = (F5.a_2) rememberedBack;
                composerImpl.s(false);
                String title = (String) this.selectedTitle.getValue();
                composerImpl.W(-660565469);
                Object rememberedTitleAction = composerImpl.N();
                // This action has no inputs, so it is built once when the slot holds the sentinel
                // and then reused on every later pass.
                if (rememberedTitleAction == empty) {
                    rememberedTitleAction = new ResetScreenAction(5);
                    composerImpl.h0(rememberedTitleAction);
                }
                F5.a_2 titleAction = (F5.a_2) rememberedTitleAction;
                composerImpl.s(false);
                // 384 is passed as the header's flags argument.
                FormHeader.formHeader(onBack, title, titleAction, composerImpl, 384);
                User user = (User) this.currentUser.getValue();
                List formList = (List) forms.getValue();
                composerImpl.W(-660556488);
                // The click handler captures the view model and the forms state, and is rebuilt
                // when either reports a change.
                boolean clickChanged = composerImpl.h(viewModel) | composerImpl.f(forms);
                Object rememberedClick = composerImpl.N();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ActionHandler(viewModel, 5, forms);
                    composerImpl.h0(rememberedClick);
                }
                F5.c_2 onFormClick = (F5.c_2) rememberedClick;
                composerImpl.s(false);
                FormListContent.formListContent(viewModel, user, formList, onFormClick, composerImpl, 0);
                composerImpl.s(false);
                composerImpl.s(false);
            } else {
                composerImpl.W(-1137665024);
                composerImpl.W(1183503420);
                M0_2 selectedIndex = this.selectedIndex;
                // The detail view is drawn only for an index from 0 to size - 1. With three forms,
                // index 2 draws page 2, while -1 or 3 draws nothing; the two groups below are
                // still closed in either case.
                if (((Number) selectedIndex.getValue()).intValue() >= 0
                        && ((Number) selectedIndex.getValue()).intValue() < ((List) forms.getValue()).size()) {
                    composerImpl.W(1696810173);
                    Object rememberedTitleAction = composerImpl.N();
                    if (rememberedTitleAction == empty) {
                        // The first navigation-button action is built once with tag 4 and has no
                        // inputs.
                        rememberedTitleAction = new ResetScreenAction(4);
                        composerImpl.h0(rememberedTitleAction);
                    }
                    F5.a_2 titleAction = (F5.a_2) rememberedTitleAction;
                    composerImpl.s(false);
                    composerImpl.W(1696814336);
                    boolean formsChanged = composerImpl.f(forms);
                    h3.o_2 resources = this.resources;
                    boolean callbackChanged = formsChanged | composerImpl.f(resources);
                    Object rememberedCallback = composerImpl.N();
                    if (callbackChanged || rememberedCallback == empty) {
                        // The second navigation action captures the resources and the forms state,
                        // and is rebuilt when either one changes.
                        rememberedCallback = new ActionCallback(resources, 4, forms);
                        composerImpl.h0(rememberedCallback);
                    }
                    F5.a_2 navigationAction = (F5.a_2) rememberedCallback;
                    composerImpl.s(false);
                    FormNavigationButtons.formNavigationButtons(titleAction, navigationAction, composerImpl, 6);
                    List formList = (List) forms.getValue();
                    // The index is read again from state rather than reused from the bounds check.
                    int index = ((Number) selectedIndex.getValue()).intValue();
                    composerImpl.W(1696824131);
                    boolean handlerChanged = composerImpl.f(forms) | composerImpl.f(resources);
                    Object rememberedHandler = composerImpl.N();
                    if (handlerChanged || rememberedHandler == empty) {
                        // ActionHandler is used here with the resources object, while the list
                        // view builds it with the view model.
                        rememberedHandler = new ActionHandler(resources, 4, forms);
                        composerImpl.h0(rememberedHandler);
                    }
                    F5.c_2 pageHandler = (F5.c_2) rememberedHandler;
                    composerImpl.s(false);
                    FormPager.formPager(formList, index, resources, pageHandler, composerImpl, 0);
                }
                composerImpl.s(false);
                composerImpl.s(false);
            }
            // This runs after either view branch, so the same closing sequence follows the list
            // view and the detail view.
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            // The state is read after the column is closed, so the indicator or dialog is emitted
            // after the column inside the outer node.
            UIState state = (UIState) this.uiState.getValue();
            composerImpl.W(99989493);
            // Only Loading shows the indicator. Every other state, Idle included, is handed to
            // showUiStateDialog with a dismiss action.
            if (state instanceof UIState.Loading) {
                composerImpl.W(-1066230378);
                LoadingIndicator.show(0, composerImpl);
                composerImpl.s(false);
            } else {
                composerImpl.W(-1066228605);
                composerImpl.W(-1066226838);
                boolean dismissChanged = composerImpl.h(viewModel);
                Object rememberedDismiss = composerImpl.N();
                if (dismissChanged || rememberedDismiss == empty) {
                    // The dismiss action captures the view model and is rebuilt only when the view
                    // model reports a change.
                    rememberedDismiss = new NavActions(3, viewModel);
                    composerImpl.h0(rememberedDismiss);
                }
                F5.a_2 onDismiss = (F5.a_2) rememberedDismiss;
                composerImpl.s(false);
                DialogKt.showUiStateDialog(state, onDismiss, composerImpl, 0);
                composerImpl.s(false);
            }
            LayoutHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
