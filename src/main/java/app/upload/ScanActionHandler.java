/*
 * Implements the Action1 callback for two cases chosen by kind, and the four stored fields mean
 * different things in each case. With kind 0, built by the constructor that takes the view model,
 * it receives a Boolean result. When that result is true, it hands UIState.Loading to the view
 * model's uiState through j and launches an ImageValidationJob for the current image path and
 * subject on the background dispatcher in the view model's scope. With any other kind, built by
 * the constructor that takes a ListState, it receives a ListScope and adds one item per filtered
 * store. If the stored index is a valid store position, it also launches a ScrollToItemTask on the
 * main dispatcher. Both cases return UnitValue.INSTANCE.
 */
package app.upload;

import helpers.ComposeHelpers;

import app.ui.compose.ListItemContent2;

import dispatch.CoroutineLauncher;
import dispatch.DispatcherSet;

import lazy.ListScope;
import lazy.ListState;

import mainthread.MainDispatcherHolder;

import app.stores.StoresUiState;
import gallery.ScrollToItemTask;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.dratatec.smarttax.data.ImageSubject;
import com.dratatec.smarttax.data.UIState;

import runtime.ReadableState;
import runtime.WritableState;

import unit.UnitValue;

import functions.Action1;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableBlock;

import scheduling.BackgroundScheduler;

public final class ScanActionHandler implements Action1 {
    // 0: camera result for the selected subject, 1: lazy row content of the gallery
    public final int kind;
    /**
     * Subject id in case 0; item position to scroll to in case 1.
     */
    public final int index;
    /**
     * Holds the image path string in case 0 and a StoresUiState in case 1. It is read when invoke
     * runs, so the latest value is used.
     */
    public final WritableState state;
    /**
     * Either the ScanViewModel or the item click action, cast according to kind inside invoke.
     */
    public final Object handler;
    /**
     * Either the Context or the ListState, cast according to kind inside invoke.
     */
    public final Object extra;

    public ScanActionHandler(int index, WritableState state, Action1 onItemClick, ListState listState) {
        kind = 1;
        this.index = index;
        this.state = state;
        handler = onItemClick;
        extra = listState;
    }

    @Override
    public final Object invoke(Object argument) {
        UnitValue unit = UnitValue.INSTANCE;
        Object extraValue = extra;
        int position = index;
        Object handlerValue = handler;
        ReadableState stateValue = state;
        switch (kind) {
            case 0:
                // A false result skips all work but still returns unit.
                if ((Boolean) argument) {
                    String imagePath = (String) stateValue.getValue();
                    ImageSubject subject = ImageSubject.Companion.create(position);
                    ScanViewModel viewModel = (ScanViewModel) handlerValue;
                    Context context = (Context) extraValue;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(imagePath, "imagePath");
                    Intrinsics.checkNotNullParameter(subject, "subject");
                    viewModel.uiState.j(UIState.Loading.INSTANCE);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), DispatcherSet.background,
                            new ImageValidationJob(imagePath, context, viewModel, subject, null), 2);
                }
                return unit;
            default:
                {
                    ListScope scope = (ListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    int size = ((StoresUiState) stateValue.getValue()).filteredStores.size();
                    ListItemContent2 itemContent = new ListItemContent2(2, (Action1) handlerValue, stateValue);
                    ComposeHelpers.items(scope, size, new ComposableBlock(-1047749663, itemContent, true));
                    // Re-reads the store list size for the range check. For example, index 3 with
                    // 5 stores scrolls, while -1 or 5 launches nothing.
                    if (position >= 0 && position < ((StoresUiState) stateValue.getValue()).filteredStores.size()) {
                        BackgroundScheduler dispatcher = DispatcherSet.background;
                        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(MainDispatcherHolder.dispatcher), null,
                                new ScrollToItemTask((ListState) extraValue, position, null), 3);
                    }
                    return unit;
                }
        }
    }

    public ScanActionHandler(ScanViewModel viewModel, Context context, WritableState imagePath, int subjectId) {
        kind = 0;
        handler = viewModel;
        extra = context;
        state = imagePath;
        index = subjectId;
    }
}
