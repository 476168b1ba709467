/*
 * Renders one item of a paged or lazy list as a Function4 of receiver scope, item index, composer
 * and an int flags value. Mode 0 builds a clickable deal card from a List of Deal, showing the
 * deal's photo and name in a column. Mode 1 shows a Country row taken from an ArrayList. Any other
 * mode reads a Store and the current location from a state holder of StoresUiState. Every mode
 * first merges the index's changed state into the flags and skips when nothing changed. Each mode
 * keeps its click handler in the composition, so the handler is rebuilt only when its inputs
 * change.
 */
package app.ui.compose;

import android.location.Location;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import U3.P_2;

import com.dratatec.smarttax.data.Country;
import com.dratatec.smarttax.data.Deal;
import com.dratatec.smarttax.data.Store;

import f0.v0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.countries.CountryScreensKt;

import storeitem.StoreItemKt;

import app.stores.StoresUiState;

import theme.ColorKt;
import theme.TypeKt;

import util.ComposeHelpers;

public final class ListItemContent2 implements Function4 {
    public final int mode;
    public final Object items;
    public final Function1 onSelect;

    /**
     * Arguments arrive as mode, then callback, then data, and the data is stored untyped. Its type
     * must suit the mode, because invoke casts it to List, ArrayList or f0.U_2 depending on the
     * mode.
     */
    public ListItemContent2(int i, Function1 consumer, Object obj) {
        this.mode = i;
        this.items = obj;
        this.onSelect = consumer;
    }

