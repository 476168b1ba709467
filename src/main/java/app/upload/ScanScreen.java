/*
 * Renders the scan screen as one composable, ScanContent, whose title, icon and hint depend on
 * whether subjectId matches ImageSubject.IMAGE_VALIDATE_TAXFREE. It keeps two saveable states, a
 * permission-dialog flag and the image path. It resolves a ScanViewModel from the current
 * ViewModelStoreOwner and observes its uiState, which starts from Idle. An activity-result
 * launcher reports back to a kind-0 ScanActionHandler, which starts validation in the view model,
 * and the resulting state selects a loading indicator, a success dialog or a state dialog after
 * the layout. Every group, node and layout opened must be closed in order on each path, and the
 * restart scope re-runs ScanContent through ScanContentWrapper.
 */
package app.upload;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import extras.ExtrasBundle;

import platform.PlatformLocals;

import arrangement.Arrangements;
import arrangement.AxisArrangement;
import arrangement.ColumnLayout;
import arrangement.RowLayout;

import composables.ActivityResultLaunchers;
import composables.BackArrowIcon;
import composables.DarkTheme;
import composables.DocumentScannerIcon;
import composables.QrCodeScannerIcon;

import uikit.Dimensions;
import uikit.FactoryProvider;
import uikit.ImageViews;
import app.countries.LoadingKt;
import app.countries.PermissionRequestKt;
import uikit.StringResources;
import uikit.ViewModelResolver;

import text.TextStyling;

import material.IconView;
import material.TextView;
import material.TypographySet;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import contracts.ResultContract;

import com.dratatec.smarttax.data.ImageSubject;
import com.dratatec.smarttax.data.UIState;
import com.dratatec.smarttax.R;

import app.dialog.DialogKt;

import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.WritableState;

import saveable.SaveableState;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import graphics.ColorConversions;
import graphics.Colors;
import graphics.SolidFill;
import graphics.TintFilter;
import graphics.TintFilterHelper;

import activity.ResultLauncher;

import measure.LayoutPolicy;
import measure.ModifierMaterializer;

import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import node.UiNode;

import lambda.ComposableBlock;

import theme.AppTypography;

import font.TextWeight;

import paragraph.TextAlignment;

import app.deals.ResetScreenAction;

import app.dialog.ForwardingCallback;

import filters.FilterActions;

import app.navigation.NavActions;

import reset.ResetAction;

import owner.StoreOwnerLocal;

import livedata.LiveDataStates;

import factory.ModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Action0;
import functions.Action1;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelpers;
import helpers.PathCommands;

