/*
 * Builds the profile as a bottom-sheet scaffold. ProfileScreen gathers the view model, remembered
 * states, the photo painter, link texts and view intents, and hands them to the sheet content and
 * the panel. ProfileContent draws the entries and, from five remembered flags, the GDPR notice,
 * details dialog, country picker and sign-out confirmation. It also shows alert dialogs for
 * contact errors and the view model's UI state. Edits go straight into userFlow and reach the
 * backend only through the save actions.
 */
package account

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.IconKt
import androidx.compose.material.TextFieldKt
import androidx.compose.material.icons.IconsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewmodel.CreationExtras
import app.countries.ActionRowItem
import app.countries.CheckableRowItem
import app.countries.CountryScreensKt
import app.countries.LegalComposablesKt
import app.countries.Title
import app.countries.linkText
import app.countries.tintedIconButton
import app.dialog.DialogKt
import app.login.AuthActions
import app.login.CameraPreviewAction
import app.login.SheetContentLambda
import app.login.UiStateSetters
import app.ui.actions.ActionHandler
import app.ui.compose.ActionCallback
import com.dratatec.smarttax.R
import com.dratatec.smarttax.data.UIState
import com.dratatec.smarttax.data.User
import dynamite.DynamiteLoaderUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import profile.ProfileScreenSheet
import y0.ImageSource

/** Closes the sheet the profile shows over itself (tourist card, payment methods, what's new). */
fun launchProfileLoad(scope: CoroutineScope, sheetState: a0.P_2) {
    // The call runs in a coroutine launched on scope, so this function returns at once without
    // waiting for it.
    scope.launch { sheetState.a.g() }
}

/**
 * The profile: the user's photo, name and e-mail, the tourist card, payment methods, address, phone,
 * country of residence and GDPR consent, the contact channels, what's new, the legal links and sign
 * out. The tourist card, payment methods and what's new open in a sheet over it.
 */
@Suppress("UNUSED_PARAMETER")
fun ProfileScreen(viewModel: ProfileViewModel?, onClose: () -> Any?, composer: Composer?, changed: Int) {
    // A null viewModel makes the screen fetch its own from the view model store through
    // profileViewModel; a passed-in one is used as is.
    val vm = viewModel ?: profileViewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The scaffold state is built once here and shared by the sheet content and the panel below,
    // so both act on the same sheet.
    val scaffoldState = a0.O_2.c(a0.O_2.d(null))
    // sheet, user and the flags below are remembered, so they keep their values across
    // recompositions and are handed down to the sheet and the content.
    val sheet = remember { mutableStateOf<Any?>(ProfileScreenSheet.PROFILE_SCREEN_SHEET_TOURIST_CARD) }
    val user = remember { mutableStateOf<Any?>(null) }
    // user is overwritten with userFlow's latest value on each recomposition, so edits written to
    // the flow reach everything that reads this state.
    user.value = vm.userFlow.collectAsState().value
    // ERROR_NO_ERROR means no contact dialog; ProfileContent shows one while this holds any other
    // value.
    val contactError = remember { mutableStateOf<Any?>(PaymentErrorCode.ERROR_NO_ERROR) }
    val editDetails = remember { mutableStateOf<Any?>(false) }
    val pickCountry = remember { mutableStateOf<Any?>(false) }
    val editGdpr = remember { mutableStateOf<Any?>(false) }
    val confirmSignOut = remember { mutableStateOf<Any?>(false) }
    val showContact = remember { mutableStateOf<Any?>(false) }
    val photoPicked = remember { mutableStateOf<Any?>(false) }
    // GetContent lets the user pick content of a given MIME type; its result goes to ActionHandler
    // together with the context and view model.
    val launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent(), ActionHandler(context, vm), currentComposer, 0
    )
    val imagePath = vm.profileImage.collectAsState().value
    // The file is decoded again only when the path changes. decodeFile returns null for a missing
    // or unreadable file, so photo stays null and the content falls back to the account icon.
    val photo: Painter? = remember(imagePath) {
        BitmapFactory.decodeFile(imagePath)?.let { DynamiteLoaderUtils.createBitmapPainter(ImageSource(it), 1) }
    }
    // The three link texts are paired, in the content, with the view intents built below for the
    // same legal pages.
    val terms = linkText(stringResource(R.string.legal_link_terms), 0L, null, 0)
    val notice = linkText(stringResource(R.string.legal_link_notice), 0L, null, 0)
    val cookies = linkText(stringResource(R.string.legal_link_cookies), 0L, null, 0)
    // The sheet content gets the scaffold state, scope, sheet and user; everything else built
    // above goes to the panel, with onClose wrapped by action.
    a0.O_2.a(
        SheetContentLambda(scaffoldState, scope as V5.d_2, sheet as f0.U_2<*>, user as f0.U_2<*>),
        null, scaffoldState, null, 0, false, null, 0.0f, 0L, 0L, 0, false, null, 0.0f,
        0L, 0L, 0L, 0L, 0L,
        StoreDetailPanel(
            user as runtime.MutableState<*>, vm, sheet as runtime.MutableState<*>, contactError as runtime.MutableState<*>,
            action { onClose() },
            editDetails as runtime.MutableState<*>, pickCountry as runtime.MutableState<*>, scope as scopes.LaunchScope,
            scaffoldState, context, null, photo as graphics.Painter?, terms, launcher as activity.ResultLauncher<*>,
            editGdpr as runtime.MutableState<*>, confirmSignOut as runtime.MutableState<*>, view(context, R.string.legal_url_terms),
            showContact as runtime.MutableState<*>, stringResource(R.string.support_email), stringResource(R.string.support_whatsapp),
            notice, view(context, R.string.legal_url_notice), cookies, view(context, R.string.legal_url_cookies),
            photoPicked as runtime.MutableState<*>,
        ),
    )
}

