/*
 * Handles many different UI callbacks in one class: `invoke` branches on `selector`, then casts
 * the captured `primary` and `secondary` values and the argument `p1` to whatever types that
 * branch needs. Depending on the branch, it opens links with a VIEW intent, rebuilds filter
 * selections for a callback, flips or writes Compose state and shared main-screen state, records
 * the chosen form, updates the profile's country, saves a picked image as a JPEG and starts its
 * upload, or reacts to a location-permission result. A value of the wrong type makes that branch
 * throw `ClassCastException`.
 */
package app.ui.actions

import A.r_2
import V5.d_2
import a0.P_2
import account.ProfileViewModel
import account.UploadProfileImage
import account.launchProfileLoad
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.webkit.URLUtil
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import app.countries.AvatarFileHelper
import app.deals.ui.PersistentFormIndex
import app.form.ui.FormNavigationState as FormNavigation
import app.form.ui.FormsViewModel
import app.form.ui.FormsScreenKt.formNavigationState
import app.stores.LocationPermissionTask
import app.stores.StoresViewModel
import app.stores.StoresScreenKt.rationaleEnabled
import app.ui.compose.ListItemContent2
import com.dratatec.smarttax.data.Country
import com.dratatec.smarttax.data.Deal
import com.dratatec.smarttax.data.Form
import com.dratatec.smarttax.data.MainScreenSheetContent
import com.dratatec.smarttax.data.Store
import com.dratatec.smarttax.data.User
import filters.FilterGroup
import filters.FilterItem
import h3.o_2
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID
import kotlinx.coroutines.launch
import app.main.formSelection
import app.main.selectedForm
import app.main.sheetContent
import app.main.sheetVisible
import n0.b_2

/**
 * Acciones. [selector] determina el comportamiento; [primary]/[secondary] son los valores
 * capturados por cada lambda.
 */