    /**
     * Shortcut for mode 0, where the list is read as a List of Deal.
     */
    public ListItemContent2(Function1 onSelect, List list) {
        this.mode = 0;
        this.onSelect = onSelect;
        this.items = list;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object obj2) {
        switch (this.mode) {
            case 0:
                // The receiver must be non-null, as the checkNotNullParameter call below enforces,
                // and this branch does not otherwise use it.
                h3.k_2 HorizontalPager = (h3.k_2) receiver;
                int iIntValue = ((Number) index).intValue();
                ComposerImpl composerImplC = (ComposerImpl) composer;
                int iIntValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                int i = iIntValue2 & 48;
                int i2 = iIntValue2;
                // If bits 16 and 32 of the flags are both clear, the index's change state is
                // added: 32 when composer.changed reports a new index, and 16 otherwise.
                if (i == 0) {
                    i2 = iIntValue2 | (composerImplC.changed(iIntValue) ? 32 : 16);
                }
                // Skipping requires the masked bits to equal 144 exactly. For example, flags 128
                // with an unchanged index give 128|16 = 144, and 144 & 145 = 144, so the call
                // skips while the composer is skipping. With a changed index, 128|32 = 160 and 160
                // & 145 = 128, so it redraws.
                if ((i2 & 145) == 144 && composerImplC.getSkipping()) {
                    composerImplC.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.g(Modifier.Companion, P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composerImplC), 0.0f, 2), P_2.a(com.dratatec.smarttax.R.dimen.deal_item_width, composerImplC));
                    composerImplC.startReplaceableGroup(112636038);
                    Function1 consumer = this.onSelect;
                    List list = (List) this.items;
                    // The handler is rebuilt when the callback changes, when the list instance
                    // changes, or when the bits under 112 equal 32, which the step above sets when
                    // composer.changed reports a new index. The action is given the callback, the
                    // whole list and this index.
                    boolean zH = composerImplC.changed(consumer) | composerImplC.changedInstance(list) | ((i2 & 112) == 32);
                    Object objN = composerImplC.rememberedValue();
                    if (zH || objN == Composer.Companion.getEmpty()) {
                        objN = new StoreCameraAction(consumer, list, iIntValue, 0);
                        composerImplC.updateRememberedValue(objN);
                    }
                    Function0 clickAction = (Function0) objN;
                    composerImplC.end(false);
                    Modifier modifierClickable = androidx.compose.foundation.a_2.d(modifier, clickAction);
                    // Everything from here to ComposeHelpers.endGroups forms the card's column.
                    // New children belong between applyMaterializer and endGroups, so that the
                    // groups and node opened here stay balanced.
                    composerImplC.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = R.r_2.a(R.h_2.c, s0.a_2.M, composerImplC);
                    composerImplC.startReplaceableGroup(-1323940314);
                    int iGetCurrentCompositeKeyHash = composerImplC.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImplC.getCurrentCompositionLocalMap();
                    N0.k_2 constructor = N0.f.b;
                    n0.b_2 materializer = L0.b0.i(modifierClickable);
                    composerImplC.startReusableNode();
                    // A node is created only on first insertion. On recomposition, useNode reuses
                    // the existing node.
                    if (composerImplC.getInserting()) {
                        composerImplC.createNode(constructor);
                    } else {
                        composerImplC.useNode();
                    }
                    f0.q_2.S(N0.f.f, composerImplC, measurePolicyColumnMeasurePolicy);
                    f0.q_2.S(N0.f.e, composerImplC, localMap);
                    N0.e_2 setCompositeKeyHash = N0.f.i;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, which avoids a redundant update on each
                    // recomposition.
                    if (composerImplC.getInserting() || !Intrinsics.areEqual(composerImplC.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(iGetCurrentCompositeKeyHash, composerImplC, iGetCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.applyMaterializer(0, materializer, new v0_2(composerImplC), composerImplC, 2058660585);
                    // The index must lie within the list. list.get is called three times for the
                    // same item, and each call would throw IndexOutOfBoundsException for an index
                    // past the end.
                    String photo = ((Deal) list.get(iIntValue)).getPhoto();
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, P_2.a(com.dratatec.smarttax.R.dimen.deal_image_height, composerImplC));
                    // The same R.dimen.deal_radius value is read four times and passed as all four
                    // arguments of W.f.b.
                    float fDimensionResource = P_2.a(com.dratatec.smarttax.R.dimen.deal_radius, composerImplC);
                    float fDimensionResource2 = P_2.a(com.dratatec.smarttax.R.dimen.deal_radius, composerImplC);
                    float fDimensionResource3 = P_2.a(com.dratatec.smarttax.R.dimen.deal_radius, composerImplC);
                    u2.v_2.b(photo, ((Deal) list.get(iIntValue)).getName(), T3.t_2.b(modifier2, W.f.b(fDimensionResource, fDimensionResource2, P_2.a(com.dratatec.smarttax.R.dimen.deal_radius, composerImplC), fDimensionResource3)), L0.i.a, composerImplC, 1572864);
                    String name = ((Deal) list.get(iIntValue)).getName();
                    TextStyle textStyle = TypeKt.AppTypography.j;
                    long j = ColorKt.TextColor;
                    Modifier modifierPaddingEdges = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 0.0f, P_2.a(com.dratatec.smarttax.R.dimen.padding_small, composerImplC), 0.0f, 0.0f, 13);
                    a0.l2_2.c(name, modifierPaddingEdges, j, 0L, null, 0L, new g1.g_2(5), 0L, 2, false, 1, null, textStyle, composerImplC, 384, 3120, 22008);
                    ComposeHelpers.endGroups(composerImplC, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items = (LazyItemScope) receiver;
                int iIntValue3 = ((Number) index).intValue();
                ComposerImpl composerImplC2 = (ComposerImpl) composer;
                int iIntValue4 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int i3 = iIntValue4;
                if ((iIntValue4 & 48) == 0) {
                    i3 = iIntValue4 | (composerImplC2.changed(iIntValue3) ? 32 : 16);
                }
                if ((i3 & 145) == 144 && composerImplC2.getSkipping()) {
                    composerImplC2.skipToGroupEnd();
                } else {
                    // Mode 1 requires items to be an ArrayList of Country. Any other List type
                    // fails this cast with ClassCastException.
                    Country country = (Country) ((ArrayList) this.items).get(iIntValue3);
                    composerImplC2.startReplaceableGroup(939294734);
                    Function1 consumer2 = this.onSelect;
                    // Unlike the other modes, this check leaves out the index, because the handler
                    // is built from the callback alone. CountryItem receives the country
                    // separately.
                    boolean zF = composerImplC2.changed(consumer2);
                    Object objN2 = composerImplC2.rememberedValue();
                    if (zF || objN2 == Composer.Companion.getEmpty()) {
                        objN2 = new ForwardingHandler(consumer2, 6);
                        composerImplC2.updateRememberedValue(objN2);
                    }
                    Function1 consumer3 = (Function1) objN2;
                    composerImplC2.end(false);
                    CountryScreensKt.CountryItem(country, consumer3, composerImplC2, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items2 = (LazyItemScope) receiver;
                int iIntValue5 = ((Number) index).intValue();
                ComposerImpl composerImplC3 = (ComposerImpl) composer;
                int iIntValue6 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                int i4 = iIntValue6;
                if ((iIntValue6 & 48) == 0) {
                    i4 = iIntValue6 | (composerImplC3.changed(iIntValue5) ? 32 : 16);
                }
                if ((i4 & 145) == 144 && composerImplC3.getSkipping()) {
                    composerImplC3.skipToGroupEnd();
                } else {
                    // The store and the location are both read from the state object's current
                    // value during this composition. The store index must be within
                    // filteredStores.
                    f0.U_2 mutableState = (f0.U_2) this.items;
                    Store store = (Store) ((StoresUiState) mutableState.getValue()).filteredStores.get(iIntValue5);
                    Location location = ((StoresUiState) mutableState.getValue()).location;
                    composerImplC3.startReplaceableGroup(1977224045);
                    // The action is rebuilt when the index bits show a new index, when the state
                    // object changes or when the callback changes. The action is given the index,
                    // the callback and the state object.
                    boolean zF2 = ((i4 & 112) == 32) | composerImplC3.changed(mutableState) | composerImplC3.changed(this.onSelect);
                    Object objN3 = composerImplC3.rememberedValue();
                    if (zF2 || objN3 == Composer.Companion.getEmpty()) {
                        objN3 = new StoreCameraAction(iIntValue5, this.onSelect, mutableState);
                        composerImplC3.updateRememberedValue(objN3);
                    }
                    Function0 clickAction2 = (Function0) objN3;
                    composerImplC3.end(false);
                    StoreItemKt.StoreItem(store, location, (F5.a_2) clickAction2, composerImplC3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
