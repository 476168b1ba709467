/*
 * Builds Compose UI for a card-payment flow and parses URL query strings. PaymentStatusScreen gets
 * a CardsViewModel and starts its card-loading coroutine. It then shows one of two things: an
 * embedded page built from the view model's URL string, with cancel, success and expiry return
 * URLs appended, or a status panel chosen by the ordinal of a WorldPayStatus kept in remembered
 * state. The page's callback object receives the paymentStatus, errorString and urlState holders
 * that the status panels later read, so the two halves talk only through that shared state.
 * renderTransitions keeps a cached list of entries whose lifecycle has reached STARTED, passes it
 * to bindTransitions with every in-progress entry, then draws each listed entry; parseQueryParams
 * is separate from the UI and maps the text after '?' to URL-decoded values.
 */
package app.countries;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dratatec.smarttax.data.WorldPayStatus;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import U3.C2_2;
import U3.P_2;
import U3.S_2;
import U3.X_2;
import U3.p3;
import app.ui.compose.ActionDelegate;
import filters.FilterActions;
import app.formpdf.FormActions;
import app.ui.compose.ComposeContentLambda;
import app.deals.ResetScreenAction;
import theme.AppColors;
import theme.AppTypography;
import app.payment.CardsViewModel;
import app.payment.LaunchLoadCardsCoroutine;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only static composables and one static parser, so callers use the class name and never
 * need an instance.
 */
public abstract class PaymentStatusScreens {

    /**
     * Draws every transition entry that has reached at least the STARTED lifecycle state. The
     * entry collection comes from state.b().e through f0.q_2.w. Filtering happens once per change
     * of that collection, and the same filtered list is then passed to bindTransitions and
     * iterated for drawing.
     */
    public static final void renderTransitions(j2.h_2 state, f0.l_2 composer, int changed) {

        f0.p_2 internalComposer = (f0.p_2) composer;
        internalComposer.X(294589392);

        int dirty = changed;
        // Bit 4 marks state as reported changed and bit 2 as unchanged. With changed = 0 and an
        // unchanged state, dirty becomes 2. With a changed state it becomes 4.
        dirty |= internalComposer.f(state) ? 4 : 2;

        // Mask 11 keeps bits 1, 2 and 8. The body is skipped only when that masked value is
        // exactly 2, meaning state is unchanged and nothing else is flagged, and
        // internalComposer.F() also returns true. Example: dirty = 4 gives 4 & 11 = 0, which is
        // not 2, so the body runs without consulting F().
        if ((dirty & 11) != 2 || !internalComposer.F()) {

            p0.h_2 transitionHandler = z.d_2.b(internalComposer);
            // The holder wraps the in-progress entry collection; reading getValue() twice below,
            // once here and once for bindTransitions, keeps both uses on the value current at this
            // composition.
            f0.M0_2 transitionsState = f0.q_2.w(state.b().e, internalComposer);

            Collection transitionsInProgress = (Collection) transitionsState.getValue();
            Intrinsics.checkNotNullParameter(transitionsInProgress, "transitionsInProgress");

            internalComposer.W(467378629);
            internalComposer.W(-3686930);
            boolean invalidate = internalComposer.f(transitionsInProgress);
            // The filtered list is rebuilt only when the collection check reports a change or the
            // slot still holds the sentinel f0.k_2.a. Otherwise the q0.q_2 from the previous
            // composition is reused as is, including any changes made to it since.
            Object it = internalComposer.N();
            if (invalidate || it == f0.k_2.a) {
                q0.q_2 visibleList = new q0.q_2();
                it = visibleList;
                ArrayList started = new ArrayList<>();
                for (Object element : (Iterable) transitionsInProgress) {
                    // Lifecycle.State compares by declaration order DESTROYED, INITIALIZED,
                    // CREATED, STARTED, RESUMED. An entry at CREATED is left out, while entries at
                    // STARTED or RESUMED are kept.
                    if (((i2.j_2) element).H.f.compareTo(Lifecycle.State.STARTED) >= 0) {
                        started.add(element);
                    }
                }
                // Entries are added in the collection's iteration order, so drawing order below
                // follows that order.
                visibleList.addAll(started);
                internalComposer.h0(it);
            }
            internalComposer.s(false);

            // The cast is to the slot value, which is either the list just built or the one cached
            // earlier; both are the same q0.q_2 type.
            q0.q_2 list = (q0.q_2) it;
            internalComposer.s(false);

            // Bind transitions
            bindTransitions(list, (Collection) transitionsState.getValue(), internalComposer, 64);
            // Iterates the filtered list only, not the full collection. Entries that never reached
            // STARTED are bound above but not drawn here.
            ListIterator iterator = list.listIterator();
            while (iterator.hasNext()) {
                i2.j_2 entry = (i2.j_2) iterator.next();
                // Each entry's B is expected to be a j2.g_2; an entry carrying any other type
                // fails with ClassCastException at this cast.
                j2.g_2 data = (j2.g_2) entry.B;

                // The first argument pairs state with the entry, and data.I plus a content lambda
                // built from the entry, transitionHandler, state and data make up the rest. The
                // key 1129586364 passed to n0.g_2.b must stay stable across compositions.
                p3.a(new N.e_2(state, 11, entry), data.I, n0.g_2.b(internalComposer, 1129586364,
                        new M.f(entry, transitionHandler, state, data, 2)), internalComposer, 384, 0);
            }
        }
        else {
            internalComposer.R();
        }

        // When no restart handle comes back, the method returns without registering a re-run
        // lambda.
        f0.j0_2 endRestart = internalComposer.w();
        if (endRestart == null) {
            return;
        }
        // The re-run lambda captures the caller's original changed value, not dirty, so a restart
        // starts from the same bits the caller gave.
        endRestart.d = new K4.s_2(changed, 12, state);
    }

