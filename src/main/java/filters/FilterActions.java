/*
 * Runs one of several UI callbacks, chosen by id, through a single invoke method. The three Object
 * fields are cast to whatever each case needs, so the constructor arguments must match the types
 * that id expects or invoke throws ClassCastException. Cases 0 and 1 rebuild filter groups without
 * changing them: case 0 swaps one item inside a group and hands the new group to its callback, and
 * case 1 swaps that group inside the list and submits the list to a FilterGroupBase. The other
 * cases handle camera permission, closing a sheet, a payment callback URL, store selection, a
 * store list and building a WebView, and any checked exception leaves invoke unchecked.
 */
package filters;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.FileProvider;

import app.countries.AvatarFileHelper;
import app.countries.PaymentStatusScreens;
import app.dialog.UrlInterceptClient;
import app.form.ui.FormItemRenderer;
import app.form.ui.FormNavigationState;
import app.form.ui.FormsScreenKt;
import app.stores.StoresScreenKt;
import app.stores.StoresUiState;

import bottomsheet.SheetControls;

import com.dratatec.smarttax.data.Store;
import com.dratatec.smarttax.data.WorldPayStatus;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import f0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.UUID;

public final class FilterActions implements functions.Consumer {
    /**
     * Picks the branch in invoke; every id above 6 takes the default WebView branch.
     */
    public final int id;
    /**
     * What state, callback and scope hold depends on id; in case 0, for instance, state is the
     * FilterGroup, callback receives the new group and scope is the item being replaced.
     */
    public final Object state;
    public final Object callback;
    public final Object scope;