public abstract class ScanScreen {
    /**
     * subjectId chooses form or ticket texts and becomes the subject given to the result handler.
     * onBackClick runs when the back row is tapped. changed carries the caller's change bits.
     */
    public static final void ScanContent(int subjectId, Action0 onBackClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end, on both the skip path
        // and the full path.
        impl.startRestartGroup(940428015);
        // Folds per-parameter bits into dirty: 4 when subjectId differs from the last composition,
        // else 2; 32 when onBackClick is a different instance, else 16.
        int dirty = changed | (impl.changedInt(subjectId) ? 4 : 2) | (impl.changedInstance(onBackClick) ? 32 : 16);
        // Skips only when both parameters are unchanged and bit 1 of changed is clear. For
        // example, changed 0 with both parameters unchanged gives dirty 18, and 18 & 0x13 is 18,
        // so a skipping composer jumps to the group end.
        if ((dirty & 0x13) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            impl.startGroup(2032063168);
            Object dialogInit = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The initializer is created on first composition only and read back from the
            // remembered slot afterwards, so SaveableState.remember receives the same instance
            // each time.
            if (dialogInit == empty) {
                dialogInit = new ResetScreenAction(8);
                impl.updateRememberedValue(dialogInit);
            }
            Action0 dialogInitializer = (Action0) dialogInit;
            impl.endGroup(false);
            // With an empty inputs array, nothing passed here can reset the flag; it keeps its
            // value across recompositions.
            WritableState showPermissionDialog = (WritableState) SaveableState.remember(inputs, null, dialogInitializer, impl, 6);
            Object[] pathInputs = new Object[0];
            impl.startGroup(2032065436);
            Object pathInit = impl.rememberedValue();
            if (pathInit == empty) {
                pathInit = new ResetScreenAction(9);
                impl.updateRememberedValue(pathInit);
            }
            Action0 pathInitializer = (Action0) pathInit;
            impl.endGroup(false);
            // Second saveable state, holding the image path that the result handler reads and the
            // success branch clears.
            WritableState imagePath = (WritableState) SaveableState.remember(pathInputs, null, pathInitializer, impl, 6);
            // Context from the composition local, passed to both the result handler and the
            // permission callback.
            Context context = (Context) impl.consume(PlatformLocals.localContext);
            impl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(impl);
            // Throws when no store owner is available, because the view model cannot be resolved
            // without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ModelFactory factory = FactoryProvider.create(owner, impl);
            impl.startGroup(1729797275);
            // Uses the owner's default creation extras when it provides a default factory,
            // otherwise the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // Resolves ScanViewModel for this owner with the factory and extras chosen above.
            ViewModel model = ViewModelResolver.resolve(ScanViewModel.class, owner, factory, extras, impl);
            // These two endGroup calls close the resolver group and then the owner-lookup group,
            // innermost first.
            impl.endGroup(false);
            impl.endGroup(false);
            ScanViewModel viewModel = (ScanViewModel) model;
            // Until the LiveData emits, the value read near the end of the method is UIState.Idle.
            ReadableState uiState = LiveDataStates.observeAsState(viewModel.uiState, UIState.Idle.INSTANCE, impl);
            Integer subjectValue = subjectId;
            ImageSubject subject = ImageSubject.IMAGE_VALIDATE_TAXFREE;
            String title;
            // Compares the boxed id with the subject's value through equals, so only an equal
            // Integer matches; any other id selects the ticket texts.
            if (subjectValue.equals(subject.getValue())) {
                impl.startGroup(2032074811);
                title = StringResources.get(R.string.scan_form_title, impl);
                impl.endGroup(false);
            } else {
                impl.startGroup(2032077785);
                title = StringResources.get(R.string.scan_ticket_title, impl);
                impl.endGroup(false);
            }
            VectorImage icon;
            // Same test as for the title, repeated here for the icon and again for the hint.
            if (Integer.valueOf(subjectId).equals(subject.getValue())) {
                // Each icon is built once into a static cache field, and later compositions reuse
                // the built image.
                icon = DocumentScannerIcon.cached;
                if (icon == null) {
                    // Builder for a 24 by 24 image named after the icon.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Colors.fillColor);
                    // Each close() ends one subpath, and all subpaths share the single solid fill
                    // added after them.
                    PathCommands path = new PathCommands(1);
                    path.moveTo(7.0F, 3.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(1.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(3.0F);
                    path.close();
                    path.moveTo(22.0F, 6.0F);
                    path.verticalLineTo(1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(22.0F);
                    path.close();
                    path.moveTo(7.0F, 21.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(21.0F);
                    path.close();
                    path.moveTo(20.0F, 18.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.horizontalLineTo(20.0F);
                    path.close();
                    path.moveTo(19.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.horizontalLineTo(7.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(15.0F, 8.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    path.moveTo(15.0F, 11.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(11.0F);
                    path.close();
                    path.moveTo(15.0F, 14.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    // Adds every collected node as one path with the solid fill before the image
                    // is built.
                    VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // The cache is set only after a full build, so a later read sees either null
                    // or a finished image.
                    DocumentScannerIcon.cached = icon;
                }
            } else {
                icon = QrCodeScannerIcon.cached;
                if (icon == null) {
                    // Same construction for the QR scanner icon, cached in its own field.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Colors.fillColor);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(9.5F, 6.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(9.5F);
                    path.moveTo(11.0F, 5.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(5.0F);
                    path.lineTo(11.0F, 5.0F);
                    path.close();
                    path.moveTo(9.5F, 14.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(9.5F);
                    path.moveTo(11.0F, 13.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(13.0F);
                    path.lineTo(11.0F, 13.0F);
                    path.close();
                    path.moveTo(17.5F, 6.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(17.5F);
                    path.moveTo(19.0F, 5.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(5.0F);
                    path.lineTo(19.0F, 5.0F);
                    path.close();
                    path.moveTo(13.0F, 13.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineTo(13.0F);
                    path.verticalLineTo(13.0F);
                    path.close();
                    path.moveTo(14.5F, 14.5F);
                    path.horizontalLineTo(16.0F);
                    path.verticalLineTo(16.0F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineTo(14.5F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineTo(16.0F);
                    path.verticalLineTo(13.0F);
                    path.close();
                    path.moveTo(13.0F, 16.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineTo(13.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    path.moveTo(14.5F, 17.5F);
                    path.horizontalLineTo(16.0F);
                    path.verticalLineTo(19.0F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineTo(17.5F);
                    path.close();
                    path.moveTo(16.0F, 16.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineTo(16.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    path.moveTo(17.5F, 14.5F);
                    path.horizontalLineTo(19.0F);
                    path.verticalLineTo(16.0F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineTo(14.5F);
                    path.close();
                    path.moveTo(17.5F, 17.5F);
                    path.horizontalLineTo(19.0F);
                    path.verticalLineTo(19.0F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineTo(17.5F);
                    path.close();
                    path.moveTo(22.0F, 7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(7.0F);
                    path.close();
                    path.moveTo(22.0F, 22.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(22.0F);
                    path.close();
                    path.moveTo(2.0F, 22.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(22.0F);
                    path.close();
                    path.moveTo(2.0F, 2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(2.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    QrCodeScannerIcon.cached = icon;
                }
            }
            String hint;
            if (Integer.valueOf(subjectId).equals(subject.getValue())) {
                impl.startGroup(2032087674);
                hint = StringResources.get(R.string.scan_form_hint, impl);
                impl.endGroup(false);
            } else {
                impl.startGroup(2032089848);
                hint = StringResources.get(R.string.scan_ticket_hint, impl);
                impl.endGroup(false);
            }
            // Contract handed to the launcher below; ScanActionHandler treats each value its
            // callback receives as a Boolean.
            ResultContract contract = new ResultContract(5);
            impl.startGroup(2032094516);
            // Rebuilds the callback when the view model, context or path state object changes, or
            // when subjectId is flagged changed. For example, dirty with bit 4 set gives (dirty &
            // 0xe) == 4, so a new subject id gets a handler built with that id.
            boolean resultInvalid = impl.changedInstance(viewModel) | impl.changedInstance(context) | impl.changed(imagePath) | (dirty & 0xe) == 4;
            Object onResult = impl.rememberedValue();
            if (resultInvalid || onResult == empty) {
                onResult = new ScanActionHandler(viewModel, context, imagePath, subjectId);
                impl.updateRememberedValue(onResult);
            }
            Action1 resultCallback = (Action1) onResult;
            impl.endGroup(false);
            // The launcher is also captured by the permission callback further down.
            ResultLauncher launcher = ActivityResultLaunchers.rememberLauncher(contract, resultCallback, impl, 0);
            ModifierRoot modifier = ModifierRoot.instance;
            // Fill-max-size modifier shared by the outer column and the centered column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            impl.startGroup(-483455358);
            // Outer column: top arrangement, start alignment.
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl);
            impl.startGroup(-1323940314);
            // Key hash and locals are captured before the node starts, so the setters below apply
            // them to this node.
            int keyHash = impl.compoundKeyHash;
            LocalMap locals = impl.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            ComposableBlock columnContent = ModifierMaterializer.materialize(fillMaxSize);
            // Emits a layout node, creating it while inserting and reusing it otherwise, then
            // applies the measure policy and locals.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
            RuntimeHelpers.applySetter(setPolicy, impl, columnPolicy);
            NodeSetter setLocals = NodeFactories.setLocals;
            RuntimeHelpers.applySetter(setLocals, impl, locals);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            // Writes the compound key hash only when inserting or when the remembered value
            // differs, so an unchanged hash is not written again.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new NodeUpdater(impl), impl, 2058660585);
            // Back row
            UiModifier padded = androidx.compose.foundation.layout.b_2.f(modifier, Dimensions.dimen(R.dimen.padding_standard, impl), Dimensions.dimen(R.dimen.padding_standard, impl));
            impl.startGroup(1565693944);
            // 1 only when dirty marks onBackClick as changed (dirty & 0x70 equals 32), which
            // forces a new click wrapper.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = impl.rememberedValue();
            if (backChanged != 0 || onClick == empty) {
                // Wraps onBackClick in a ForwardingCallback; otherwise the wrapper remembered from
                // an earlier composition is reused.
                onClick = new ForwardingCallback((F5.a_2) onBackClick, 13);
                impl.updateRememberedValue(onClick);
            }
            Action0 backAction = (Action0) onClick;
            impl.endGroup(false);
            // The whole padded row is clickable, so the icon and the label share one tap target.
            UiModifier clickable = androidx.compose.foundation.a_2.d(padded, backAction);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            impl.startGroup(693286680);
            // Row children are start-aligned and vertically centered.
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, impl);
            impl.startGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            LocalMap rowLocals = impl.currentLocalMap();
            // Materialized from the clickable modifier, so the click handler belongs to the row
            // node.
            ComposableBlock rowContent = ModifierMaterializer.materialize(clickable);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.applySetter(setPolicy, impl, rowPolicy);
            RuntimeHelpers.applySetter(setLocals, impl, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            // Unlike the columns, the row calls its materialized modifier content directly and
            // opens its content group separately.
            rowContent.call(new NodeUpdater(impl), impl, 0);
            // Opens the row's content group; endLayout below closes it.
            impl.startGroup(2058660585);
            String backLabel = StringResources.get(R.string.scan_back, impl);
            // The same back label string is passed to the icon and also shown as the text beside
            // it.
            IconView.draw(BackArrowIcon.get(), backLabel, null, 0L, impl, 48, 12);
            TypographySet typography = AppTypography.typography;
            TextView.text(backLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, typography.body, impl, 0, 0, 32766);
            // Closes the back row's content group, node and layout groups.
            ComposeHelpers.endLayout(impl, false, true, false, false);
            TextWeight weight = TextWeight.emphasis;
            // The title uses the heading style with the emphasis weight copied in; other fields
            // keep the heading's values.
            TextStyling titleStyle = TextStyling.copy(typography.heading, 0L, weight, 0, 16777211);
            TextView.text(title, androidx.compose.foundation.layout.b_2.g(modifier, Dimensions.dimen(R.dimen.padding_standard, impl), 0.0F, 2), 0L, 0L, null, 0L,
                    new TextAlignment(4), 0L, 0, false, 0, null, titleStyle, impl, 0, 0, 32252);
            // Centered scanner icon and hint
            AxisArrangement center = Arrangements.center;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            impl.startGroup(-483455358);
            // Centered column: children are centered on both axes, and the column is also sized
            // with fillMaxSize.
            LayoutPolicy centerPolicy = ColumnLayout.measurePolicy(center, centerHorizontally, impl);
            impl.startGroup(-1323940314);
            int centerKeyHash = impl.compoundKeyHash;
            LocalMap centerLocals = impl.currentLocalMap();
            ComposableBlock centerContent = ModifierMaterializer.materialize(fillMaxSize);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.applySetter(setPolicy, impl, centerPolicy);
            RuntimeHelpers.applySetter(setLocals, impl, centerLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), centerKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(centerKeyHash, impl, centerKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, centerContent, new NodeUpdater(impl), impl, 2058660585);
            // Icon size comes from the scan_icon_size dimension.
            UiModifier iconSize = androidx.compose.foundation.layout.c_2.h(modifier, Dimensions.dimen(R.dimen.scan_icon_size, impl));
            TintFilter tint;
            // Tint is applied only in dark theme; in light theme the icon keeps its own fill
            // color.
            if (DarkTheme.isDarkTheme(impl)) {
                long color = Colors.darkTint;
                // On API 29 and newer the platform filter comes from TintFilterHelper; older
                // versions get a PorterDuffColorFilter built from the ARGB color and mode.
                tint = new TintFilter(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? TintFilterHelper.INSTANCE.create(color, 5) : new PorterDuffColorFilter(ColorConversions.toArgb(color), ColorConversions.toPorterDuffMode(5)));
            } else {
                tint = null;
            }
            // Draws the chosen icon, passing a null tint in light theme.
            ImageViews.vectorImage(icon, iconSize, tint, impl, 0);
            // The hint goes through parseBoldMarkdown and is rendered as annotated text.
            TextView.annotatedText(DialogKt.parseBoldMarkdown(hint, impl), androidx.compose.foundation.layout.b_2.e(modifier, Dimensions.dimen(R.dimen.padding_standard, impl)), 0L, 0L, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, null, null, typography.body, impl, 0, 65020);
            // The first call closes the centered column and the second closes the outer column, so
            // the dialogs below are children of neither.
            ComposeHelpers.endLayout(impl, false, true, false, false);
            ComposeHelpers.endLayout(impl, false, true, false, false);
            // Camera permission prompt
            impl.startGroup(2032242512);
            // The permission request is composed only while the saveable flag is true.
            if ((Boolean) showPermissionDialog.getValue()) {
                impl.startGroup(-862589505);
                String permissionTitle = StringResources.get(R.string.camera_permission_title, impl);
                String permissionMessage = StringResources.get(R.string.camera_permission_message, impl);
                impl.startGroup(1066484204);
                // The granted callback receives the path state, context and launcher, and is
                // rebuilt when any of them changes.
                boolean permissionInvalid = impl.changed(imagePath) | impl.changedInstance(context) | impl.changedInstance(launcher);
                Object onGranted = impl.rememberedValue();
                if (permissionInvalid || onGranted == empty) {
                    onGranted = new FilterActions(imagePath, context, launcher, 2);
                    impl.updateRememberedValue(onGranted);
                }
                Action1 grantedCallback = (Action1) onGranted;
                impl.endGroup(false);
                impl.startGroup(1066503976);
                Object onDenied = impl.rememberedValue();
                // The denied callback has no inputs, so it is created once and then kept.
                if (onDenied == empty) {
                    onDenied = new ResetScreenAction(10);
                    impl.updateRememberedValue(onDenied);
                }
                F5.a_2 deniedCallback = (F5.a_2) onDenied;
                impl.endGroup(false);
                // Requests the camera permission with the localized title and message.
                PermissionRequestKt.PermissionRequest("android.permission.CAMERA", true, permissionTitle, permissionMessage, grantedCallback, deniedCallback, impl, 196662);
                impl.endGroup(false);
            }
            impl.endGroup(false);
            UIState state = (UIState) uiState.getValue();
            impl.startGroup(-97341365);
            // Loading adds the loading indicator after the layout already emitted above.
            if (state instanceof UIState.Loading) {
                impl.startGroup(2104100184);
                LoadingKt.Loading(0, impl);
                impl.endGroup(false);
            } else if (state instanceof UIState.Success) {
                impl.startGroup(802682477);
                // While the state stays Success, every recomposition clears the image path and
                // hides the permission dialog before showing the result.
                imagePath.setValue("");
                showPermissionDialog.setValue(Boolean.FALSE);
                UIState.Success success = (UIState.Success) state;
                // Only an Integer item is shown, used as a string resource id for the message; for
                // example, an item holding a resource id yields that string as the dialog body.
                // Any other item shows no dialog, though the reset above still happens.
                if (success.getItem() instanceof Integer) {
                    String dialogTitle = StringResources.get(R.string.success_title, impl);
                    String dialogMessage = StringResources.get(((Number) success.getItem()).intValue(), impl);
                    impl.startGroup(2104111342);
                    boolean modelChanged = impl.changedInstance(viewModel);
                    Object onDismiss = impl.rememberedValue();
                    if (modelChanged || onDismiss == empty) {
                        // Dismiss action built with the view model, rebuilt only when the view
                        // model instance changes.
                        onDismiss = new NavActions(6, viewModel);
                        impl.updateRememberedValue(onDismiss);
                    }
                    F5.a_2 dismiss = (F5.a_2) onDismiss;
                    impl.endGroup(false);
                    DialogKt.showAlertDialog(dialogTitle, dialogMessage, null, dismiss, impl, 0);
                }
                impl.endGroup(false);
            } else {
                // Every state that is neither Loading nor Success goes to showUiStateDialog
                // together with a reset action.
                impl.startGroup(2104113604);
                impl.startGroup(2104115371);
                boolean resetInvalid = impl.changed(imagePath) | impl.changed(showPermissionDialog) | impl.changedInstance(viewModel);
                Object onReset = impl.rememberedValue();
                if (resetInvalid || onReset == empty) {
                    // The reset action receives both saveable states and the view model, and is
                    // rebuilt when any of them changes.
                    onReset = new ResetAction(imagePath, showPermissionDialog, viewModel, 1);
                    impl.updateRememberedValue(onReset);
                }
                F5.a_2 reset = (F5.a_2) onReset;
                impl.endGroup(false);
                DialogKt.showUiStateDialog(state, reset, impl, 0);
                impl.endGroup(false);
            }
            impl.endGroup(false);
        }
        // When the runtime returns a scope, it gets a kind-0 ScanContentWrapper holding
        // onBackClick and subjectId, so a restart re-runs ScanContent with the same arguments.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScanContentWrapper(onBackClick, subjectId, changed, 0);
        }
    }
}