    /**
     * Draws the payment screen for one account type. onNewCard serves the success panel's Close
     * button and the header, and onBackClick serves the other Close buttons and the header. The
     * view model supplies the page URL as a string, and three remembered holders carry the status
     * and two texts between the embedded page and the status panels.
     */
    public static final void PaymentStatusScreen(
            final int accountType,
            final Function0 onNewCard,
            final Function0 onBackClick,
            final androidx.compose.runtime.Composer composer,
            final int changed) {

        Intrinsics.checkNotNullParameter(onNewCard, "onNewCard");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");

        f0.p_2 internalComposer = (f0.p_2) composer;
        internalComposer.X(195350035);

        int dirty = changed;
        // accountType sets bit 4 when reported changed and bit 2 otherwise. onNewCard sets 32 or
        // 16 the same way. onBackClick adds no bits here and is checked separately wherever a
        // lambda captures it.
        dirty |= internalComposer.d(accountType) ? 4 : 2;
        dirty |= internalComposer.h(onNewCard) ? 32 : 16;

        // 147 keeps bits 1, 2, 16 and 128, and the body is skipped only when the result is 146 and
        // F() returns true. Example: changed = 0 with both checks false gives dirty = 18, and 18 &
        // 147 = 18, so the body runs. Skipping therefore needs bit 128 from the caller, as with
        // changed = 128, which gives dirty = 146.
        if ((dirty & 147) != 146 || !internalComposer.F()) {
            internalComposer.W(1890788296);
            // The view model cannot be created without an owner, so a missing owner stops
            // composition with an IllegalStateException naming LocalViewModelStoreOwner.
            ViewModelStoreOwner current = g2.b_2.a(internalComposer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d5.e_2 key = X_2.a(current, internalComposer);
            internalComposer.W(1729797275);
            // Owners of type androidx.lifecycle.k_2 supply their own extras; every other owner
            // gets CreationExtras.Empty, so view-model creation never receives null extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) current).a() : CreationExtras.Empty.INSTANCE;
            // CardsViewModel is resolved from the owner, the key from X_2.a and the extras above.
            // The two v() calls after it pair with the two W() calls before it.
            ViewModel viewModel = C2_2.a(CardsViewModel.class, current, key, extras, internalComposer);
            internalComposer.v();
            internalComposer.v();
            CardsViewModel viewModel2 = (CardsViewModel) viewModel;

            // View model states
            f0.M0_2 stateFlowRequestState = f0.q_2.w(viewModel2.searchTextState, internalComposer);

            // A fresh G5.w_2 is made every composition, but its A field is filled from remembered
            // state right after. Lambdas and branches below reach the holder through
            // errorString.A.
            G5.w_2 errorString = new G5.w_2();

            internalComposer.W(-674513345);
            // Each initializer object is made once, when the slot still holds the sentinel, and
            // reused afterwards. The holder built from it therefore keeps its first initializer
            // instead of getting a new one each pass.
            Object initialError = internalComposer.N();
            f0.O_2 empty = f0.k_2.a;
            if (initialError == empty) {
                initialError = new ResetScreenAction(19);
                internalComposer.h0(initialError);
            }
            Function0 errorInitializer = (Function0) initialError;
            internalComposer.v();
            // h6.m_2.a is called with an empty key array and the cached initializer. The result is
            // cast to f0.U_2 wherever it is read. In the success panel its text is shown as the
            // order number, and in the error panel as the error detail.
            errorString.A = h6.m_2.a(new Object[0], null, errorInitializer, internalComposer, 6);

            internalComposer.W(-674511105);
            Object initialMessage = internalComposer.N();
            if (initialMessage == empty) {
                initialMessage = new ResetScreenAction(20);
                internalComposer.h0(initialMessage);
            }
            Function0 messageInitializer = (Function0) initialMessage;
            internalComposer.v();
            // urlState holds the extra line of text shown under the order number or error message.
            // It is empty-checked before display, so an empty value prints as an empty line.
            f0.M0_2 urlState = (f0.U_2) h6.m_2.a(new Object[0], null, messageInitializer, internalComposer, 6);

            internalComposer.W(-674509040);
            Object initialStatus = internalComposer.N();
            if (initialStatus == empty) {
                initialStatus = new ResetScreenAction(21);
                internalComposer.h0(initialStatus);
            }
            Function0 statusInitializer = (Function0) initialStatus;
            internalComposer.v();
            // paymentStatus picks the panel and must hold a WorldPayStatus, because it is cast to
            // that type before the switch. The header click action and the page callback both
            // receive this same holder.
            f0.U_2 paymentStatus = (f0.U_2) h6.m_2.a(new Object[0], null, statusInitializer, internalComposer, 6);

            internalComposer.W(-674506824);
            // The coroutine object is rebuilt when the view model reference changes or accountType
            // is reported changed. Mask 14 keeps bits 2, 4 and 8, so for example changed = 0 with
            // a changed accountType gives 4 and rebuilds, while an unchanged one gives 2 and keeps
            // the cached object.
            boolean invalidate = internalComposer.h(viewModel2) | (dirty & 14) == 4;
            Object it = internalComposer.N();
            if (invalidate || it == empty) {
                it = new LaunchLoadCardsCoroutine(accountType, viewModel2, null);
                internalComposer.h0(it);
            }
            Function2 loadCardsCoroutine = (Function2) it;
            internalComposer.v();

            // The coroutine object passed here is the cached instance unless the condition above
            // replaced it, so a new accountType reaches the view model through a new
            // LaunchLoadCardsCoroutine.
            f0.q_2.f(loadCardsCoroutine, internalComposer, "");

            s0.j_2 companion = s0.j_2.a;
            // The outer box fills the available space and applies the padding_standard dimension
            // through the h modifier with mask 13.
            s0.m_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(companion), 0.0F,
                    P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, internalComposer), 0.0F, 0.0F, 13);
            internalComposer.W(733328855);
            L0.J_2 boxPolicy = R.m_2.c(s0.a_2.A, false, internalComposer);
            internalComposer.W(-1323940314);
            int boxHash = f0.q_2.D(internalComposer);
            f0.f0_2 boxLocals = internalComposer.B();
            N0.k_2 boxFactory = N0.f.a();
            n0.b_2 boxContent = L0.b0.i(boxModifier);
            // Each layout block starts this same way: the check on A() must pass before nodes are
            // emitted, and f0.q_2.F() runs just before the throw when it fails.
            if (!T3.B_2.x(internalComposer.A())) {
                f0.q_2.F();
                throw null;
            }
            internalComposer.Z();
            // E() decides between handing the factory to m() and calling k0(); every layout block
            // in this method repeats this choice.
            if (internalComposer.E()) {
                internalComposer.m(boxFactory);
            }
            else {
                internalComposer.k0();
            }
            N0.e_2 boxSetter = T3.B_2.i(internalComposer, boxPolicy, internalComposer, boxLocals);
            // A.r_2.P runs again when E() is true or the stored value no longer equals the current
            // hash, so a changed hash is always written back.
            if (internalComposer.E() || !Intrinsics.areEqual(internalComposer.N(), boxHash)) {
                A.r_2.P(boxHash, internalComposer, boxHash, boxSetter);
            }
            A.r_2.Q(0, boxContent, f0.v0_2.a(internalComposer), internalComposer, 2058660585);

            // The column's background uses y0.q_2.b when T3.P1_2.f returns true and y0.q_2.d
            // otherwise. The header title below uses the opposite pair, so its text color always
            // differs from this background.
            s0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion),
                    T3.P1_2.f(internalComposer) ? y0.q_2.b : y0.q_2.d), 0.0F, P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, internalComposer), 0.0F, 0.0F, 13),
                    P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, internalComposer), 0.0F, 2), 0.0F, 0.0F, 0.0F, P_2.a(com.dratatec.smarttax.R.dimen.padding_small, internalComposer), 7);
            internalComposer.W(-483455358);
            R.a_2 top = R.h_2.c;
            s0.b_2 start = s0.a_2.M;
            // top and start are reused later for the embedded page's column, so both columns share
            // the same arrangement and alignment.
            L0.J_2 columnPolicy = R.r_2.a(top, start, internalComposer);
            internalComposer.W(-1323940314);
            int columnHash = f0.q_2.D(internalComposer);
            f0.f0_2 columnLocals = internalComposer.B();
            N0.k_2 columnFactory = N0.f.a();
            n0.b_2 columnContent = L0.b0.i(columnModifier);
            if (!T3.B_2.x(internalComposer.A())) {
                f0.q_2.F();
                throw null;
            }
            internalComposer.Z();
            if (internalComposer.E()) {
                internalComposer.m(columnFactory);
            }
            else {
                internalComposer.k0();
            }
            N0.e_2 columnSetter = T3.B_2.i(internalComposer, columnPolicy, internalComposer, columnLocals);
            if (internalComposer.E() || !Intrinsics.areEqual(internalComposer.N(), columnHash)) {
                A.r_2.P(columnHash, internalComposer, columnHash, columnSetter);
            }
            A.r_2.Q(0, columnContent, f0.v0_2.a(internalComposer), internalComposer, 2058660585);

            // The header row spans the width, lines up its children with s0.a_2.K, and is made
            // clickable through the click action built below.
            R.a_2 rowArrangement = R.h_2.a;
            s0.c_2 rowAlignment = s0.a_2.K;
            s0.m_2 rowBase = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion),
                    P_2.a(com.dratatec.smarttax.R.dimen.padding_standard, internalComposer), 0.0F, 0.0F, 0.0F, 14);
            internalComposer.W(-541752379);
            boolean changedStatus = internalComposer.f(paymentStatus);
            // Mask 112 keeps bits 16, 32 and 64, so the value is 32 only when onNewCard was
            // reported changed. Example: changed = 0 with a changed onNewCard gives 32; an
            // unchanged one gives 16. The Close button's cached action also uses this value.
            int onNewCardBits = dirty & 112;
            // The header row's click action is rebuilt when the paymentStatus check reports a
            // change, onNewCard's bits equal 32 or onBackClick changes. It receives paymentStatus
            // and both callbacks, so a stale instance would act on old callbacks.
            boolean invalidateClick = changedStatus | onNewCardBits == 32 | internalComposer.h(onBackClick);
            Object clickSlot = internalComposer.N();
            if (invalidateClick || clickSlot == empty) {
                clickSlot = new FormActions(paymentStatus, onNewCard, onBackClick, 5);
                internalComposer.h0(clickSlot);
            }
            Function0 onRowClick = (Function0) clickSlot;
            internalComposer.v();
            // The click modifier is applied to the row's base modifier after padding, so the whole
            // padded row is the click target.
            s0.m_2 rowModifier = androidx.compose.foundation.a_2.d(rowBase, onRowClick);
            internalComposer.W(693286680);
            L0.J_2 rowPolicy = R.I_2.a(rowArrangement, rowAlignment, internalComposer);
            internalComposer.W(-1323940314);
            int rowHash = f0.q_2.D(internalComposer);
            f0.f0_2 rowLocals = internalComposer.B();
            N0.k_2 rowFactory = N0.f.a();
            n0.b_2 rowContent = L0.b0.i(rowModifier);
            if (!T3.B_2.x(internalComposer.A())) {
                f0.q_2.F();
                throw null;
            }
            internalComposer.Z();
            if (internalComposer.E()) {
                internalComposer.m(rowFactory);
            }
            else {
                internalComposer.k0();
            }
            N0.e_2 rowSetter = T3.B_2.i(internalComposer, rowPolicy, internalComposer, rowLocals);
            if (internalComposer.E() || !Intrinsics.areEqual(internalComposer.N(), rowHash)) {
                A.r_2.P(rowHash, internalComposer, rowHash, rowSetter);
            }
            rowContent.h(f0.v0_2.a(internalComposer), internalComposer, 0);
            internalComposer.W(2058660585);

            // The icon and the title both use the close_label string, once as the icon's
            // description and once as visible text, so changing that resource changes both.
            C0.g_2 backIcon = T3.D1.d();
            long color1 = AppColors.contentColor;
            String closeLabel = S_2.b(com.dratatec.smarttax.R.string.close_label, internalComposer);
            a0.K0_2.b(backIcon, closeLabel, null, color1, internalComposer, 3120, 4);
            // The title style is a copy of AppTypography's titleStyle with its color swapped per
            // T3.P1_2.f, the reverse of the column background choice above.
            a0.l2_2.c(closeLabel, null, color1, 0L, null, 0L, null, 0L, 0, false, 0, null,
                    V0.v_2.b(AppTypography.current().titleStyle(), T3.P1_2.f(internalComposer) ? y0.q_2.d : y0.q_2.b, null, 0, 16777214),
                    internalComposer, 384, 0, 32762);
            // This closing run balances the openings of the header row; it must stay in step with
            // the row's opening sequence above, or later blocks nest at the wrong level.
            internalComposer.v();
            internalComposer.u();
            internalComposer.v();
            internalComposer.v();

            // The page is shown only while the view model's string is non-empty and the status is
            // still NONE. Once the callback moves the status to anything else, the same string no
            // longer keeps the page visible and the switch below takes over. An empty string also
            // goes to the switch, whatever the status.
            if (((String) stateFlowRequestState.getValue()).length() > 0 &&
                    paymentStatus.getValue() == WorldPayStatus.NONE) {

                internalComposer.W(386638621);

                String uriString = (String) stateFlowRequestState.getValue();
                // Uri.parse does not validate the string, so a malformed value still yields a Uri
                // and reaches the page.
                Uri parsedUri = Uri.parse(uriString);

                Uri.Builder builder = parsedUri.buildUpon();

                // appendQueryParameter encodes each value and adds it even if a parameter of that
                // name already exists. A URL that already carries cancelURL would then have it
                // twice.
                builder.appendQueryParameter("cancelURL", "exampleapp://cancel");
                builder.appendQueryParameter("successURL", "exampleapp://success");
                builder.appendQueryParameter("expiryURL", "exampleapp://expiry");

                Uri url = builder.build();

                // The page column's modifier is built by T3.S1_2.e from a full-size base and the
                // value from T3.S1_2.d.
                s0.m_2 webModifier = T3.S1_2.e(androidx.compose.foundation.layout.c_2.b(companion), T3.S1_2.d(internalComposer));
                internalComposer.W(-483455358);
                L0.J_2 webPolicy = R.r_2.a(top, start, internalComposer);
                internalComposer.W(-1323940314);
                int webHash = f0.q_2.D(internalComposer);
                f0.f0_2 webLocals = internalComposer.B();
                N0.k_2 webFactory = N0.f.a();
                n0.b_2 webContent = L0.b0.i(webModifier);
                if (!T3.B_2.x(internalComposer.A())) {
                    f0.q_2.F();
                    throw null;
                }
                internalComposer.Z();
                if (internalComposer.E()) {
                    internalComposer.m(webFactory);
                }
                else {
                    internalComposer.k0();
                }
                N0.e_2 webSetter = T3.B_2.i(internalComposer, webPolicy, internalComposer, webLocals);
                if (internalComposer.E() || !Intrinsics.areEqual(internalComposer.N(), webHash)) {
                    A.r_2.P(webHash, internalComposer, webHash, webSetter);
                }
                A.r_2.Q(0, webContent, f0.v0_2.a(internalComposer), internalComposer, 2058660585);

                HeaderComposables.showPrompt(url.toString(), "exampleapp://", new FilterActions(paymentStatus, errorString, urlState, 4),
                        internalComposer, 3072);

                internalComposer.v();
                internalComposer.u();
                internalComposer.v();
                internalComposer.v();
                internalComposer.v();
            }
            else {

                // The else branch opens its own group with key 390569297. The v() after the switch
                // closes it for every case that does not throw.
                internalComposer.W(390569297);

                // A null status value would make ordinal() throw, so the initializer behind
                // paymentStatus must always produce a WorldPayStatus.
                WorldPayStatus status = (WorldPayStatus) paymentStatus.getValue();
                // Branches follow the ordinal of the payment status
                int ordinal = status.ordinal();
                s0.b_2 center = s0.a_2.N;
                // Cases 0 to 5 are handled, with 2 and 5 sharing one layout; any other ordinal
                // throws C2.e_2. Adding a WorldPayStatus constant therefore needs a case here, or
                // it reaches default.
                switch (ordinal) {
                    case 0: {
                        // Ordinal 0 shows a waiting panel with two centered messages and the
                        // a0.a1_2.a call. It has no button, so the user cannot leave this panel
                        // from here.
                        internalComposer.W(-541595609);
                        s0.m_2 statusModifier = androidx.compose.foundation.layout.c_2.b(companion);
                        R.b_2 statusArrangement = R.h_2.a();
                        internalComposer.W(-483455358);
                        // Every status panel is a full-size column centered with s0.a_2.N and
                        // arranged by R.h_2.a(). The layout sequence below repeats in each case
                        // with only the group key changing.
                        L0.J_2 statusPolicy = R.r_2.a(statusArrangement, center, internalComposer);
                        internalComposer.W(-1323940314);
                        int statusHash = f0.q_2.D(internalComposer);
                        f0.f0_2 statusLocals = internalComposer.B();
                        N0.k_2 statusFactory = N0.f.a();
                        n0.b_2 statusContent = L0.b0.i(statusModifier);
                        if (!T3.B_2.x(internalComposer.A())) {
                            f0.q_2.F();
                            throw null;
                        }
                        internalComposer.Z();
                        if (internalComposer.E()) {
                            internalComposer.m(statusFactory);
                        }
                        else {
                            internalComposer.k0();
                        }
                        N0.e_2 statusSetter = T3.B_2.i(internalComposer, statusPolicy, internalComposer, statusLocals);
                        if (internalComposer.E() || !Intrinsics.areEqual(internalComposer.N(), statusHash)) {
                            A.r_2.P(statusHash, internalComposer, statusHash, statusSetter);
                        }
                        A.r_2.Q(0, statusContent, f0.v0_2.a(internalComposer), internalComposer, 2058660585);

                        // spacing is 16, passed to b_2.e around each text; the ordinal-4 case
                        // passes the same 16.
                        float spacing = 16;
                        a0.l2_2.c("Redirecting to bank gateway", androidx.compose.foundation.layout.b_2.e(companion, spacing),
                                0L, 0L, null, 0L, g1.g_2.a(3), 0L, 0, false, 0, null, null, internalComposer, 54, 0, 65020);
                        s0.m_2 messageModifier = androidx.compose.foundation.layout.b_2.e(companion, spacing);
                        a1.k_2 weight = a1.k_2.B;
                        a0.l2_2.c("Please wait until process is finished and do not close the application", messageModifier, 0L,
                                0L, T3.v1_2.b(), 0L, g1.g_2.a(3), 0L, 0, false, 0, null, null, internalComposer, 196662, 0, 64988);
                        a0.a1_2.a(null, 0L, 0.0F, internalComposer, 0, 7);

                        internalComposer.v();
                        internalComposer.u();
                        internalComposer.v();
                        internalComposer.v();
                        internalComposer.v();
                        break;
                    }
                    case 1: {
                        // Ordinal 1 shows the success panel: title, message, optional order
                        // number, optional extra text, a cached icon and a Close button wired to
                        // onNewCard.
                        internalComposer.W(-541561077);
                        s0.m_2 statusModifier = androidx.compose.foundation.layout.c_2.b(companion);
                        R.b_2 statusArrangement = R.h_2.a();
                        internalComposer.W(-483455358);
                        L0.J_2 statusPolicy = R.r_2.a(statusArrangement, center, internalComposer);
                        internalComposer.W(-1323940314);
                        int statusHash = f0.q_2.D(internalComposer);
                        f0.f0_2 statusLocals = internalComposer.B();
                        N0.k_2 statusFactory = N0.f.a();
                        n0.b_2 statusContent = L0.b0.i(statusModifier);
                        if (!T3.B_2.x(internalComposer.A())) {
                            f0.q_2.F();
                            throw null;
                        }
                        internalComposer.Z();
                        if (internalComposer.E()) {
                            internalComposer.m(statusFactory);
                        }
                        else {
                            internalComposer.k0();
                        }
                        N0.e_2 statusSetter = T3.B_2.i(internalComposer, statusPolicy, internalComposer, statusLocals);
                        if (internalComposer.E() || !Intrinsics.areEqual(internalComposer.N(), statusHash)) {
                            A.r_2.P(statusHash, internalComposer, statusHash, statusSetter);
                        }
                        A.r_2.Q(0, statusContent, f0.v0_2.a(internalComposer), internalComposer, 2058660585);

                        float spacing = 16;
                        s0.m_2 titleModifier = androidx.compose.foundation.layout.b_2.e(companion, spacing);
                        g1.g_2 centerAlign = g1.g_2.a(3);
                        V0.v_2 boldStyle = AppTypography.current().boldStyle;
                        a1.k_2 weight = a1.k_2.B;
                        // The title style copies boldStyle with the color from T3.v1_2.b(); the
                        // mask 16777211 passed to V0.v_2.b goes with that copy.
                        a0.l2_2.c("SUCCESS", titleModifier, 0L, 0L, null, 0L, centerAlign, 0L, 0, false, 0, null,
                                V0.v_2.b(boldStyle, 0L, T3.v1_2.b(), 0, 16777211), internalComposer, 54, 0, 32252);
                        a0.l2_2.c("Your payment method was added sucessfully",
                                androidx.compose.foundation.layout.b_2.e(companion, spacing), 0L, 0L, null, 0L, g1.g_2.a(3), 0L,
                                0, false, 0, null, V0.v_2.b(AppTypography.current().bodyStyle(), 0L, T3.v1_2.b(), 0, 16777211),
                                internalComposer, 54, 0, 32252);
                        // errorString is shown as an order number here. If it is empty the line is
                        // blank; otherwise the text is "Order number: " combined with the value
                        // and a trailing space through T3.B_2.q.
                        a0.l2_2.c(((CharSequence) ((f0.U_2) errorString.A).getValue()).length() == 0 ? ""
                                        : T3.B_2.q(new StringBuilder("Order number: "),
                                        (String) ((f0.U_2) errorString.A).getValue(), ' '),
                                androidx.compose.foundation.layout.b_2.e(companion, spacing), 0L, 0L, null, 0L, g1.g_2.a(3), 0L,
                                0, false, 0, null, null, internalComposer, 48, 0, 65020);
                        // urlState's text is shown as is when non-empty, and as an empty line
                        // otherwise, so the panel height stays the same in both cases.
                        a0.l2_2.c(((CharSequence) urlState.getValue()).length() == 0 ? "" : (String) urlState.getValue(),
                                androidx.compose.foundation.layout.b_2.e(companion, spacing), 0L, 0L, null, 0L, g1.g_2.a(3), 0L,
                                0, false, 0, null, null, internalComposer, 48, 0, 65020);

                        // The icon is built only when the static field T3.z2_2.a is null, and the
                        // result is stored back there. Every later composition, and any other code
                        // reading that field, reuses the same instance; the path commands are
                        // fixed data.
                        C0.g_2 icon = T3.z2_2.a;
                        if (icon == null) {
                            C0.f iconBuilder = new C0.f("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = C0.I_2.a;
                            y0.J_2 fill = new y0.J_2(y0.q_2.b);
                            A.S_2 path = new A.S_2(1);
                            path.n(12.0F, 1.0F);
                            path.l(3.0F, 5.0F);
                            path.t(6.0F);
                            path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.l(21.0F, 5.0F);
                            path.m(-9.0F, -4.0F);
                            path.f();
                            path.n(10.0F, 17.0F);
                            path.m(-4.0F, -4.0F);
                            path.m(1.41F, -1.41F);
                            path.l(10.0F, 14.17F);
                            path.m(6.59F, -6.59F);
                            path.l(18.0F, 9.0F);
                            path.m(-8.0F, 8.0F);
                            path.f();
                            C0.f.a(iconBuilder, path.A, 0, fill);
                            icon = iconBuilder.b();
                            T3.z2_2.a = icon;
                        }
                        // The verified icon is drawn with color y0.q_2.f, and the size 60 passed
                        // to c_2.h gives all three status icons the same size.
                        a0.K0_2.b(icon, "contentDescription",
                                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.h(companion,
                                        60), 5), y0.q_2.f, internalComposer, 3504, 0);

                        s0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion),
                                0.0F, 30, 0.0F, 0.0F, 13), P_2.a(com.dratatec.smarttax.R.dimen.button_side_padding, internalComposer), 0.0F, 2);
                        internalComposer.W(-1717747502);
                        // The Close action is rebuilt only when onNewCardBits is 32, meaning
                        // onNewCard was reported changed. Otherwise the cached ActionDelegate
                        // keeps the callback it was built with.
                        int invalidateClose = onNewCardBits == 32 ? 1 : 0;
                        Object closeSlot = internalComposer.N();
                        if (invalidateClose != 0 || closeSlot == empty) {
                            closeSlot = new ActionDelegate(onNewCard, 6);
                            internalComposer.h0(closeSlot);
                        }
                        Function0 onClick = (Function0) closeSlot;
                        internalComposer.v();

                        // The success panel's Close uses onNewCard, while every other panel's
                        // Close uses onBackClick.
                        ActionButton.show("Close", false, false, buttonModifier, onClick, internalComposer, 6, 6);

                        internalComposer.v();
                        internalComposer.u();
                        internalComposer.v();
                        internalComposer.v();
                        internalComposer.v();
                        break;
                    }
                    case 3: {
                        // Cancelled
                        internalComposer.W(-541479759);
                        s0.m_2 statusModifier = androidx.compose.foundation.layout.c_2.b(companion);
                        R.b_2 statusArrangement = R.h_2.a();
                        internalComposer.W(-483455358);
                        L0.J_2 statusPolicy = R.r_2.a(statusArrangement, center, internalComposer);
                        internalComposer.W(-1323940314);
                        int statusHash = f0.q_2.D(internalComposer);
                        f0.f0_2 statusLocals = internalComposer.B();
                        N0.k_2 statusFactory = N0.f.a();
                        n0.b_2 statusContent = L0.b0.i(statusModifier);
                        if (!T3.B_2.x(internalComposer.A())) {
                            f0.q_2.F();
                            throw null;
                        }
                        internalComposer.Z();
                        if (internalComposer.E()) {
                            internalComposer.m(statusFactory);
                        }
                        else {
                            internalComposer.k0();
                        }
                        N0.e_2 statusSetter = T3.B_2.i(internalComposer, statusPolicy, internalComposer, statusLocals);
                        if (internalComposer.E() || !Intrinsics.areEqual(internalComposer.N(), statusHash)) {
                            A.r_2.P(statusHash, internalComposer, statusHash, statusSetter);
                        }
                        A.r_2.Q(0, statusContent, f0.v0_2.a(internalComposer), internalComposer, 2058660585);

                        s0.m_2 messageModifier = androidx.compose.foundation.layout.b_2.e(companion, 16);
                        g1.g_2 centerAlign = g1.g_2.a(3);
                        V0.v_2 bodyStyle = AppTypography.current().bodyStyle();
                        a1.k_2 weight = a1.k_2.B;
                        a0.l2_2.c("The user has canceled the process, please go back and try again", messageModifier, 0L, 0L,
                                null, 0L, centerAlign, 0L, 0, false, 0, null, V0.v_2.b(bodyStyle, 0L, T3.v1_2.b(), 0, 16777211),
                                internalComposer, 54, 0, 32252);

                        // Same lazy pattern as the success icon: built once while T3.C1_2.a is
                        // null, then stored in and reused from that static field.
                        C0.g_2 icon = T3.C1_2.a;
                        if (icon == null) {
                            C0.f iconBuilder = new C0.f("Filled.AppBlocking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = C0.I_2.a;
                            y0.J_2 fill = new y0.J_2(y0.q_2.b);
                            A.S_2 path = new A.S_2(1);
                            path.n(18.0F, 8.0F);
                            path.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.p(1.79F, 4.0F, 4.0F, 4.0F);
                            path.p(4.0F, -1.79F, 4.0F, -4.0F);
                            path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.f();
                            path.n(15.5F, 12.0F);
                            path.h(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            path.h(0.42F, 0.0F, 0.8F, 0.11F, 1.15F, 0.29F);
                            path.m(-3.36F, 3.36F);
                            path.h(-0.18F, -0.35F, -0.29F, -0.73F, -0.29F, -1.15F);
                            path.f();
                            path.n(18.0F, 14.5F);
                            path.h(-0.42F, 0.0F, -0.8F, -0.11F, -1.15F, -0.29F);
                            path.m(3.36F, -3.36F);
                            path.h(0.18F, 0.35F, 0.29F, 0.73F, 0.29F, 1.15F);
                            path.h(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                            path.f();
                            path.n(17.0F, 18.0F);
                            path.l(7.0F, 18.0F);
                            path.l(7.0F, 6.0F);
                            path.k(10.0F);
                            path.t(1.0F);
                            path.k(2.0F);
                            path.l(19.0F, 3.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(7.0F, 1.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(18.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(10.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.t(-4.0F);
                            path.k(-2.0F);
                            path.t(1.0F);
                            path.f();
                            C0.f.a(iconBuilder, path.A, 0, fill);
                            icon = iconBuilder.b();
                            T3.C1_2.a = icon;
                        }
                        // This icon passes 0L as its color with flags 432 and 8. The other panels
                        // pass an explicit color with 3504 and 0.
                        a0.K0_2.b(icon, "contentDescription",
                                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.h(companion,
                                        60), 5), 0L, internalComposer, 432, 8);

                        s0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion),
                                0.0F, P_2.a(com.dratatec.smarttax.R.dimen.button_bottom_padding, internalComposer), 0.0F, 0.0F, 13), P_2.a(com.dratatec.smarttax.R.dimen.button_side_padding, internalComposer), 0.0F, 2);
                        internalComposer.W(-1717694828);
                        // Each onBackClick-based Close action is cached in its own slot and
                        // rebuilt when onBackClick changes, because onBackClick has no dirty bits
                        // to test.
                        boolean invalidateBack = internalComposer.h(onBackClick);
                        Object closeSlot = internalComposer.N();
                        if (invalidateBack || closeSlot == empty) {
                            closeSlot = new ActionDelegate(onBackClick, 7);
                            internalComposer.h0(closeSlot);
                        }
                        Function0 onClick = (Function0) closeSlot;
                        internalComposer.v();

                        ActionButton.show("Close", false, false, buttonModifier, onClick, internalComposer, 6, 6);

                        internalComposer.v();
                        internalComposer.u();
                        internalComposer.v();
                        internalComposer.v();
                        internalComposer.v();
                        break;
                    }
                    // Ordinals 5 and 2 share one error panel. It shows errorString as the detail,
                    // falling back to "Unknown error", then urlState, an icon and a Close wired to
                    // onBackClick.
                    case 5:
                    case 2: {
                        internalComposer.W(-541424699);
                        s0.m_2 statusModifier = androidx.compose.foundation.layout.c_2.b(companion);
                        R.b_2 statusArrangement = R.h_2.a();
                        internalComposer.W(-483455358);
                        L0.J_2 statusPolicy = R.r_2.a(statusArrangement, center, internalComposer);
                        internalComposer.W(-1323940314);
                        int statusHash = f0.q_2.D(internalComposer);
                        f0.f0_2 statusLocals = internalComposer.B();
                        N0.k_2 statusFactory = N0.f.a();
                        n0.b_2 statusContent = L0.b0.i(statusModifier);
                        if (!T3.B_2.x(internalComposer.A())) {
                            f0.q_2.F();
                            throw null;
                        }
                        internalComposer.Z();
                        if (internalComposer.E()) {
                            internalComposer.m(statusFactory);
                        }
                        else {
                            internalComposer.k0();
                        }
                        N0.e_2 statusSetter = T3.B_2.i(internalComposer, statusPolicy, internalComposer, statusLocals);
                        if (internalComposer.E() || !Intrinsics.areEqual(internalComposer.N(), statusHash)) {
                            A.r_2.P(statusHash, internalComposer, statusHash, statusSetter);
                        }
                        A.r_2.Q(0, statusContent, f0.v0_2.a(internalComposer), internalComposer, 2058660585);

                        float spacing = 16;
                        s0.m_2 messageModifier = androidx.compose.foundation.layout.b_2.e(companion, spacing);
                        g1.g_2 centerAlign = g1.g_2.a(3);
                        V0.v_2 bodyStyle = AppTypography.current().bodyStyle();
                        a1.k_2 weight = a1.k_2.B;
                        a0.l2_2.c("There was an error processing your payment: ", messageModifier, 0L, 0L, null, 0L, centerAlign, 0L, 0,
                                false, 0, null, V0.v_2.b(bodyStyle, 0L, T3.v1_2.b(), 0, 16777211), internalComposer, 54, 0, 32252);
                        // The same errorString holder that shows the order number on success is
                        // the error detail here; an empty value is replaced with "Unknown error",
                        // not a blank line.
                        a0.l2_2.c(((CharSequence) ((f0.U_2) errorString.A).getValue()).length() == 0 ? "Unknown error"
                                        : (String) ((f0.U_2) errorString.A).getValue(),
                                androidx.compose.foundation.layout.b_2.e(companion, spacing), 0L, 0L, null, 0L, g1.g_2.a(3), 0L,
                                0, false, 0, null, null, internalComposer, 48, 0, 65020);
                        a0.l2_2.c(((CharSequence) urlState.getValue()).length() == 0 ? "" : (String) urlState.getValue(),
                                androidx.compose.foundation.layout.b_2.e(companion, spacing), 0L, 0L, null, 0L, g1.g_2.a(3), 0L,
                                0, false, 0, null, null, internalComposer, 48, 0, 65020);
                        // The error icon comes from T3.L1_2.b() each time and is tinted y0.q_2.e;
                        // unlike the other panels, it is not cached in a static field here.
                        a0.K0_2.b(T3.L1_2.b(), "contentDescription",
                                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.h(companion,
                                        60), 5), y0.q_2.e, internalComposer, 3504, 0);
                        a0.l2_2.c("Please go back and try again using a different method",
                                androidx.compose.foundation.layout.b_2.e(companion, spacing), 0L, 0L, null, 0L, g1.g_2.a(3), 0L,
                                0, false, 0, null, null, internalComposer, 54, 0, 65020);

                        s0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion),
                                0.0F, P_2.a(com.dratatec.smarttax.R.dimen.button_bottom_padding, internalComposer), 0.0F, 0.0F, 13), P_2.a(com.dratatec.smarttax.R.dimen.button_side_padding, internalComposer), 0.0F, 2);
                        internalComposer.W(-1717611372);
                        boolean invalidateBack = internalComposer.h(onBackClick);
                        Object closeSlot = internalComposer.N();
                        if (invalidateBack || closeSlot == empty) {
                            closeSlot = new ActionDelegate(onBackClick, 8);
                            internalComposer.h0(closeSlot);
                        }
                        Function0 onClick2 = (Function0) closeSlot;
                        internalComposer.v();
                        ActionButton.show("Close", false, false, buttonModifier, onClick2, internalComposer, 6, 6);

                        internalComposer.v();
                        internalComposer.u();
                        internalComposer.v();
                        internalComposer.v();
                        internalComposer.v();
                        break;
                    }
                    case 4: {
                        // Ordinal 4 shows the expiry message, a cached icon tinted with
                        // AppColors.accentColor(), a retry hint and a Close wired to onBackClick.
                        internalComposer.W(-541343312);
                        s0.m_2 statusModifier = androidx.compose.foundation.layout.c_2.b(companion);
                        R.b_2 statusArrangement = R.h_2.a();
                        internalComposer.W(-483455358);
                        L0.J_2 statusPolicy = R.r_2.a(statusArrangement, center, internalComposer);
                        internalComposer.W(-1323940314);
                        int statusHash = f0.q_2.D(internalComposer);
                        f0.f0_2 statusLocals = internalComposer.B();
                        N0.k_2 statusFactory = N0.f.a();
                        n0.b_2 statusContent = L0.b0.i(statusModifier);
                        if (!T3.B_2.x(internalComposer.A())) {
                            f0.q_2.F();
                            throw null;
                        }
                        internalComposer.Z();
                        if (internalComposer.E()) {
                            internalComposer.m(statusFactory);
                        }
                        else {
                            internalComposer.k0();
                        }
                        N0.e_2 statusSetter = T3.B_2.i(internalComposer, statusPolicy, internalComposer, statusLocals);
                        if (internalComposer.E() || !Intrinsics.areEqual(internalComposer.N(), statusHash)) {
                            A.r_2.P(statusHash, internalComposer, statusHash, statusSetter);
                        }
                        A.r_2.Q(0, statusContent, f0.v0_2.a(internalComposer), internalComposer, 2058660585);

                        float spacing = 16;
                        s0.m_2 messageModifier = androidx.compose.foundation.layout.b_2.e(companion, spacing);
                        g1.g_2 centerAlign = g1.g_2.a(3);
                        V0.v_2 bodyStyle = AppTypography.current().bodyStyle();
                        a1.k_2 weight = a1.k_2.B;
                        a0.l2_2.c("Your session has expired", messageModifier, 0L, 0L, null, 0L, centerAlign, 0L, 0, false, 0, null,
                                V0.v_2.b(bodyStyle, 0L, T3.v1_2.b(), 0, 16777211), internalComposer, 54, 0, 32252);

                        // Built once while T3.t2_2.a is null and reused from that static field
                        // after; the path commands are fixed data.
                        C0.g_2 icon = T3.t2_2.a;
                        if (icon == null) {
                            C0.f iconBuilder = new C0.f("Filled.ScheduleSend", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = C0.I_2.a;
                            y0.J_2 fill = new y0.J_2(y0.q_2.b);
                            A.S_2 path = new A.S_2(1);
                            path.n(16.5F, 12.5F);
                            path.l(15.0F, 12.5F);
                            path.t(4.0F);
                            path.m(3.0F, 2.0F);
                            path.m(0.75F, -1.23F);
                            path.m(-2.25F, -1.52F);
                            path.l(16.5F, 12.5F);
                            path.f();
                            path.n(16.0F, 9.0F);
                            path.l(2.0F, 3.0F);
                            path.t(7.0F);
                            path.m(9.0F, 2.0F);
                            path.m(-9.0F, 2.0F);
                            path.t(7.0F);
                            path.m(7.27F, -3.11F);
                            path.g(10.09F, 20.83F, 12.79F, 23.0F, 16.0F, 23.0F);
                            path.h(3.86F, 0.0F, 7.0F, -3.14F, 7.0F, -7.0F);
                            path.p(-3.14F, -7.0F, -7.0F, -7.0F);
                            path.f();
                            path.n(16.0F, 21.0F);
                            path.h(-2.75F, 0.0F, -4.98F, -2.22F, -5.0F, -4.97F);
                            path.t(-0.07F);
                            path.h(0.02F, -2.74F, 2.25F, -4.97F, 5.0F, -4.97F);
                            path.h(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.o(18.76F, 21.0F, 16.0F, 21.0F);
                            path.f();
                            C0.f.a(iconBuilder, path.A, 0, fill);
                            icon = iconBuilder.b();
                            T3.t2_2.a = icon;
                        }
                        a0.K0_2.b(icon, "contentDescription",
                                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.h(companion,
                                        60), 5), AppColors.accentColor(), internalComposer, 3504, 0);
                        a0.l2_2.c("Please go back and try again", androidx.compose.foundation.layout.b_2.e(companion, spacing),
                                0L, 0L, null, 0L, g1.g_2.a(3), 0L, 0, false, 0, null, null, internalComposer, 54, 0, 65020);

                        s0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion),
                                0.0F, P_2.a(com.dratatec.smarttax.R.dimen.button_bottom_padding, internalComposer), 0.0F, 0.0F, 13), P_2.a(com.dratatec.smarttax.R.dimen.button_side_padding, internalComposer), 0.0F, 2);
                        internalComposer.W(-1717550476);
                        boolean invalidateBack = internalComposer.h(onBackClick);
                        Object closeSlot = internalComposer.N();
                        if (invalidateBack || closeSlot == empty) {
                            closeSlot = new ActionDelegate(onBackClick, 5);
                            internalComposer.h0(closeSlot);
                        }
                        Function0 clickActionOnClick4 = (Function0) closeSlot;
                        internalComposer.v();
                        ActionButton.show("Close", false, false, buttonModifier, clickActionOnClick4, internalComposer, 6, 6);

                        internalComposer.v();
                        internalComposer.u();
                        internalComposer.v();
                        internalComposer.v();
                        internalComposer.v();
                        break;
                    }
                    // The default branch opens and closes its group before throwing, so the group
                    // calls stay balanced even on this path.
                    default:
                        internalComposer.W(-541589744);
                        internalComposer.v();
                        throw new C2.e_2(11);
                }
                internalComposer.v();
            }
            // These closing calls end the outer column and box opened before the header; they run
            // after both the page branch and the switch, so both branches must leave the same
            // nesting depth.
            internalComposer.v();
            internalComposer.u();
            internalComposer.v();
            internalComposer.v();
            internalComposer.v();
            internalComposer.u();
            internalComposer.v();
            internalComposer.v();
        }
        else {
            // R() is the only call on the skip path; no state is read, so the view model is not
            // fetched and the coroutine is not touched.
            internalComposer.R();
        }

        // As in renderTransitions, the re-run lambda is registered only when a restart handle is
        // returned.
        f0.j0_2 endRestart = internalComposer.w();
        if (endRestart != null) {
            // The lambda captures accountType, both callbacks and the caller's original changed
            // value, so a re-run calls this method again with the same arguments.
            endRestart.d = new ComposeContentLambda(accountType, onNewCard, onBackClick, changed, 3);
        }
    }

    /**
     * For every in-progress entry, including ones left out of the filtered list, f0.q_2.c receives
     * the entry's H and an i3.b_2 built from the entry and the list. All of them hold the same
     * list instance that renderTransitions iterates afterwards.
     */
    public static final void bindTransitions(q0.q_2 list, Collection transitionsInProgress, f0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(transitionsInProgress, "transitionsInProgress");
        f0.p_2 internalComposer = (f0.p_2) composer;
        internalComposer.X(1537894851);
        // The loop follows the collection's order and does nothing when it is empty; the restart
        // lambda is still set up below.
        for (i2.j_2 entry : (Collection<i2.j_2>) transitionsInProgress) {
            f0.q_2.c(entry.H, new i3.b_2(entry, 2, list), internalComposer);
        }
        f0.j0_2 endRestart = internalComposer.w();
        if (endRestart == null) {
            return;
        }
        // The restart lambda captures the list, the collection and changed, so a re-run binds the
        // same list again.
        endRestart.d = new L0.E_2(list, transitionsInProgress, changed, 14);
    }

    // Splits the query part of a URL into URL-decoded key/value pairs.
    public static final HashMap<CharSequence, String> parseQueryParams(String url) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(url, "url");
        int index = P5.g_2.v(url, "?", 0, false, 6);
        HashMap<CharSequence, String> params = new HashMap<>();
        if (index > -1) {
            // Everything after the '?' is kept, including any '#' fragment, so "x?a=1#f" maps a to
            // "1#f".
            String substring = url.substring(P5.g_2.v(url, "?", 0, false, 6) + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            Pattern compile = Pattern.compile("&");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Matcher matcher1 = compile.matcher(substring);
            List split;
            // With no '&' the whole query is a single pair, taken from T3.o_2.d(substring).
            if (!matcher1.find()) {
                split = T3.o_2.d(substring.toString());
            }
            else {
                ArrayList<CharSequence> strings = new ArrayList(10);
                int currentPosition = 0;
                do {
                    // Each '&' ends one segment. Example: "a=1&b=2" gives "a=1", then the final
                    // add below gives "b=2".
                    strings.add(substring.subSequence(currentPosition, matcher1.start()).toString());
                    currentPosition = matcher1.end();
                }
                while (matcher1.find());
                // The final segment is always added, even when empty. "a=1&" yields ["a=1",""] and
                // "a=1&&b=2" yields ["a=1","","b=2"]. String.split would drop a trailing empty
                // string, but this loop keeps it, and that empty pair then reaches the value
                // lookup below.
                strings.add(substring.subSequence(currentPosition, substring.length()).toString());
                split = strings;
            }
            // The toArray cast assumes every element is a String, which holds for both branches,
            // since each segment is converted with toString().
            String[] pairs = (String[]) ((Collection) split).toArray(new String[0]);
            // Pairs are processed left to right, so for "k=1&k=2" the put for "k=2" runs last and
            // k maps to "2".
            for (String pair : pairs) {
                Pattern compile2 = Pattern.compile("=");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                Intrinsics.checkNotNullParameter(pair, "input");
                Matcher matcher2 = compile2.matcher(pair);

                List split2;
                // A pair with no '=' becomes one token through T3.o_2.d, which leads to the
                // empty-value path below.
                if (!matcher2.find()) {
                    split2 = T3.o_2.d(pair.toString());
                }
                else {
                    ArrayList<String> strings = new ArrayList(10);
                    int currentPosition = 0;
                    do {
                        strings.add(pair.subSequence(currentPosition, matcher2.start()).toString());
                        currentPosition = matcher2.end();
                    }
                    while (matcher2.find());
                    // The tokens after the first are not used for the value, which is re-read from
                    // pair itself below, so only tokens[0] and the token count matter.
                    strings.add(pair.subSequence(currentPosition, pair.length()).toString());
                    split2 = strings;
                }
                String[] tokens = (String[]) ((Collection) split2).toArray(new String[0]);
                // A pair without '=' maps its key to "". When '=' is present, the value is
                // everything after the first '=': "k=a=b" maps k to "a=b". "k=" gives ["k",""] and
                // maps k to "". Only the value is URL-decoded; keys are stored as written.
                // URLDecoder turns '+' into a space and throws IllegalArgumentException on a
                // malformed '%' escape. A repeated key keeps the last value.
                params.put(tokens[0], URLDecoder.decode(tokens.length > 1 ? pair.substring(pair.indexOf('=') + 1) : "", "UTF-8"));
            }
        }
        // The map is new on each call, holds CharSequence keys that are Strings, and is empty when
        // the URL has no '?'.
        return params;
    }
}
