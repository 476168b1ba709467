/*
 * Builds a dialog body for entering and saving one text value, plus a list-joining helper.
 * EditProfileDialog lays out a column: a row wired to onCloseClick, a title, an image, a text
 * field bound to a saveable name state, and a save button that passes that state and onSaveClick
 * to its action. Each callback object is cached in a composer slot and rebuilt only when its
 * inputs change. A restart lambda capturing the original arguments is registered at the end. join
 * concatenates list elements with a separator and rethrows any failure unchecked.
 */
package app.countries;

import A.LazyListHelper;
import F5.Function0;
import F5.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.deals.ResetScreenAction;
import filters.StateInvoker;
import app.deals.ui.AppIcons;
import T3.ThemeUtils;
import app.dialog.ForwardingCallback;
import app.payment.PaymentIndexLambda;
import app.payment.InputFieldSingletons;
import app.payment.StateUpdater;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import c3.AppColors;
import c3.AppTypography;
import f0.Composer;
import f0.ComposerImpl;
import h6.RememberSaveableKt;

import java.util.List;

public abstract class EditProfileDialogKt {
    public static final void EditProfileDialog(Function0 onCloseClick, Function1 onSaveClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-955938961);
        // dirty ORs changed with 32 when h reports true for onSaveClick, else 16; onCloseClick
        // adds no bit, so the skip test sees only onSaveClick's slot and changed.
        int dirty = (composerImpl.h(onSaveClick) ? 32 : 16) | changed;
        // Skipping needs 0x10 and 0x02 set with 0x01 clear: changed 2 with h false gives 18 and
        // skips if F is true; changed 2 with h true gives 34, and 34 & 0x13 = 2, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.F()) {
            composerImpl.R();
        } else {
            Object[] inputs = new Object[0];
            composerImpl.W(-1753405438);
            Object initial = composerImpl.N();
            f0.O_2 empty = f0.k_2.a;
            // ResetScreenAction(16) is the initial-value producer handed to RememberSaveableKt.a;
            // it is created only while the slot still holds the empty marker, then reused.
            if (initial == empty) {
                initial = new ResetScreenAction(16);
                composerImpl.h0(initial);
            }
            Function0 initialValue = (Function0) initial;
            composerImpl.s(false);
            // nameState is the one holder for the field text and the value the save action reaches
            // below.
            f0.U_2 nameState = (f0.U_2) RememberSaveableKt.a(inputs, null, initialValue, composerImpl, 6);
            s0.j_2 modifier = s0.j_2.a;
            // The dark-theme check picks y0.q_2.b, otherwise y0.q_2.d, as the colour argument; the
            // padding dimensions are read from resources on every pass.
            s0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ThemeUtils.isDarkTheme(composerImpl) ? y0.q_2.b : y0.q_2.d, y0.D_2.a), 0.0F, DimensionResources.dimensionResource(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 0.0F, 13),
                    DimensionResources.dimensionResource(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, DimensionResources.dimensionResource(com.dratatec.smarttax.R.dimen.padding_small, composerImpl), 7);
            composerImpl.W(-483455358);
            L0.J_2 columnPolicy = R.r_2.a(R.h_2.c, s0.a_2.M, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            f0.f0_2 columnLocals = composerImpl.n();
            N0.g_2.r.getClass();
            N0.k_2 nodeFactory = N0.f.b;
            n0.b_2 columnContent = L0.b0.i(columnModifier);
            composerImpl.Z();
            // When O is true the node factory is passed to m, otherwise k0 runs; the row below
            // repeats this branch with the same factory.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            N0.e_2 setMeasurePolicy = N0.f.f;
            // Measure policy and locals go through the N0.f setters before any content runs, in
            // the same order for the column and the row.
            f0.q_2.S(setMeasurePolicy, composerImpl, columnPolicy);
            N0.e_2 setLocals = N0.f.e;
            f0.q_2.S(setLocals, composerImpl, columnLocals);
            N0.e_2 setKeyHash = N0.f.i;
            // The key hash is written when O is true or the slot no longer holds columnKeyHash, so
            // an unchanged hash costs only a comparison.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                LazyListHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LazyListHelper.startContent(0, columnContent, new f0.v0_2(composerImpl), composerImpl, 2058660585);
            R.a_2 rowArrangement = R.h_2.a;
            s0.c_2 rowAlignment = s0.a_2.K;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.W(-1177323167);
            boolean closeClickChanged = composerImpl.f(onCloseClick);
            Object closeAction = composerImpl.N();
            // Rebuilt when onCloseClick changes, so the forwarder holds the current callback.
            if (closeClickChanged || closeAction == empty) {
                closeAction = new ForwardingCallback((F5.a_2) onCloseClick, 4);
                composerImpl.h0(closeAction);
            }
            Function0 onRowClick = (Function0) closeAction;
            composerImpl.s(false);
            // onRowClick is attached through a_2.d to the full-width modifier, so the whole row
            // carries the close action, not just the icon.
            s0.m_2 rowModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, onRowClick);
            composerImpl.W(693286680);
            L0.J_2 rowPolicy = R.I_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            f0.f0_2 rowLocals = composerImpl.n();
            n0.b_2 rowContent = L0.b0.i(rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            f0.q_2.S(setMeasurePolicy, composerImpl, rowPolicy);
            f0.q_2.S(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                LazyListHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Row content runs with a fresh f0.v0_2 over the composer and flag 0; the icon and
            // label that follow share contentColor.
            rowContent.h(new f0.v0_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            C0.g_2 icon = AppIcons.navigationIcon();
            long contentColor = AppColors.contentColor;
            // closeLabel serves as both the icon's description and the visible text.
            String closeLabel = StringResources.stringResource(com.dratatec.smarttax.R.string.close_label, composerImpl);
            a0.K0_2.b(icon, closeLabel, null, contentColor, composerImpl, 3120, 4);
            a0.o2_2 typography = AppTypography.typography;
            // Text colour is the opposite of the background choice above: y0.q_2.d on a dark
            // theme, y0.q_2.b otherwise.
            a0.l2_2.c(closeLabel, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, null,
                    V0.v_2.b(typography.l, ThemeUtils.isDarkTheme(composerImpl) ? y0.q_2.d : y0.q_2.b, null, 0, 16777214), composerImpl, 384, 0, 32762);
            // endGroups with (false, true, false, false) ends the row, so the title, image, field
            // and button that follow are placed in the column.
            LazyListHelper.endGroups(composerImpl, false, true, false, false);
            String title = StringResources.stringResource(com.dratatec.smarttax.R.string.andorra_dialog_title, composerImpl);
            a1.k_2 fontWeight = a1.k_2.F;
            // Title style is typography.e with fontWeight F; the other overrides stay at their
            // defaults.
            V0.v_2 titleStyle = V0.v_2.b(typography.e, 0L, fontWeight, 0, 16777211);
            a0.l2_2.c(title, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, DimensionResources.dimensionResource(com.dratatec.smarttax.R.dimen.padding_standard, composerImpl), 0.0F, 0.0F, 13), 0L,
                    0L, null, 0L, new g1.g_2(5), 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32252);
            B0.b_2 painter = PainterResources.painterResource(com.dratatec.smarttax.R.drawable.candorra_logo, composerImpl);
            s0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F,
                    DimensionResources.dimensionResource(com.dratatec.smarttax.R.dimen.padding_small, composerImpl), 0.0F, 0.0F, 13), DimensionResources.dimensionResource(com.dratatec.smarttax.R.dimen.dialog_image_width, composerImpl));
            s0.b_2 horizontalAlignment = s0.a_2.N;
            z4.a_2.a(painter, null, imageModifier.b(new HorizontalAlignElement(horizontalAlignment)), null, null, 0.0F, null, composerImpl, 48, 120);
            // name is read from nameState on every pass, so a value stored through onValueChange
            // shows up in the field on the next pass.
            String name = (String) nameState.getValue();
            String label = StringResources.stringResource(com.dratatec.smarttax.R.string.andorra_iban_label, composerImpl);
            s0.m_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, DimensionResources.dimensionResource(com.dratatec.smarttax.R.dimen.padding_medium, composerImpl), 0.0F, 0.0F, 13);
            n0.b_2 fieldContent = InputFieldSingletons.content;
            composerImpl.W(-1177270338);
            boolean stateChanged = composerImpl.f(nameState);
            Object updater = composerImpl.N();
            // StateUpdater over nameState becomes the field's change handler and is rebuilt only
            // when f reports nameState changed.
            if (stateChanged || updater == empty) {
                updater = new StateUpdater(nameState, 0);
                composerImpl.h0(updater);
            }
            Function1 onValueChange = (Function1) updater;
            composerImpl.s(false);
            LegalComposablesKt.TextInputField(name, label, fieldModifier, false, false, 0, fieldContent, onValueChange, composerImpl, 1572864, 56);
            String saveLabel = StringResources.stringResource(com.dratatec.smarttax.R.string.save, composerImpl);
            s0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, DimensionResources.dimensionResource(com.dratatec.smarttax.R.dimen.padding_medium, composerImpl), 0.0F, 0.0F, 13);
            composerImpl.W(-1177263333);
            // Unlike the other checks, this one comes from dirty: (dirty & 0x70) == 32 holds when
            // h returned true and changed adds no bits in 0x70, e.g. dirty 32 gives true, dirty 16
            // gives false.
            boolean saveClickChanged = (dirty & 0x70) == 32;
            boolean invalid = composerImpl.f(nameState) | saveClickChanged;
            Object saveAction = composerImpl.N();
            if (invalid || saveAction == empty) {
                // StateInvoker captures onSaveClick and the state object itself rather than the
                // name string read above.
                saveAction = new StateInvoker(1, onSaveClick, nameState);
                composerImpl.h0(saveAction);
            }
            Function0 onClick = (Function0) saveAction;
            composerImpl.s(false);
            PrimaryButtonKt.PrimaryButton(saveLabel, false, false, buttonModifier, onClick, composerImpl, 0, 6);
            // The same endGroups call as for the row, now ending the column opened at the start.
            LazyListHelper.endGroups(composerImpl, false, true, false, false);
        }
        f0.j0_2 scope = composerImpl.w();
        if (scope != null) {
            // PaymentIndexLambda captures both callbacks and the original changed value, not
            // dirty, and is set on the scope only when w returns one.
            scope.d = new PaymentIndexLambda((F5.a_2) onCloseClick, (F5.c_2) onSaveClick, changed, 1);
        }
    }

    // Joins the string forms of the elements, putting the separator between them.
    public static String join(String separator, List list) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            // Size is read once and elements are fetched by index with get, so each element costs
            // one get call.
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count only decides whether a separator comes first: the first element gets none,
                // each later one gets one, e.g. ["a", 'b', 3] with ", " gives "a, b, 3"; an empty
                // list gives "".
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null element keeps isText true and goes through append(CharSequence), which
                // StringBuilder writes as the text null.
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Appendable.append declares IOException, so the calls sit in a catch that rethrows
            // any Throwable through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped; the declared
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