/** The profile's view model, from the screen's view model store. */
private fun profileViewModel(): ProfileViewModel {
    val composer = currentComposer
    val owner = g2.b_2.a(composer)
    // Owners that provide default creation extras pass them on; any other owner gets empty extras.
    val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return U3.C2_2.a(ProfileViewModel::class.java, owner, U3.X_2.a(owner, composer), extras, composer)
}

/**
 * url is a string resource id, and its text is parsed as the Uri the ACTION_VIEW intent opens, so
 * the resource must hold a full URL.
 */
private fun view(context: Context, url: Int) = Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(url)))

/**
 * The profile's content, below the sheet. The five flags (details, country, GDPR, sign out and
 * contact) each show their part; saving the details or signing out clears all five.
 */
@Suppress("UNUSED_PARAMETER")
fun ProfileContent(
    user: MutableState<*>, viewModel: ProfileViewModel, sheet: MutableState<*>, contactError: MutableState<Any?>,
    onClose: () -> Any?, editDetails: MutableState<Any?>, pickCountry: MutableState<Any?>, scope: CoroutineScope,
    scaffoldState: BottomSheetScaffoldState, context: Context, keyboard: Any?, photo: Any?, termsLink: Any?,
    launcher: Any?, editGdpr: MutableState<Any?>, confirmSignOut: MutableState<Any?>, termsIntent: Intent,
    showContact: MutableState<Any?>, supportEmail: String, supportPhone: String, noticeLink: Any?, noticeIntent: Intent,
    cookiesLink: Any?, cookiesIntent: Intent, photoPicked: MutableState<Any?>, composer: Composer?,
) {
    // shown is null while userFlow holds no user, and the entries below then fall back to empty
    // text.
    val shown = user.value as User?
    val sheetSource = scaffoldState as sheets.SourceHolder
    // This order fixes the indices DetailsDialog uses: 0 details, 1 country, 2 GDPR, 3 sign out, 4
    // contact.
    val flags = arrayOf(editDetails, pickCountry, editGdpr, confirmSignOut, showContact)
    // Giving consent shows the legal notice, whose button saves it.
    if (editGdpr.value == true) LegalComposablesKt.LegalNoticeScreen(viewModel, action { editGdpr.value = false }, currentComposer as f0.l_2, 0)
    else Column {
        Row {
            tintedIconButton(IconsKt.materialIcon("Filled.Close"), "Close", 0L, null, { onClose() }, currentComposer, 0)
        }
        val photoModifier = Modifier.clickable { (launcher as c.g_2<String>).b("image/*") }
        // A decoded photo is shown when there is one; otherwise the filled account-circle icon
        // takes its place with the same description.
        if (photo is Painter) Image(photo, stringResource(R.string.profile_photo), photoModifier)
        else Image(IconsKt.materialIcon("Filled.AccountCircle"), stringResource(R.string.profile_photo), photoModifier)
        Title(shown?.fullName ?: "", null, 0)
        Title(shown?.email ?: "", null, 0)
        // Each sheet entry builds its action from an index: 5 tourist card, 6 payment methods, 7
        // what's new, as used below.
        val sheetAction = { index: Int -> AuthActions(sheet as runtime.MutableState<*>, scope as scopes.ContextScope, sheetSource, index) }
        ProfileActionButton(icon("Filled.Badge"), stringResource(R.string.profile_tourist_card),
            stringResource(R.string.profile_tourist_card_text), null, sheetAction(5), null, 0)
        ProfileActionButton(icon("Filled.CreditCard"), stringResource(R.string.profile_payment_methods),
            stringResource(R.string.profile_payment_methods_text), null, sheetAction(6), null, 0)
        // Joins whichever of address and phone exist. For example, address "Main St 1" with a null
        // phone gives "Main St 1", and both null give an empty text, so no description line shows.
        ProfileActionButton(icon("Filled.Home"), stringResource(R.string.profile_details),
            listOfNotNull(shown?.address, shown?.phone).joinToString(" · "), null, { editDetails.value = true }, null, 0)
        // Sets both flags: the details dialog stays hidden while pickCountry is set, so the picker
        // shows first and the dialog returns once pickCountry goes back to false.
        ProfileActionButton(icon("Filled.Public"), stringResource(R.string.profile_country),
            shown?.countryName ?: shown?.country ?: "", null, { editDetails.value = true; pickCountry.value = true }, null, 0)
        // Remembered without a key, so the box keeps its own value after the first composition
        // even if user changes; UiStateSetters with kind 9 supplies the start value.
        val gdpr: MutableState<Boolean> = remember { UiStateSetters(user as runtime.MutableState<*>, 9).invoke() as MutableState<Boolean> }
        CheckableRowItem(stringResource(R.string.profile_gdpr), true, gdpr.value, null, {
            gdpr.value = !gdpr.value
            // With no user only the box flips; userFlow stays null and nothing is carried to a
            // save.
            shown?.let { viewModel.userFlow.value = it.copy(gdpr = gdpr.value) }
            // Turning consent on shows the legal notice in place of the whole content; turning it
            // off runs the view model callback at once, with a block that lowers the notice flag.
            if (gdpr.value) editGdpr.value = true else ActionCallback(viewModel, 6, { editGdpr.value = false }).invoke()
        }, null, 0, 0)
        ProfileActionButton(icon("Filled.Email"), stringResource(R.string.profile_contact_mail), supportEmail, null,
            ContactLauncher(context, supportEmail, contactError as runtime.MutableState<*>, 0), null, 0)
        ProfileActionButton(icon("Filled.Chat"), stringResource(R.string.profile_contact_whatsapp), supportPhone, null,
            ContactLauncher(context, supportPhone, contactError as runtime.MutableState<*>, 1), null, 0)
        ProfileActionButton(icon("Filled.NewReleases"), stringResource(R.string.whats_new_title),
            stringResource(R.string.profile_whats_new_text), null, sheetAction(7), null, 0)
        // Each link is paired with its own intent, and the click lambda ignores the offset, so a
        // tap anywhere on a link's text starts that page's view activity.
        for ((link, intent) in listOf(termsLink to termsIntent, noticeLink to noticeIntent, cookiesLink to cookiesIntent)) {
            ClickableText(link as AnnotatedString) { context.startActivity(intent) }
        }
        // Sign out only raises the confirmation flag; the dialog further down does the work.
        ActionRowItem(stringResource(R.string.profile_sign_out), null, { confirmSignOut.value = true }, null, 0)
    }
    // The details dialog hides while the country picker is up, so the two never show together; it
    // gets the five flags in the order of the array above.
    if (editDetails.value == true && pickCountry.value != true) DetailsDialog(viewModel, flags as Array<MutableState<Any?>>)
    if (pickCountry.value == true) {
        CountryScreensKt.CountryListScreen(viewModel, 0, { pickCountry.value = false }, ActionHandler(viewModel, 8, pickCountry),
            Modifier, currentComposer, 0)
    }
    if (confirmSignOut.value == true) {
        val keepSignedIn = action { confirmSignOut.value = false }
        // Confirming runs LoadStoreAction with the close action, view model, context and all five
        // flags; declining only lowers confirmSignOut.
        DialogKt.showConfirmDialog(
            stringResource(R.string.profile_sign_out), stringResource(R.string.profile_sign_out_confirm), null,
            LoadStoreAction(action { onClose() }, viewModel, context,
                editDetails as runtime.MutableState<*>, pickCountry as runtime.MutableState<*>, editGdpr as runtime.MutableState<*>,
                confirmSignOut as runtime.MutableState<*>, showContact as runtime.MutableState<*>),
            keepSignedIn, null, null, false, currentComposer as f0.l_2, 0, 96,
        )
    }
    val error = contactError.value
    if (error != PaymentErrorCode.ERROR_NO_ERROR) {
        // Any error other than ERROR_NO_EMAIL_APP, which here means ERROR_NO_WHATSAPP, shows the
        // WhatsApp message; dismissing resets to ERROR_NO_ERROR, which hides the dialog.
        val message = if (error == PaymentErrorCode.ERROR_NO_EMAIL_APP) R.string.profile_no_email_app else R.string.profile_no_whatsapp
        DialogKt.showAlertDialog(stringResource(R.string.warning_string), stringResource(message), null,
            action { contactError.value = PaymentErrorCode.ERROR_NO_ERROR }, currentComposer as f0.l_2, 0)
    }
    // Idle is the value until uiState posts one; ProfileViewModel posts error states there when
    // loading countries or saving the user fails.
    val state = viewModel.uiState.observeAsState(UIState.Idle).value as UIState
    // Composed on every pass with the current state; its dismiss action calls resetState.
    DialogKt.showUiStateDialog(state, action { viewModel.resetState() }, currentComposer as f0.l_2, 0)
}