    public FilterActions(Object state, Object callback, Object scope, int id) {
        this.id = id;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.id) {
                case 0: {
                    FilterItem filterItem = (FilterItem) value;
                    FilterGroup group = (FilterGroup) state;
                    Iterable item = (Iterable) group.filters;
                    // A fresh list is filled so the group passed in is never modified; the result
                    // goes into a new FilterGroup.
                    ArrayList list = new ArrayList(t5.m_2.k(item));
                    for (Object mold : item) {
                        // Matching uses equals, which compares an item's value and its selected
                        // flag, so every item equal to scope is replaced, and with no match the
                        // list is an unchanged copy.
                        if (Intrinsics.areEqual(mold, (FilterItem) scope)) {
                            mold = filterItem;
                        }
                        list.add(mold);
                    }
                    // the group counts as all selected when no filter is left unselected
                    Object firstUnselected = null;
                    for (Object candidate : list) {
                        if (!((FilterItem) candidate).isSelected()) {
                            firstUnselected = candidate;
                            break;
                        }
                    }
                    boolean allSelected = firstUnselected == null;
                    Log.d("CAMBIOS", "FormFilterGroupView: old=" + group.filters + ". AllSelected=" + allSelected);
                    // Example: filters [A selected, B unselected], scope B and value B selected
                    // give a list with both selected, so allSelected is true and the header is
                    // rebuilt with true; an empty list also gives true.
                    value = new FilterGroup(group.header.withSelected(allSelected), list);
                    ((Function1) callback).invoke(value);
                    return unit;
                }
                case 1: {
                    FilterGroup newGroup = (FilterGroup) value;
                    Log.d("CAMBIOS", " view = updateCountryFilter old=" + state + ",new=" + newGroup);
                    List groups = (List) ((U_2) scope).getValue();
                    ArrayList list = new ArrayList(t5.m_2.k(groups));
                    for (Object group : groups) {
                        // Groups are matched by header kind, so each group of the new group's kind
                        // is replaced; when none matches, an unchanged copy is still submitted.
                        if (((FilterGroup) group).header.kind == newGroup.header.kind) {
                            group = newGroup;
                        }
                        list.add(group);
                    }
                    ((FilterGroupBase) callback).submit(list);
                    return unit;
                }
                case 2: {
                    boolean granted = (Boolean) value;
                    Log.d("ImagesScreen", "ImagesScreen: onPermissionResult = " + granted);
                    U_2 pathState = (U_2) state;
                    CharSequence currentPath = (CharSequence) pathState.getValue();
                    // A file is made only when no path is stored yet and permission was granted,
                    // so once a path is set, later results do nothing.
                    if ((currentPath == null || currentPath.length() == 0) && granted) {
                        // A random UUID gives each photo its own name, of the form <uuid>.jpg,
                        // inside the scan folder.
                        String fileName = UUID.randomUUID() + ".jpg";
                        Context context = (Context) callback;
                        File file = AvatarFileHelper.createFile(context, "scan", fileName);
                        // getUriForFile issues a content Uri only for files inside the provider's
                        // configured paths and throws IllegalArgumentException otherwise.
                        Uri uri = FileProvider.getUriForFile(context, "com.dratatec.smarttax.fileprovider", file);
                        // Granted already, this runs in the screen's first pass, before its launcher is registered
                        new Handler(Looper.getMainLooper()).post(() -> ((c.g_2) scope).b(uri));
                        // The path is stored at once, before the posted call on the main thread
                        // runs.
                        pathState.setValue(file.getAbsolutePath());
                    }
                    return unit;
                }
                // A true value resets form navigation to the list first. The sheet closes
                // either way.
                case 3: {
                    if ((Boolean) value) {
                        FormsScreenKt.formNavigationState.setValue(FormNavigationState.FORM_NAVIGATION_LIST);
                    }
                    U_2 formNavigationState = (U_2) state;
                    V5.d_2 scope_coroutines = (V5.d_2) callback;
                    SheetControls.close(formNavigationState, scope_coroutines, (a0.P_2) scope);
                    return unit;
                }
                case 4: {
                    String url = (String) value;
                    Log.d("WebViewPage", "url callback!! : " + url);
                    // the callback URL's host names the payment result, its query carries the details
                    String host = new URI(url).getHost();
                    // Locale.ROOT keeps upper-casing independent of the device language. A host
                    // that matches no status leaves the status as it was. A URL without a host
                    // throws NullPointerException, and a malformed one throws URISyntaxException.
                    String statusName = host.toUpperCase(Locale.ROOT);
                    U_2 payments2 = (U_2) state;
                    // Example: a host of success upper-cases to SUCCESS and selects
                    // WorldPayStatus.SUCCESS, which the success block below then handles.
                    for (WorldPayStatus status : WorldPayStatus.values()) {
                        if (status.name().equals(statusName)) {
                            payments2.setValue(status);
                        }
                    }
                    G5.w_2 messageHolder = (G5.w_2) callback;
                    U_2 paymentStatus = (U_2) scope;
                    // Error and failure results read errors and paymentStatus from the query; the
                    // error text goes into messageHolder.A and the raw paymentStatus into the
                    // holder in scope.
                    if ((payments2.getValue() == WorldPayStatus.ERROR || payments2.getValue() == WorldPayStatus.FAILURE) && url != null) {
                        try {
                            HashMap params = PaymentStatusScreens.parseQueryParams(url);
                            String fullError = (String) params.get("errors");
                            if (fullError != null) {
                                Log.d("Errors", fullError);
                                U_2 errorDescription = (U_2) messageHolder.A;
                                errorDescription.setValue(P5.n_2.i(fullError, "+", " "));
                            }
                            String status = (String) params.get("paymentStatus");
                            if (status != null) {
                                Log.d("Status", status);
                                paymentStatus.setValue(status);
                            }
                        } catch (UnsupportedEncodingException error) {
                            String message = error.getMessage();
                            if (message != null) {
                                Log.e("Error", message);
                            }
                        }
                    }
                    // A success result stores an element derived from orderKey in the same
                    // messageHolder.A holder that the error text uses, and copies paymentStatus
                    // into scope.
                    if (payments2.getValue() == WorldPayStatus.SUCCESS && url != null) {
                        try {
                            HashMap params = PaymentStatusScreens.parseQueryParams(url);
                            String orderKey = (String) params.get("orderKey");
                            if (orderKey != null) {
                                Log.d("orderKey", orderKey);
                                String[] urlString = (String[]) ((Collection) P5.g_2.D(orderKey, new String[]{"^"}))
                                        .toArray(new String[0]);
                                U_2 orderKeyState = (U_2) messageHolder.A;
                                // An empty result throws NoSuchElementException, which the
                                // UnsupportedEncodingException handler does not catch, so it
                                // leaves invoke through rethrow.
                                if (urlString.length == 0) {
                                    throw new NoSuchElementException("Array is empty.");
                                }
                                orderKeyState.setValue(urlString[urlString.length - 1]);
                            }
                            String status = (String) params.get("paymentStatus");
                            if (status != null) {
                                Log.d("Status", status);
                                paymentStatus.setValue(status);
                            }
                        } catch (UnsupportedEncodingException error2) {
                            String message = error2.getMessage();
                            if (message != null) {
                                Log.e("Error", message);
                            }
                        }
                    }
                    return unit;
                }
                case 5: {
                    Store store = (Store) value;
                    f0.c0 screenLocal = StoresScreenKt.screenLocal;
                    U_2 selectedPosition = (U_2) scope;
                    StoresUiState state2 = (StoresUiState) selectedPosition.getValue();
                    List listOfStores = state2.filteredStores;
                    // indexOf matches by Store.equals and gives -1 when the store is not in
                    // filteredStores; state then holds that index, not the store.
                    Integer indexOfStores = listOfStores.indexOf(store);
                    ((U_2) state).setValue(indexOfStores);
                    LatLng storeLatLng = store.getLatLng();
                    if (storeLatLng != null) {
                        // CameraPosition takes target, zoom, tilt and bearing, so this centres on
                        // the store at zoom 16 with no tilt or rotation; a store without
                        // coordinates leaves the camera where it was.
                        CameraPosition cameraPosition = new CameraPosition(storeLatLng, 16.0F, 0.0F, 0.0F);
                        U_2 cameraPositionState = (U_2) callback;
                        cameraPositionState.setValue(cameraPosition);
                    }
                    return unit;
                }
                case 6: {
                    // LazyColumn content: one item per filtered store
                    S.h_2 lazyColumn = (S.h_2) value;
                    U_2 state3 = (U_2) state;
                    // The count is read when this content block runs, so it matches filteredStores
                    // at that moment.
                    int itemCount = ((StoresUiState) state3.getValue()).filteredStores.size();
                    FormItemRenderer itemContent = new FormItemRenderer((F5.c_2) callback, state3, (F5.a_2) scope);
                    n0.b_2 content = new n0.b_2(-1235481380, itemContent, true);
                    A.r_2.H(lazyColumn, itemCount, content);
                    return unit;
                }
                default: {
                    Context ftcontext = (Context) value;
                    // The WebView fills its parent both ways.
                    WebView webView = new WebView(ftcontext);
                    webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    String url = (String) state;
                    // A null url leaves the page blank, but the view is still returned with its
                    // client installed.
                    if (url != null) {
                        webView.loadUrl(url);
                    }
                    // callback must be a String and scope a FilterActions, both handed to the
                    // intercepting client.
                    WebViewClient webViewClient = new UrlInterceptClient((String) callback, (FilterActions) scope);
                    webView.setWebViewClient(webViewClient);
                    webView.getSettings().setJavaScriptEnabled(true);
                    // The only branch that returns something other than Unit.
                    return webView;
                }
            }
        } catch (Throwable error) {
            // Checked exceptions raised inside invoke, such as URISyntaxException from case 4,
            // propagate unchanged through rethrow.
            throw rethrow(error);
        }
    }

    // rethrows checked exceptions (such as URISyntaxException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is; the
        // declared RuntimeException return is never reached and only lets callers write throw
        // rethrow(error).
        throw (T) thrown;
    }
}
