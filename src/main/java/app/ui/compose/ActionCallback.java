/*
 * Bundles several Compose click actions into one ClickAction: the constructor stores two captured
 * objects and a case number, and invoke() casts them to the types that case expects and runs it.
 * The actions include toggling a filter item, matching a regex, opening a form in the main
 * screen's sheet through MainScreenKt's shared state, sharing a PDF and saving a profile. Only
 * case 3 returns something other than Unit. Objects that don't match their case fail with
 * ClassCastException when invoke() runs, not at construction.
 */
package app.ui.compose;

import Q5.y_2;

import account.ProfileViewModel;
import account.SaveUserLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.lifecycle.B_2;
import androidx.lifecycle.P_2;

import app.payment.CardsViewModel;

import com.dratatec.smarttax.data.Country;
import com.dratatec.smarttax.data.Deal;
import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.MainScreenSheetContent;
import com.dratatec.smarttax.data.User;

import f0.U_2;

import filters.FilterHeader;
import filters.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.main.MainScreenKt;

import ui.forms.FormViewModel;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Class for storing captured callback actions from within Compose lambda expressions
 */
public final class ActionCallback implements functions.ClickAction {
    public final Object capturedValue;
    public final Object capturedArgument;
    /**
     * Selects the branch in invoke(). Any value outside 0 to 7 falls to the default branch, so
     * both captured objects must then be the U_2 and CardsViewModel it casts to.
     */
    public final int caseNum;

    public ActionCallback(Object capturedValue, int caseNum, Object capturedArgument) {
        this.caseNum = caseNum;
        this.capturedValue = capturedValue;
        this.capturedArgument = capturedArgument;
    }

    /**
     * Invoke the captured API
     */
    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;

        switch(caseNum) {
            case 2: {
                FilterItem item = (FilterItem) capturedArgument;
                // The callback receives the item with its selection flag inverted, so a selected
                // item is forwarded as unselected.
                FilterItem toggled = item.withSelected(!item.isSelected());
                ((Function1) capturedValue).invoke(toggled);
                break;
            }
            case 3: {
                P5.f regex = (P5.f) capturedValue;
                String input = (String) capturedArgument;
                Matcher matcher = regex.A.matcher(input);
                // find(0) resets the matcher and searches from the first character of input; with
                // no match the result is null rather than Unit.
                obj = matcher.find(0) ? new P5.d_2(matcher, input) : null;
                break;
            }
            case 4: {
                // The form is taken from the list the captured state holds right now, at the
                // position given by the captured value's i(), so an index past the list's end
                // throws.
                Form form = (Form) ((List) ((U_2) capturedArgument).getValue()).get(((h3.o_2) capturedValue).i());
                f0.c0 visibleState = MainScreenKt.sheetVisible;

                MainScreenKt.selectedForm.setValue(form);
                MainScreenKt.sheetContent.setValue(MainScreenSheetContent.MAIN_SCREEN_SHEET_PDF);
                // The form and the sheet content are set before visibility, so anything reacting
                // to sheetVisible already finds both in place.
                MainScreenKt.sheetVisible.setValue(true);

                break;
            }
            case 5: {
                FormViewModel holder = (FormViewModel) capturedValue;
                Context context = (Context) capturedArgument;

                B_2 fileData = holder._supportingViewState;
                // With no view state or no current pair, the click does nothing.
                if(fileData != null) {
                    kotlin.Pair pair = (kotlin.Pair) fileData.d();
                    if(pair != null) {
                        File file = (File) pair.getFirst();

                        Uri uri = null;
                        try {
                            // getUriForFile throws IllegalArgumentException for a file outside the
                            // provider's configured paths, and that case is only logged.
                            uri = FileProvider.getUriForFile(context, "com.dratatec.smarttax.fileprovider", file);
                        } catch (IllegalArgumentException e) {
                            Log.e("File Selector", "The selected file can't be shared: " + file + ", e=" + e);
                        }

                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                        shareIntent.setType("application/pdf");
                        // The read grant lets the app picked in the chooser read the content URI.
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        context.startActivity(Intent.createChooser(shareIntent, null));
                    }
                }

                break;
            }
            case 6: {
                ProfileViewModel viewModel = (ProfileViewModel) capturedValue;

                // Saving is launched only when a user is loaded; the captured Function0 runs in
                // either case.
                if(((User) viewModel.user.getValue()) != null) {
                    y_2.p(P_2.j(viewModel), null, new SaveUserLambda(viewModel, null), 3);
                }
                ((Function0) capturedArgument).invoke();

                break;
            }

            case 1:
                U_2 state = (U_2) capturedArgument;

                Boolean visibility = ((FilterHeader) capturedValue).visible;
                state.setValue(visibility);

                break;

            case 7: {
                ((Function1) capturedValue).invoke((Country) capturedArgument);
                break;
            }
            case 0: {
                ((Function1) capturedValue).invoke((Deal) capturedArgument);
                break;
            }

            // Cases 8+
            default: {
                ((U_2) capturedValue).setValue(true);

                CardsViewModel cardsViewModel = (CardsViewModel) capturedArgument;
                cardsViewModel.flagFlow.g(null, true);

                break;
            }
        }

        return obj;
    }
}
