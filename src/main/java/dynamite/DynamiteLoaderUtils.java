/*
 * Groups unrelated static helpers: a bitmap painter factory, a Compose screen for picking a store,
 * a runtime-class equality test and a lazily resolved class loader. StorePickerContent collects
 * the view model's uiState as Compose state and feeds it down one path. The search text goes to a
 * search field whose handler is built around the view model. The whole state, the selection
 * callback and the close callback go to the lazy list content. getDynamiteLoader finds or starts a
 * dedicated loader thread, reads that thread's context class loader and keeps both in the two
 * static fields between calls.
 */
package dynamite;

import A.ComposeSupport;

import B0.BitmapPainter;

import F5.ClickAction;
import F5.Consumer;

import kotlin.jvm.internal.Intrinsics;

import L0.MeasurePolicy;
import L0.ModifierMaterializer;

import N0.ComposeUiNodes;
import N0.NodeFactory;
import N0.NodeUpdater;

import app.ui.compose.ContentDispatcher;

import filters.FilterActions;

import app.form.ui.IndexedAction;

import R.Arrangement;
import R.LazyListHelper;
import R.VerticalArrangement;

import T3.ContentLayout;
import T3.PaddingTheme;

import U3.DimenResources;
import U3.ImageSizeKt;
import app.countries.LegalComposablesKt;
import U3.StringResources;

import V0.AnnotatedString;
import V0.TextStyle;

import X.ClickableTextKt;

import app.stores.QueryChangeHandler;
import app.stores.StoresUiState;
import app.stores.StoresViewModel;

import a0.TextComposables;
import a0.TextStyleHolder;

import a1.TextWeight;

import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import c3.AppTypography;

import f0.Composer;
import f0.ComposerCallback;
import f0.ComposerCompanion;
import f0.ComposerImpl;
import f0.ComposerKt;
import f0.ComposerScope;
import f0.EmptyMarker;
import f0.RecomposeScope;
import f0.State;

import g1.TextAlignment;

import h1.IntOffsets;

import n0.ComposableLambda;

import s0.Alignment;
import s0.HorizontalAlignment;
import s0.Modifier;
import s0.ModifierCompanion;

import y0.ColorPalette;
import y0.ImageSource;

public abstract class DynamiteLoaderUtils
{
    /**
     * Result cached by getDynamiteLoader. Only a non-null value is reused; a null value makes the
     * next call resolve again.
     */
    public static ClassLoader classLoader;
    /**
     * Thread whose context class loader is read. Once it is set non-null, later calls reuse it
     * instead of searching the thread groups again.
     */
    public static Thread loaderThread;

    /**
     * The painter covers the whole bitmap: the source offset is zero and the size equals the
     * bitmap's width and height, so a 64x48 bitmap yields an IntSize of 64 by 48. filterQuality is
     * assigned after construction, so it replaces whatever value the constructor left.
     */
    public static BitmapPainter createBitmapPainter(ImageSource imageSource, int filterQuality) {
        BitmapPainter bitmapPainter = new BitmapPainter(imageSource, IntOffsets.Zero, ImageSizeKt.IntSize(imageSource.bitmap.getWidth(), imageSource.bitmap.getHeight()));
        bitmapPainter.filterQuality = filterQuality;
        return bitmapPainter;
    }