/** The address and phone as the user edits them, saved with the country of residence. */
private fun DetailsDialog(viewModel: ProfileViewModel, flags: Array<MutableState<Any?>>) {
    // With no user in userFlow the dialog is not shown at all, even while editDetails is set.
    val shown = viewModel.userFlow.collectAsState().value ?: return
    // Dismissing only clears flags[0], editDetails; edits already written to userFlow stay there
    // unsent.
    androidx.compose.ui.window.Dialog({ flags[0].value = false }, content = {
        Column {
            // Each keystroke replaces userFlow with a copy carrying the new text, so the view
            // model holds the edit before Save is pressed.
            TextFieldKt.TextField(shown.address ?: "", { text: String -> viewModel.userFlow.value = shown.copy(address = text) },
                Modifier, true, false, { Title(stringResource(R.string.profile_address), null, 0) }, null, null, null, null, null,
                currentComposer)
            TextFieldKt.TextField(shown.phone ?: "", { text: String -> viewModel.userFlow.value = shown.copy(phone = text) },
                Modifier, true, false, { Title(stringResource(R.string.profile_phone), null, 0) }, null, null, null, null, null,
                currentComposer)
            // Raises flags[1], pickCountry, which hides this dialog and shows the picker until it
            // is cleared.
            ProfileActionButton(null, stringResource(R.string.profile_country), shown.countryName ?: shown.country ?: "", null,
                { flags[1].value = true }, null, 0)
            ActionRowItem(stringResource(R.string.profile_save), null, {
                // The flags go in the order of the flags array, and the first argument is an
                // action that does nothing.
                CameraPreviewAction(viewModel, action { }, flags[0] as f0.MutableState<*>, flags[1] as f0.MutableState<*>,
                    flags[2] as f0.MutableState<*>, flags[3] as f0.MutableState<*>, flags[4] as f0.MutableState<*>).invoke(0)
            }, null, 0)
        }
    })
}

private fun icon(name: String): ImageVector = IconsKt.materialIcon(name)

/** A click action (the form the Java actions and dialogs take) running block. */
private fun action(block: () -> Unit): functions.ClickAction = object : functions.ClickAction {
    // Returns Unit so callers that expect a result from invoke get a value once block has run.
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** One of the profile's entries: its icon, title and description; tapping it runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun ProfileActionButton(icon: Any?, title: String, description: String, modifier: Modifier?, onClick: () -> Any?,
                        composer: Composer?, changed: Int) {
    // A null modifier falls back to the plain Modifier; the whole row, icon and text, takes the
    // tap.
    Row((modifier ?: Modifier).clickable { onClick() }) {
        // The icon has no content description; the title beside it names the entry.
        IconKt.Icon(icon, null, Modifier, 0L, currentComposer, 0, 8)
        Column {
            Title(title, null, 0)
            // An empty description adds no second line, so entries without details show only the
            // title.
            if (description.isNotEmpty()) Title(description, null, 0)
        }
    }
}
