/*
 * Fills a lazy column. It adds one leading item that draws the summary through ComposableLambda
 * kind 0. Then, for each status in groups, it adds a header built from FormContentLambda followed
 * by one item per form, drawn by FormItemRenderer. groups is a LinkedHashMap, so sections appear
 * in the map's insertion order.
 */
package app.form.ui;

import com.dratatec.smarttax.data.FormStatus;
import com.dratatec.smarttax.data.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormListContent implements F5.c_2
{
    public final LinkedHashMap groups;
    public final FormsViewModel formState;
    public final User user;
    public final F5.c_2 itemContent;

    public FormListContent(final LinkedHashMap linkedHashMap, final FormsViewModel formState, final User user, final F5.c_2 itemContent) {
        this.groups = linkedHashMap;
        this.formState = formState;
        this.user = user;
        this.itemContent = itemContent;
    }

    @Override
    public final Object j(final Object o) {
        final S.h_2 listScope = (S.h_2) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        final User currentUser = this.user;
        // The leading item receives the same user that each FormItemRenderer is later given.
        final ComposableLambda composableLambda = new ComposableLambda(this.formState, 0, currentUser);
        A.r_2.G(listScope, new n0.b_2(-87385474, composableLambda, true));
        for (final Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
            final FormStatus formStatus = (FormStatus) entry.getKey();
            final List list = (List) entry.getValue();
            final app.navigation.FormContentLambda statusHeader = new app.navigation.FormContentLambda(1, formStatus);
            final n0.b_2 headerContent = new n0.b_2(-1285615328, statusHeader, true);
            // Remember the position of each sticky header
            ArrayList headerIndices = listScope.b;
            // The list in listScope.b is created for the first group and reused afterwards.
            // listScope.a.b is read before listScope.a(headerContent) adds the header, so each
            // entry holds the value from just before that header. With an empty groups map nothing
            // is added and b keeps what it held.
            if (headerIndices == null) {
                headerIndices = new ArrayList<>();
                listScope.b = headerIndices;
            }
            headerIndices.add(Integer.valueOf(listScope.a.b));
            listScope.a(headerContent);
            // An empty group still gets its header; A.r_2.H is then called with size 0.
            final int size = list.size();
            final FormItemRenderer renderer = new FormItemRenderer(list, currentUser, this.itemContent);
            A.r_2.H(listScope, size, new n0.b_2(875236058, renderer, true));
        }
        return Unit.INSTANCE;
    }
}