    public static final void StorePickerContent(final StoresViewModel storesViewModel, final Consumer onStoreSelected, final ClickAction onCloseClick, Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter(onStoreSelected, "onStoreSelected");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        final ComposerImpl startRestartGroup = (ComposerImpl)composer;
        startRestartGroup.startRestartGroup(435880133);
        // Packs change bits for the three parameters: 4 or 2 for the view model, 32 or 16 for
        // onStoreSelected, and 256 or 128 for onCloseClick, with the caller's flags OR-ed in. With
        // flags 0 and nothing changed, n is 2|16|128 = 0x92, so the mask test below passes. If
        // only onCloseClick changed, n is 2|16|256 = 0x112 and n & 0x93 = 0x12, which forces the
        // body to run.
        final int n = (startRestartGroup.changed(storesViewModel) ? 4 : 2) | flags | (startRestartGroup.changed(onStoreSelected) ? 32 : 16) | (startRestartGroup.changed(onCloseClick) ? 256 : 128);
        // Skip recomposition when none of the three parameters changed
        if ((n & 0x93) == 0x92 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // The returned State is read for the search text and is also passed whole to the list
            // content builder further down.
            final State collectAsState = ComposerKt.collectAsState(storesViewModel.uiState, startRestartGroup);
            final VerticalArrangement top = Arrangement.Top;
            final ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
            final FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.c;
            final HorizontalAlignment center = Alignment.CenterHorizontally;
            startRestartGroup.startReplaceGroup(-483455358);
            final MeasurePolicy measure = LazyListHelper.measure(top, center, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1323940314);
            final int compoundKeyHash = startRestartGroup.compoundKeyHash;
            final ComposerCallback currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            final NodeFactory constructor = ComposeUiNodes.Constructor;
            final ComposableLambda materializeModifier = ModifierMaterializer.materializeModifier(fillWidth2);
            startRestartGroup.startReusableNode();
            // While the composer is inserting, a new node is created from the factory. Otherwise
            // the node already in place is reused, and the setters below update it.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            }
            else {
                startRestartGroup.useNode();
            }
            final NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposerKt.setComposeValue(setMeasurePolicy, startRestartGroup, measure);
            final NodeUpdater setResolvedCompositionLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            ComposerKt.setComposeValue(setResolvedCompositionLocals, startRestartGroup, currentCompositionLocalScope);
            final NodeUpdater setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is pushed to the node only when inserting or when the remembered value
            // differs from the current hash. An unchanged hash on a later pass is left alone.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposeSupport.updateKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            materializeModifier.invoke(new ComposerScope(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceGroup(2058660585);
            // Close action aligned to the end of the header
            final AnnotatedString annotatedHolder = new AnnotatedString(StringResources.stringResource(com.dratatec.smarttax.R.string.action_ok, startRestartGroup), null, 6);
            final TextStyleHolder typography = AppTypography.typography;
            long long1;
            // The label colour follows PaddingTheme.isDark: White when it reports true, Black
            // otherwise.
            if (PaddingTheme.isDark(startRestartGroup)) {
                long1 = ColorPalette.White;
            }
            else {
                long1 = ColorPalette.Black;
            }
            final TextStyle b = TextStyle.copy(typography.labelStyle, long1, null, 0, 16777214);
            final Modifier m = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, DimenResources.dimen(com.dratatec.smarttax.R.dimen.padding_standard, startRestartGroup), DimenResources.dimen(com.dratatec.smarttax.R.dimen.padding_standard, startRestartGroup), 0.0F, 9);
            final HorizontalAlignment end = Alignment.End;
            final Modifier endAligned = m.then(new HorizontalAlignElement(end));
            startRestartGroup.startReplaceGroup(166186790);
            final int n2 = n & 0x380;
            int closeChanged = 0;
            // closeChanged is set only when the bits masked by 0x380 equal exactly 256. That means
            // onCloseClick was reported changed and the caller's flags add no other bit in that
            // range.
            if (n2 == 256) {
                closeChanged = 1;
            }
            final Object rememberedValue = startRestartGroup.rememberedValue();
            final EmptyMarker empty = ComposerCompanion.Empty;
            Object value2;
            // The click handler wrapping onCloseClick is rebuilt when that callback changed, or
            // when nothing is remembered yet and the Empty marker is returned. Otherwise the
            // remembered instance is passed on, so ClickableText receives the same object across
            // recompositions.
            if (closeChanged != 0 || rememberedValue == empty) {
                value2 = new IndexedAction((F5.a_2) onCloseClick, 10);
                startRestartGroup.updateRememberedValue(value2);
            }
            else {
                value2 = rememberedValue;
            }
            startRestartGroup.endReplaceGroup(false);
            ClickableTextKt.ClickableText(annotatedHolder, endAligned, b, false, 0, 0, null, (Consumer)value2, startRestartGroup, 0, 120);
            // Column holding the title, the search field and the store list
            final Modifier weight = ComposeSupport.weight(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, DimenResources.dimen(com.dratatec.smarttax.R.dimen.padding_standard, startRestartGroup), 0.0F, 0.0F, 13), DimenResources.dimen(com.dratatec.smarttax.R.dimen.padding_standard, startRestartGroup), 0.0F, 2).then(fillWidth2), 1.0F);
            final HorizontalAlignment start = Alignment.Start;
            startRestartGroup.startReplaceGroup(-483455358);
            final MeasurePolicy measure2 = LazyListHelper.measure(top, start, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1323940314);
            final int compoundKeyHash2 = startRestartGroup.compoundKeyHash;
            final ComposerCallback currentCompositionLocalScope2 = startRestartGroup.currentCompositionLocalScope();
            final ComposableLambda materializeModifier2 = ModifierMaterializer.materializeModifier(weight);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            }
            else {
                startRestartGroup.useNode();
            }
            ComposerKt.setComposeValue(setMeasurePolicy, startRestartGroup, measure2);
            ComposerKt.setComposeValue(setResolvedCompositionLocals, startRestartGroup, currentCompositionLocalScope2);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                ComposeSupport.updateKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeSupport.invokeMaterializer(0, materializeModifier2, new ComposerScope(startRestartGroup), startRestartGroup, 2058660585);
            final String s = StringResources.stringResource(com.dratatec.smarttax.R.string.store_picker_title, startRestartGroup);
            final TextWeight fontWeight = TextWeight.Emphasis;
            final TextStyle b2 = TextStyle.copy(typography.headerStyle, 0L, fontWeight, 0, 16777211);
            final Modifier padding5 = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, 0.0F, 0.0F, DimenResources.dimen(com.dratatec.smarttax.R.dimen.padding_standard, startRestartGroup), 7);
            final TextAlignment textAlign = new TextAlignment(4);
            TextComposables.Text(s, padding5, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, null, b2, startRestartGroup, 0, 0, 32252);
            // Reads the current search text from the collected state on each pass through the
            // body.
            final String search = ((StoresUiState)collectAsState.getValue()).search;
            startRestartGroup.startReplaceGroup(-1555637130);
            final boolean changed = startRestartGroup.changed(storesViewModel);
            final Object rememberedValue2 = startRestartGroup.rememberedValue();
            Object value3;
            // This handler is keyed on the view model instance only. A different view model
            // rebuilds it; otherwise the remembered one is reused.
            if (changed || rememberedValue2 == empty) {
                value3 = new QueryChangeHandler(storesViewModel, 1);
                startRestartGroup.updateRememberedValue(value3);
            }
            else {
                value3 = rememberedValue2;
            }
            startRestartGroup.endReplaceGroup(false);
            LegalComposablesKt.SearchField(search, null, false, (Consumer)value3, startRestartGroup, 0, 6);
            final FillElement listModifier = androidx.compose.foundation.layout.c_2.a;
            startRestartGroup.startReplaceGroup(-1555630612);
            // The list content is rebuilt when the state object, onStoreSelected (bits 0x70 equal
            // to 32) or onCloseClick (n2 equal to 256) changed. Because the non-short-circuit | is
            // used, changedValue(collectAsState) runs on every pass whatever the other two terms
            // are.
            final boolean changed2 = startRestartGroup.changedValue(collectAsState) | (n & 0x70) == 32 | n2 == 256;
            Object value4 = startRestartGroup.rememberedValue();
            // Unlike the two remembered values above, value4 already holds the remembered object,
            // so it is overwritten only when a rebuild is needed and no else branch is required.
            if (changed2 || value4 == empty) {
                value4 = new FilterActions(collectAsState, onStoreSelected, onCloseClick, 6);
                startRestartGroup.updateRememberedValue(value4);
            }
            startRestartGroup.endReplaceGroup(false);
            ContentLayout.lazyColumn(listModifier, null, null, null, null, null, false, (Consumer)value4, startRestartGroup, 6, 254);
            ComposeSupport.endGroups(startRestartGroup, false, true, false, false);
            ComposeSupport.endGroups(startRestartGroup, false, true, false, false);
        }
        // When endRestartGroup yields no scope, the method returns. Otherwise the scope receives
        // an object carrying the same three arguments and the caller's original flags, not the
        // computed n.
        final RecomposeScope scope = startRestartGroup.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope = new ContentDispatcher(storesViewModel, onStoreSelected, onCloseClick, flags);
    }

    /**
     * Compares exact runtime classes, so an instance and an instance of a subclass do not match. A
     * null argument throws NullPointerException from getClass.
     */
    public static final boolean sameClass(final Object o, final Object o2) {
        return o.getClass() == o2.getClass();
    }

    /**
     * Synchronized on the class, so concurrent callers resolve one at a time. A non-null cached
     * loader is returned at once, and a null one is looked up again on every call. When
     * loaderThread is already set, the group search is skipped and only that thread's context
     * class loader is read again.
     */
    public static synchronized ClassLoader getDynamiteLoader() {
        if (DynamiteLoaderUtils.classLoader == null) {
            Thread thread = DynamiteLoaderUtils.loaderThread;
            ClassLoader contextClassLoader = null;
            resolve: {
                if (thread == null) {
                    // The search starts from the thread group of the main looper's thread. With no
                    // group, which Java reports for a thread that has ended, the thread stays null
                    // and a null loader is cached.
                    final ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (threadGroup == null) {
                        thread = null;
                    }
                    else {
                        // Reuse the "GmsDynamite" thread of the "dynamiteLoader" group, or start a new one
                        synchronized (Void.class) {
                            created: {
                                SecurityException failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // Looks among the groups under the main thread's group for
                                        // the named loader group, and creates it under that group
                                        // if none matches. It then looks inside the loader group
                                        // for the named thread.
                                        final int groupCount = threadGroup.activeGroupCount();
                                        final ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        threadGroup.enumerate(groups);
                                        group = null;
                                        for (int i = 0; i < groupCount; i++) {
                                            if ("dynamiteLoader".equals(groups[i].getName())) {
                                                group = groups[i];
                                                break;
                                            }
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(threadGroup, "dynamiteLoader");
                                        }
                                        final int threadCount = group.activeCount();
                                        final Thread[] threads = new Thread[threadCount];
                                        group.enumerate(threads);
                                        thread = null;
                                        for (int i = 0; i < threadCount; i++) {
                                            if ("GmsDynamite".equals(threads[i].getName())) {
                                                thread = threads[i];
                                                break;
                                            }
                                        }
                                        // A found thread leaves through break created, skipping
                                        // both creation and the warning. A new thread is built
                                        // only when the search found none.
                                        if (thread != null) {
                                            break created;
                                        }
                                    }
                                    catch (SecurityException ex) {
                                        // Every SecurityException leaves through break failed,
                                        // which falls onto the warning log below. Because of the
                                        // labels, that log runs only on failure.
                                        failure = ex;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new DynamiteThread(group, "GmsDynamite");
                                    }
                                    catch (SecurityException ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    try {
                                        // The new thread starts with a null context class loader,
                                        // so the value read further down is whatever has been set
                                        // on it since it started.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break created;
                                    }
                                    catch (SecurityException ex) {
                                        failure = ex;
                                    }
                                }
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // The thread is cached even when it is null. In that case resolve is left with
                    // contextClassLoader still null.
                    DynamiteLoaderUtils.loaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The context loader is read while holding the thread's monitor. A
                // SecurityException is logged and leaves the result null.
                synchronized (thread) {
                    try {
                        contextClassLoader = DynamiteLoaderUtils.loaderThread.getContextClassLoader();
                    }
                    catch (SecurityException ex) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + ex.getMessage());
                    }
                }
            }
            // Stores the outcome, null included. Because of the null check at the top, a null
            // result is looked up again on the next call.
            DynamiteLoaderUtils.classLoader = contextClassLoader;
        }
        return DynamiteLoaderUtils.classLoader;
    }
}