class ActionHandler(
    val secondary: Any?,
    val selector: Int,
    val primary: Any?
) : functions.Action1, functions.Consumer<Any?> {

    /**
     * Puts `viewModel` in `secondary` and `context` in `primary` with selector 9, so the instance
     * becomes the profile-image save handler.
     */
    constructor(context: Context, viewModel: ProfileViewModel) : this(viewModel, 9, context)

    /**
     * What `p1` means depends on the branch, and several branches ignore it; every path ends by
     * returning `Unit`.
     */
    override fun invoke(p1: Any?): Any? {
        // Any selector not matched below, including negatives and values above 11, falls to the
        // permission-result branch.
        when (selector) {
            0 -> {
                val parsedIntent = Intent("android.intent.action.VIEW")
                val mUrl: Deal = secondary as Deal
                parsedIntent.data = Uri.parse(mUrl.url)
                (primary as Context).startActivity(parsedIntent)
                Log.d("clickURL", mUrl.url.orEmpty())
            }
            // Checking a group header pushes its new state onto the header and every filter in a
            // new `FilterGroup`. For example, checking a header with three filters sends a group
            // with all three selected to the `primary` callback.
            1 -> {
                val isSelected: Boolean = p1 as Boolean
                val header: FilterGroup = secondary as FilterGroup
                (primary as (Any?) -> Unit).invoke(FilterGroup(
                    header.header.withSelected(
                        isSelected
                    ), ArrayList(header.filters.map { f -> (f as FilterItem).withSelected(isSelected) })
                ))
            }
            // The state is flipped before the callback runs, so the callback gets the new value:
            // false becomes true, and true is passed on.
            2 -> {
                val isOpen: MutableState<Boolean> = primary as MutableState<Boolean>
                isOpen.value = !isOpen.value

                (secondary as (Any?) -> Unit).invoke(isOpen.value)
            }
            // Sends one filter with its new selection to the `primary` callback and logs both the
            // old and new state.
            3 -> {
                val isSelected: Boolean = p1 as Boolean
                val filter: FilterItem = secondary as FilterItem
                Log.d("CAMBIOS", "FormFilterView: old=${filter.isSelected},new=${isSelected}")
                (primary as (Any?) -> Unit).invoke(filter.withSelected(isSelected))
            }
            // `p1` is unused here. The form is picked by the index that `o_2.i()` returns, and
            // `get` throws if that index is outside the current list.
            4 -> {
                val currentForms: List<Form> = (primary as MutableState<List<Form>>).value
                val form: Form = currentForms.get((secondary as o_2).i())

                // These four shared states are written in this order: the form, the
                // payment-methods sheet, the selection flag, and the sheet hidden.
                selectedForm.value = form
                sheetContent.value =
                    MainScreenSheetContent.MAIN_SCREEN_SHEET_PAYMENT_METHODS
                formSelection.value = true
                sheetVisible.value = false
            }
            5 -> {
                // If `p1` is not in the list, `indexOf` returns -1, and that -1 is stored in both
                // the view model and `PersistentFormIndex`.
                val form: Form = p1 as Form
                val index = (primary as MutableState<List<Form>>).value.indexOf(form)
                val formsViewModel = secondary as FormsViewModel
                formsViewModel.selectedIndex.value = index
                PersistentFormIndex.index = index
                Log.d(
                    "FormsViewModel",
                    "Selected form index set to: $index (persistent value updated)"
                )
                // Navigation to the detail view happens only after both index holders are set.
                formNavigationState.value = FormNavigation.FORM_NAVIGATION_DETAIL
            }
            // `p1` is a character offset. Only URL annotations covering that exact offset match,
            // and an offset with no such annotation does nothing.
            6 -> {
                val index: Int = p1 as Int
                val activity = primary
                val annotatedHolder = secondary as AnnotatedString
                // When several annotations overlap the offset, only the first is opened.
                val annSpans = annotatedHolder.getStringAnnotations("ANNOTATION_TAG_URL", index, index)
                val mUrl: AnnotatedString.Range<String>? = annSpans.firstOrNull()
                if (mUrl != null) {
                    val urlStr = mUrl.item
                    val parsedIntent = Intent("android.intent.action.VIEW")
                    parsedIntent.data = Uri.parse(urlStr)
                    (activity as Context).startActivity(parsedIntent)
                    Log.d("clickURL", urlStr)
                }
            }
            // `p1` is the list scope. The item count and content built from `scrollToTop` and the
            // questions are handed on to `r_2.H`.
            7 -> {
                val questions: List<*> = secondary as ArrayList<*>
                val limit = questions.size
                val scrollToTop = primary
                r_2.H(
                    (p1 as LazyListScope),
                    limit,
                    b_2(-1743429598, ListItemContent2(1, scrollToTop as (Any?) -> Unit, questions), true)
                )
            }
            // The user is replaced with a copy carrying the chosen country's id and name. The
            // `primary` flag is set false even when no user is loaded.
            8 -> {
                val country: Country = p1 as Country
                val stateFlow = (secondary as ProfileViewModel).userFlow
                val copiedUser = stateFlow.value as User?
                if (copiedUser != null) {
                    val countryId = country.id
                    val countryName = country.name
                    stateFlow.value = copiedUser.copy(country = countryId, countryName = countryName)
                }
                (primary as MutableState<Boolean>).value = false
            }
            // A null `p1` only logs; no file is written and nothing is uploaded.
            9 -> {
                val selectedImageUrl: Uri? = p1 as Uri?
                Log.d(
                    "PROFILE",
                    "ProfileScreen: save Profile : ${selectedImageUrl?.toString()}"
                )

                selectedImageUrl?.let { uri ->
                    val bitmap = if (Build.VERSION.SDK_INT < 29) {
                        MediaStore.Images.Media.getBitmap((primary as Context).contentResolver, uri)
                    } else {
                        val source =
                            ImageDecoder.createSource((primary as Context).contentResolver, uri)
                        ImageDecoder.decodeBitmap(source)
                    }

                    // A random UUID name means every save creates a new file instead of
                    // overwriting the last avatar.
                    val newFileName = UUID.randomUUID().toString() + ".jpg"
                    val imgFile = AvatarFileHelper.createFile(primary as Context, "avatar", newFileName)

                    // An IOException is printed and the upload below is skipped.
                    try {
                        val stream: OutputStream = FileOutputStream(imgFile)
                        // The inner `finally` closes the stream even when `compress` or `flush`
                        // throws; an `IOException` then reaches the outer catch.
                        try {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                            stream.flush()
                        } finally {
                            stream.close()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // This leaves only the `let` block, so `invoke` still returns `Unit`
                        // without uploading.
                        return@let
                    }
                    // The URI is parsed from a bare file path, so its string form is that same
                    // path, and that path is what the upload receives.
                    val mUrl = Uri.parse(imgFile.absolutePath)

                    // The upload starts only when a user is loaded; otherwise the JPEG stays on
                    // disk unused.
                    val myUserProfile: User? = (secondary as ProfileViewModel).userFlow.value

                    myUserProfile?.let { p ->
                        (secondary as ProfileViewModel).viewModelScope.launch(
                            block = UploadProfileImage(secondary as ProfileViewModel, p, mUrl.toString())
                        )
                    }
                }
            }
            // `p1` is unused; the work is delegated to `launchProfileLoad` with the captured state
            // and view model.
            10 -> {
                val state: P_2 = primary as P_2
                val viewModel: d_2 = secondary as d_2
                launchProfileLoad(viewModel, state)
            }
            11 -> {
                val store = secondary
                val activity = primary
                // Only a web address accepted by `URLUtil.isValidUrl` is opened; any other value,
                // including an empty one, does nothing.
                if (URLUtil.isValidUrl((store as Store).web)) {
                    val parsedIntent: Intent = Intent("android.intent.action.VIEW", Uri.parse(
                        (store as Store)
                            .web
                    ))
                    (activity as Context).startActivity(parsedIntent)
                }
            }
            else -> {
                // `p1` is the permission result. A denial turns the rationale off, while a grant
                // leaves `rationaleEnabled` as it was.
                val isGranted: Boolean = p1 as Boolean
                Log.d("StoresScreen", "StoresScreen: onPermissionResult = ${isGranted}")
                if (!isGranted) {
                    rationaleEnabled.value = false
                }
                val context: Context = primary as Context
                val viewModel = secondary as StoresViewModel
                // Only look up the location when none is known yet
                if (isGranted && viewModel.storesState.value.location == null) {
                    // The lookup runs in the view model's scope, so it is cancelled together with
                    // that view model.
                    viewModel.viewModelScope.launch(block = LocationPermissionTask(viewModel, context))
                }
            }
        }
        return Unit
    }
}
