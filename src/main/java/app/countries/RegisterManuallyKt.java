/*
 * Draws the manual sign-up screen and the small flag pieces it relies on, using direct Composer
 * calls. RegisterManuallyScreen collects viewModel.registerDataState into a RegisterFormData and
 * rebuilds the whole form from it on each recomposition. Field edits, picker taps, sign-up, back
 * and login taps go out through remembered callbacks. Each layout is opened with groups and a node
 * and closed in reverse order, so every start call must be matched by its end call in the same
 * order. CountryFlag maps an ISO code to a drawable shown by FlagBox, and getCountryName maps the
 * same four codes to localized names.
 */
package app.countries;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.dratatec.smarttax.data.Country;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.dialog.DialogKt;
import app.form.ui.IndexedAction;
import app.formpdf.FormActions;
import app.login.ValidateMrzAction;
import app.login.ProfileComposables;
import app.login.ProfileEditHandlers;
import app.login.RegisterFormData;
import app.login.RegisterScreenContent;
import app.login.RegisterViewModel;
import app.login.TextRestartLambda;
import app.ui.compose.ActionDelegate;
import clickable.ClickableTextKt;
import com.dratatec.smarttax.SmartTaxApp;
import com.dratatec.smarttax.R;
import common.BackIcons;
import common.Backgrounds;
import common.ContentAlpha;
import common.ScrollModifiers;
import flows.FlowStates;
import functions.ClickAction;
import functions.Consumer;
import graphics.Color;
import helpers.ComposeHelpers;
import lambda.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.BidirectionalArrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import material.Colors;
import material.ColorsLocals;
import material.ContentAlphaLocals;
import material.ContentColorLocals;
import material.Icons;
import material.TextFieldColors;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.AndroidLocals;
import restart.ResourceRestartLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;
import shape.ShapeDefaults;
import text.AnnotatedString;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Every member is static, so the class only serves as a holder and is not instantiated here.
 */
public abstract class RegisterManuallyKt {
    /**
     * Shows one drawable inside a box layout. The caller's changed bits alone decide skipping,
     * because drawableId is never compared against the previous call here.
     */
    public static final void FlagBox(int drawableId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1075038973);
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping. CountryFlag passes 6, and 6 & 3 = 2, so a flag it has already drawn can
        // be skipped on recomposition.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The box modifier combines a background in ShapeDefaults.defaultShape with the
            // status_icon_size dimension. The box therefore takes that size whichever drawable it
            // holds.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(Backgrounds.background(ModifierCompanion.instance, ShapeDefaults.defaultShape), PaymentScreenState.dimension(R.dimen.status_icon_size, composerImpl));
            composerImpl.startReplaceableGroup(733328855);
            // Children are placed at the top start. The false argument is passed through unchanged
            // to rememberBoxMeasurePolicy.
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda boxContent = LayoutModifiers.materializerOf(boxModifier);
            composerImpl.startReusableNode();
            // On the first composition the layout node is created from the factory. On later
            // passes the existing node is reused, so the setters below only update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
            Updater.set(NodeSetters.setCompositionLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs. This avoids rewriting it on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Content starts only after the node is configured. The image must be emitted between
            // startContent and endLayout so that it becomes a child of the box.
            ComposeHelpers.startContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ResourceImage.show(drawableId, null, composerImpl, 6);
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns a scope only when recomposition can restart this function. The
        // stored lambda calls it again with the same drawableId and changed bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ResourceRestartLambda(drawableId, changed);
        }
    }

    /**
     * Chooses a flag drawable for an ISO code and hands it to FlagBox. Codes other than ES, FR, IT
     * and PT get flag_default. A null iso fails at hashCode.
     */
    public static final void CountryFlag(String iso, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1145739227);
        // Bit value 4 marks iso as changed and 2 as unchanged, ORed with the caller's bits. For
        // example, an unchanged iso with caller bit 0 clear gives 2, so the body can be skipped.
        if ((((composerImpl.changed(iso) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Supported countries get their own flag, anything else the default one.
            int hashCode = iso.hashCode();
            // The hash codes follow String.hashCode. "ES" is 69*31+83 = 2222, "FR" is 70*31+82 =
            // 2252, "IT" is 73*31+84 = 2347 and "PT" is 80*31+84 = 2564. The equals check then
            // rules out other strings that happen to share a hash.
            if (hashCode != 2222) {
                if (hashCode != 2252) {
                    if (hashCode != 2347) {
                        if (hashCode == 2564 && iso.equals("PT")) {
                            // Each named flag has its own group key, while all four fallback paths
                            // share one key. The composer therefore sees the default flag as the
                            // same group whichever branch reaches it.
                            composerImpl.startReplaceableGroup(1697520199);
                            FlagBox(R.drawable.flag_pt, composerImpl, 6);
                            composerImpl.end(false);
                        } else {
                            // This branch is reached when the hash is 2564 but the string is not
                            // "PT", or when the hash matches none of the four cases.
                            composerImpl.startReplaceableGroup(1697779917);
                            FlagBox(R.drawable.flag_default, composerImpl, 6);
                            composerImpl.end(false);
                        }
                    } else if (iso.equals("IT")) {
                        composerImpl.startReplaceableGroup(1697704618);
                        FlagBox(R.drawable.flag_it, composerImpl, 6);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1697779917);
                        FlagBox(R.drawable.flag_default, composerImpl, 6);
                        composerImpl.end(false);
                    }
                } else if (iso.equals("FR")) {
                    composerImpl.startReplaceableGroup(1697613416);
                    FlagBox(R.drawable.flag_fr, composerImpl, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1697779917);
                    FlagBox(R.drawable.flag_default, composerImpl, 6);
                    composerImpl.end(false);
                }
            } else if (iso.equals("ES")) {
                composerImpl.startReplaceableGroup(1697426889);
                FlagBox(R.drawable.flag_es, composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1697779917);
                FlagBox(R.drawable.flag_default, composerImpl, 6);
                composerImpl.end(false);
            }
        }
        // The restart lambda carries iso, changed and the index 1, so a restart redraws the same
        // code.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(iso, changed, 1);
        }
    }

    /**
     * This is the manual sign-up form driven by viewModel.registerDataState. A full-size outer
     * column holds a clickable back row, then a weighted scrollable form column, and after the
     * form column closes an optional confirm dialog.
     */
    public static final void RegisterManuallyScreen(
            final RegisterViewModel viewModel,
            final ClickAction selectCountry,
            final ClickAction selectCountryPassport,
            final ClickAction signUp,
            final ClickAction onBack,
            final ClickAction goToLogin,
            Composer composer,
            final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1036060154);
        // Each parameter gets a three-bit slot above bit 0: viewModel in bits 1-3, selectCountry
        // in 4-6, selectCountryPassport in 7-9, signUp in 10-12, onBack in 13-15 and goToLogin in
        // 16-18. Within each slot the middle value means changed and the lowest means unchanged,
        // for example 32 versus 16 for selectCountry.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(selectCountry) ? 32 : 16)
                | (composerImpl.changedInstance(selectCountryPassport) ? 256 : 128) | (composerImpl.changedInstance(signUp) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBack) ? 16384 : 8192) | (composerImpl.changedInstance(goToLogin) ? 131072 : 65536);
        // 0x12493 picks bit 0 plus the lowest bit of each slot, and 74898 is 0x12492. The body is
        // therefore skipped only when all six parameters report unchanged, bit 0 is clear and the
        // composer is skipping.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The context is used only to build the birth-date click handler further down.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            // An empty RegisterFormData is the value until the flow emits. Every field below reads
            // uiState.getValue(), so a new emission recomposes the whole form.
            State uiState = FlowStates.collectAsState(viewModel.registerDataState, new RegisterFormData(), composerImpl);
            Log.d("RegisterManuallyContent", "RegisterManuallyContent: screenData.name=" + ((RegisterFormData) uiState.getValue()).name);
            String titleText = SubmitIbanCoroutine.getString(R.string.register_title, composerImpl);
            long primaryColor = AppColors.primary;
            // The register_title text is styled in AppColors.primary. It is not shown at the top:
            // it becomes the clickable login text at the bottom of the form.
            AnnotatedString title = StyledText.build(titleText, primaryColor, composerImpl, 0);
            Arrangement topArrangement = Arrangements.top;
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer column starts from fillElement, and the padding_standard dimension is
            // passed twice, in the second and fourth positions.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 0.0F, PaymentScreenState.dimension(R.dimen.padding_standard, composerImpl), 0.0F,
                    PaymentScreenState.dimension(R.dimen.padding_standard, composerImpl), 5);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            // The outer column stacks from the top and centres its children horizontally. It holds
            // the back row, the form column and, when shown, the confirm dialog.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda columnContent = LayoutModifiers.materializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalAlignment start = Alignments.start;
            Modifier backRowModifier = androidx.compose.foundation.layout.b_2.h(fullWidth.then(new HorizontalAlignElement(start)),
                    PaymentScreenState.dimension(R.dimen.padding_standard, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            composerImpl.startReplaceableGroup(-629270213);
            // 0xe000 isolates onBack's slot, and 16384 is its changed value. The back callback is
            // rebuilt only when onBack changes or nothing has been remembered yet.
            int onBackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object backCallback = composerImpl.rememberedValue();
            EmptySlot empty = Composers.empty;
            // Composers.empty marks a slot with no remembered value, which happens on the first
            // composition. Wrapping each remember in its own replaceable group keeps the slot
            // positions fixed between passes.
            if (onBackChanged != 0 || backCallback == empty) {
                backCallback = new ActionDelegate(onBack, 23);
                composerImpl.updateRememberedValue(backCallback);
            }
            ClickAction backClick = (ClickAction) backCallback;
            composerImpl.end(false);
            // The row below materializes this combined modifier built from backRowModifier and
            // backClick. The back row itself therefore carries the back callback rather than the
            // icon alone.
            Modifier clickableBackRow = androidx.compose.foundation.a_2.d(backRowModifier, backClick);
            composerImpl.startReplaceableGroup(693286680);
            Arrangement startArrangement = Arrangements.start;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutModifiers.materializerOf(clickableBackRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
            Updater.set(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Here the content lambda is invoked and group 2058660585 is opened by hand, instead
            // of going through ComposeHelpers.startContent as the other layouts do. endLayout
            // below closes it the same way.
            rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector backIcon = BackIcons.arrowBack();
            long backColor = AppColors.onBackground;
            Icons.icon(backIcon, "back", null, backColor, composerImpl, 3120, 4);
            AnnotatedString backLabel = new AnnotatedString(SubmitIbanCoroutine.getString(R.string.back_label, composerImpl), null, 6);
            Typography typography = AppTypography.typography;
            // The label uses the caption style recoloured with onBackground, the same colour as
            // the back icon.
            Texts.annotatedText(backLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null,
                    TextStyle.withColor(typography.caption, backColor, null, 0, 16777214), composerImpl, 0, 65534);
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
            BidirectionalArrangement centerArrangement = Arrangements.center;
            // Weight 1 gives the form column the height left over after the back row. Vertical
            // scroll with a remembered scroll state keeps its scroll position across
            // recompositions.
            Modifier formModifier = ScrollModifiers.verticalScroll(ComposeHelpers.weight(fillElement, 1.0F), ScrollModifiers.rememberScrollState(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            // Children of the form column are centred both vertically and horizontally.
            MeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int formKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap formLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda formContent = LayoutModifiers.materializerOf(formModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, formPolicy);
            Updater.set(setLocalMap, composerImpl, formLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, formContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            HeaderComposables.showTitle(SubmitIbanCoroutine.getString(R.string.sign_up, composerImpl), composerImpl, 0);
            String name = ((RegisterFormData) uiState.getValue()).name;
            String nameLabel = SubmitIbanCoroutine.getString(R.string.name_label, composerImpl);
            Modifier nameModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(companion,
                    PaymentScreenState.dimension(R.dimen.text_field_side_padding, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, PaymentScreenState.dimension(R.dimen.field_bottom_padding, composerImpl), 7);
            ComposableLambda personIcon = ProfileComposables.personIconLambda;
            // Each text field's change handler is remembered under its own group key and keyed on
            // viewModel. A new viewModel instance therefore gets fresh handlers.
            composerImpl.startReplaceableGroup(282225418);
            boolean nameChanged = composerImpl.changedInstance(viewModel);
            Object nameCallback = composerImpl.rememberedValue();
            if (nameChanged || nameCallback == empty) {
                // Each field's handler is built from ProfileEditHandlers with its own index: 4 for
                // name, 5 for email, 6 for password, 7 for confirm password, 1 for passport and 2
                // for the postcode field.
                nameCallback = new ProfileEditHandlers(viewModel, 4);
                composerImpl.updateRememberedValue(nameCallback);
            }
            Consumer onNameChange = (Consumer) nameCallback;
            composerImpl.end(false);
            // The field shows the current name from the state. Edits reach the view model only
            // through onNameChange, and the new text comes back through registerDataState.
            LegalComposablesKt.TextInputField(name, nameLabel, nameModifier, false, false, 0, personIcon, onNameChange, composerImpl, 1572864, 56);
            composerImpl.startReplaceableGroup(282228855);
            // The group is opened and closed whether or not the note shows, so the slots after it
            // line up in both cases.
            if (((RegisterFormData) uiState.getValue()).showBadCharactersNameNote) {
                String nameError = SubmitIbanCoroutine.getString(R.string.name_error, composerImpl);
                long nameErrorColor = Color.red;
                TextStyle nameErrorStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).subtitle2;
                Texts.text(nameError,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(companion,
                        PaymentScreenState.dimension(R.dimen.padding_medium, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, PaymentScreenState.dimension(R.dimen.field_bottom_padding, composerImpl), 7), nameErrorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, null, nameErrorStyle, composerImpl, 384, 0, 32760);
            }
            composerImpl.end(false);
            String email = ((RegisterFormData) uiState.getValue()).email;
            String emailLabel = SubmitIbanCoroutine.getString(R.string.email_label, composerImpl);
            Modifier emailModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(companion,
                    PaymentScreenState.dimension(R.dimen.text_field_side_padding, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, PaymentScreenState.dimension(R.dimen.field_bottom_padding, composerImpl), 7);
            ComposableLambda emailIcon = ProfileComposables.emailIconLambda;
            composerImpl.startReplaceableGroup(282269707);
            boolean emailChanged = composerImpl.changedInstance(viewModel);
            Object emailCallback = composerImpl.rememberedValue();
            if (emailChanged || emailCallback == empty) {
                emailCallback = new ProfileEditHandlers(viewModel, 5);
                composerImpl.updateRememberedValue(emailCallback);
            }
            Consumer onEmailChange = (Consumer) emailCallback;
            composerImpl.end(false);
            LegalComposablesKt.TextInputField(email, emailLabel, emailModifier, false, false, 0, emailIcon, onEmailChange, composerImpl, 1572864, 56);
            String password = ((RegisterFormData) uiState.getValue()).password;
            String passwordLabel = SubmitIbanCoroutine.getString(R.string.password_label, composerImpl);
            Modifier passwordModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(companion,
                    PaymentScreenState.dimension(R.dimen.text_field_side_padding, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, PaymentScreenState.dimension(R.dimen.field_bottom_padding, composerImpl), 7);
            ComposableLambda lockIcon = ProfileComposables.lockIconLambda;
            composerImpl.startReplaceableGroup(282295246);
            boolean passwordChanged = composerImpl.changedInstance(viewModel);
            Object passwordCallback = composerImpl.rememberedValue();
            if (passwordChanged || passwordCallback == empty) {
                passwordCallback = new ProfileEditHandlers(viewModel, 6);
                composerImpl.updateRememberedValue(passwordCallback);
            }
            Consumer onPasswordChange = (Consumer) passwordCallback;
            composerImpl.end(false);
            // The password and confirm-password fields pass true as the fifth argument, unlike the
            // other text fields. They also use different changed and default masks from those
            // fields.
            LegalComposablesKt.TextInputField(password, passwordLabel, passwordModifier, false, true, 0, lockIcon, onPasswordChange, composerImpl, 1597440, 40);
            String confirmPassword = ((RegisterFormData) uiState.getValue()).confirmPassword;
            String confirmPasswordLabel = SubmitIbanCoroutine.getString(R.string.confirm_password_label, composerImpl);
            Modifier confirmPasswordModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(companion,
                    PaymentScreenState.dimension(R.dimen.text_field_side_padding, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, PaymentScreenState.dimension(R.dimen.field_bottom_padding, composerImpl), 7);
            ComposableLambda confirmLockIcon = ProfileComposables.confirmLockIconLambda;
            composerImpl.startReplaceableGroup(282321941);
            boolean confirmPasswordChanged = composerImpl.changedInstance(viewModel);
            Object confirmPasswordCallback = composerImpl.rememberedValue();
            if (confirmPasswordChanged || confirmPasswordCallback == empty) {
                confirmPasswordCallback = new ProfileEditHandlers(viewModel, 7);
                composerImpl.updateRememberedValue(confirmPasswordCallback);
            }
            Consumer onConfirmPasswordChange = (Consumer) confirmPasswordCallback;
            composerImpl.end(false);
            LegalComposablesKt.TextInputField(confirmPassword, confirmPasswordLabel, confirmPasswordModifier, false, true, 0, confirmLockIcon, onConfirmPasswordChange, composerImpl, 1597440, 40);
            String passport = ((RegisterFormData) uiState.getValue()).passport;
            String passportLabel = SubmitIbanCoroutine.getString(R.string.passport_number_label, composerImpl);
            Modifier passportModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(companion,
                    PaymentScreenState.dimension(R.dimen.text_field_side_padding, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, PaymentScreenState.dimension(R.dimen.field_bottom_padding, composerImpl), 7);
            ComposableLambda passportIcon = ProfileComposables.passportLambda;
            composerImpl.startReplaceableGroup(282347022);
            boolean passportChanged = composerImpl.changedInstance(viewModel);
            Object passportCallback = composerImpl.rememberedValue();
            if (passportChanged || passportCallback == empty) {
                passportCallback = new ProfileEditHandlers(viewModel, 1);
                composerImpl.updateRememberedValue(passportCallback);
            }
            Consumer onPassportChange = (Consumer) passportCallback;
            composerImpl.end(false);
            LegalComposablesKt.TextInputField(passport, passportLabel, passportModifier, false, false, 0, passportIcon, onPassportChange, composerImpl, 1572864, 56);
            composerImpl.startReplaceableGroup(282350199);
            // The max-length note and the bad-characters note below are checked separately, so
            // both can appear under the passport field at once.
            if (((RegisterFormData) uiState.getValue()).showMaxLengthPassportNote) {
                String passportError = SubmitIbanCoroutine.getString(R.string.passport_number_error, composerImpl);
                long passportErrorColor = Color.red;
                TextStyle passportErrorStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).subtitle2;
                Texts.text(passportError,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(companion,
                        PaymentScreenState.dimension(R.dimen.padding_medium, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, PaymentScreenState.dimension(R.dimen.field_bottom_padding, composerImpl), 7), passportErrorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, null, passportErrorStyle, composerImpl, 384, 0, 32760);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(282369493);
            if (((RegisterFormData) uiState.getValue()).showBadCharactersPassportNote) {
                String formError = SubmitIbanCoroutine.getString(R.string.passport_invalid_characters, composerImpl);
                long formErrorColor = Color.red;
                TextStyle formErrorStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).subtitle2;
                Texts.text(formError,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(companion,
                        PaymentScreenState.dimension(R.dimen.padding_medium, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, PaymentScreenState.dimension(R.dimen.field_bottom_padding, composerImpl), 7), formErrorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, null, formErrorStyle, composerImpl, 384, 0, 32760);
            }
            composerImpl.end(false);
            String passportCountryLabel = SubmitIbanCoroutine.getString(R.string.passport_country_label, composerImpl);
            Country passportCountry = ((RegisterFormData) uiState.getValue()).countryPassport;
            String passportCountryName;
            // With no passport country chosen, the name stays null and is replaced by the
            // select_placeholder string just below.
            if (passportCountry != null) {
                passportCountryName = passportCountry.getName();
            } else {
                passportCountryName = null;
            }
            // The placeholder lookup is a composable call that runs only on the null path, so it
            // sits in its own group.
            composerImpl.startReplaceableGroup(282391825);
            if (passportCountryName == null) {
                passportCountryName = SubmitIbanCoroutine.getString(R.string.select_placeholder, composerImpl);
            }
            composerImpl.end(false);
            float passportCountryPadding = PaymentScreenState.dimension(R.dimen.padding_small, composerImpl);
            Modifier passportCountryModifier = androidx.compose.foundation.layout.b_2.f(companion, PaymentScreenState.dimension(R.dimen.padding_medium, composerImpl), passportCountryPadding);
            composerImpl.startReplaceableGroup(282403009);
            // 0x380 isolates selectCountryPassport's slot, and 256 is its changed value.
            int passportSelectorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object passportCountryCallback = composerImpl.rememberedValue();
            if (passportSelectorChanged != 0 || passportCountryCallback == empty) {
                passportCountryCallback = new ActionDelegate(selectCountryPassport, 24);
                composerImpl.updateRememberedValue(passportCountryCallback);
            }
            ClickAction onPassportCountryClick = (ClickAction) passportCountryCallback;
            composerImpl.end(false);
            // The passport-country picker shows either the chosen country's name or the
            // placeholder. A tap runs the remembered ActionDelegate that wraps
            // selectCountryPassport.
            CountryPickerField.render(passportCountryLabel, passportCountryName, passportCountryModifier, onPassportCountryClick, composerImpl, 0);
            String residenceCountryLabel = SubmitIbanCoroutine.getString(R.string.residence_country_label, composerImpl);
            Country selectedCountry = ((RegisterFormData) uiState.getValue()).country;
            String residenceCountryName;
            if (selectedCountry != null) {
                residenceCountryName = selectedCountry.getName();
            } else {
                residenceCountryName = null;
            }
            composerImpl.startReplaceableGroup(282408681);
            if (residenceCountryName == null) {
                residenceCountryName = SubmitIbanCoroutine.getString(R.string.select_placeholder, composerImpl);
            }
            composerImpl.end(false);
            float residenceCountryPadding = PaymentScreenState.dimension(R.dimen.padding_small, composerImpl);
            Modifier residenceCountryModifier = androidx.compose.foundation.layout.b_2.f(companion, PaymentScreenState.dimension(R.dimen.padding_medium, composerImpl), residenceCountryPadding);
            composerImpl.startReplaceableGroup(282419609);
            // 0x70 isolates selectCountry's slot, and 32 is its changed value.
            int countrySelectorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object residenceCountryCallback = composerImpl.rememberedValue();
            if (countrySelectorChanged != 0 || residenceCountryCallback == empty) {
                residenceCountryCallback = new ActionDelegate(selectCountry, 25);
                composerImpl.updateRememberedValue(residenceCountryCallback);
            }
            ClickAction onResidenceCountryClick = (ClickAction) residenceCountryCallback;
            composerImpl.end(false);
            CountryPickerField.render(residenceCountryLabel, residenceCountryName, residenceCountryModifier, onResidenceCountryClick, composerImpl, 0);
            // The residence country is read again from the current state value to decide whether
            // the postcode row appears.
            Country residenceCountry = ((RegisterFormData) uiState.getValue()).country;
            // This group is emitted even when no country is selected, keeping slot positions
            // stable. The GB row lives in the inner group inside it.
            composerImpl.startReplaceableGroup(282425865);
            if (residenceCountry != null) {
                composerImpl.startReplaceableGroup(282426533);
                // An extra input row is only shown for residents of Great Britain.
                if (Intrinsics.areEqual(residenceCountry.getId(), "GB")) {
                    // The label row spreads its two children with spaceBetween: the
                    // uk_postcode_label text on one side and a nested row holding the text field
                    // on the other.
                    BidirectionalArrangement spaceBetween = Arrangements.spaceBetween;
                    float gbRowPadding = PaymentScreenState.dimension(R.dimen.padding_small, composerImpl);
                    Modifier gbRowModifier = androidx.compose.foundation.layout.b_2.f(fullWidth, PaymentScreenState.dimension(R.dimen.padding_medium, composerImpl), gbRowPadding);
                    composerImpl.startReplaceableGroup(693286680);
                    VerticalAlignment topAlignment = Alignments.top;
                    MeasurePolicy gbRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int gbRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap gbRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda gbRowContent = LayoutModifiers.materializerOf(gbRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, composerImpl, gbRowPolicy);
                    Updater.set(setLocalMap, composerImpl, gbRowLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), gbRowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(gbRowKeyHash, composerImpl, gbRowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, gbRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    String gbLabel = SubmitIbanCoroutine.getString(R.string.uk_postcode_label, composerImpl);
                    TextStyle gbLabelStyle = typography.subtitle2;
                    Texts.text(gbLabel, new VerticalAlignElement(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, gbLabelStyle, composerImpl, 0,
                            0, 32764);
                    // The nested row's modifier uses the deal_logo_size dimension, and the field
                    // inside it uses postcode_field_height.
                    Modifier gbFieldRowModifier = androidx.compose.foundation.layout.c_2.k(companion, PaymentScreenState.dimension(R.dimen.deal_logo_size, composerImpl));
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy gbFieldRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int gbFieldRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap gbFieldRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda gbFieldRowContent = LayoutModifiers.materializerOf(gbFieldRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(setMeasurePolicy, composerImpl, gbFieldRowPolicy);
                    Updater.set(setLocalMap, composerImpl, gbFieldRowLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), gbFieldRowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(gbFieldRowKeyHash, composerImpl, gbFieldRowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, gbFieldRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier gbFieldModifier = androidx.compose.foundation.layout.c_2.d(companion, PaymentScreenState.dimension(R.dimen.postcode_field_height, composerImpl));
                    String gbInput = ((RegisterFormData) uiState.getValue()).zipCode;
                    composerImpl.startReplaceableGroup(1762667317);
                    // The text colour is the local content colour with its alpha replaced by the
                    // local content alpha. The disabled colours below reuse it at
                    // ContentAlpha.disabled.
                    long textColor = Color.copyAlpha(((Color) composerImpl.consume(ContentColorLocals.localContentColor)).value, ((Number) composerImpl.consume(ContentAlphaLocals.localContentAlpha)).floatValue());
                    long disabledTextColor = Color.copyAlpha(textColor, ContentAlpha.disabled(6, composerImpl));
                    long backgroundColor = Color.transparent;
                    CompositionLocal localColors = ColorsLocals.localColors;
                    long cursorColor = ((Colors) composerImpl.consume(localColors)).getPrimary();
                    long errorCursorColor = ((Colors) composerImpl.consume(localColors)).getError();
                    long focusedIndicatorColor;
                    // 0x1fff9f has neither bit 0x20 nor bit 0x40 set. Both tests are false, so the
                    // focused indicator and the argument after it stay AppColors.primary, and the
                    // disabled indicator is that colour at disabled alpha.
                    if ((0x1fff9f & 0x20) != 0) {
                        focusedIndicatorColor = Color.copyAlpha(((Colors) composerImpl.consume(localColors)).getPrimary(), ContentAlpha.high(composerImpl));
                    } else {
                        focusedIndicatorColor = primaryColor;
                    }
                    if ((0x1fff9f & 0x40) != 0) {
                        primaryColor = Color.copyAlpha(((Colors) composerImpl.consume(localColors)).getOnSurface(), ContentAlpha.disabled(6, composerImpl));
                    }
                    long disabledIndicatorColor = Color.copyAlpha(primaryColor, ContentAlpha.disabled(6, composerImpl));
                    long errorIndicatorColor = ((Colors) composerImpl.consume(localColors)).getError();
                    // The leading and trailing icon colours are onSurface at alpha 0.54.
                    // leadingIconColor fills both the ninth and eleventh argument positions of
                    // TextFieldColors.
                    long leadingIconColor = Color.copyAlpha(((Colors) composerImpl.consume(localColors)).getOnSurface(), 0.54F);
                    long disabledLeadingIconColor = Color.copyAlpha(leadingIconColor, ContentAlpha.disabled(6, composerImpl));
                    long trailingIconColor = Color.copyAlpha(((Colors) composerImpl.consume(localColors)).getOnSurface(), 0.54F);
                    long disabledTrailingIconColor = Color.copyAlpha(trailingIconColor, ContentAlpha.disabled(6, composerImpl));
                    long errorTrailingIconColor = ((Colors) composerImpl.consume(localColors)).getError();
                    long focusedLabelColor = Color.copyAlpha(((Colors) composerImpl.consume(localColors)).getPrimary(), ContentAlpha.high(composerImpl));
                    long unfocusedLabelColor = Color.copyAlpha(((Colors) composerImpl.consume(localColors)).getOnSurface(), ContentAlpha.medium(composerImpl));
                    long disabledLabelColor = Color.copyAlpha(unfocusedLabelColor, ContentAlpha.disabled(6, composerImpl));
                    long errorLabelColor = ((Colors) composerImpl.consume(localColors)).getError();
                    long placeholderColor = Color.copyAlpha(((Colors) composerImpl.consume(localColors)).getOnSurface(), ContentAlpha.medium(composerImpl));
                    long disabledPlaceholderColor = Color.copyAlpha(placeholderColor, ContentAlpha.disabled(6, composerImpl));
                    TextFieldColors fieldColors = new TextFieldColors(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, primaryColor,
                            errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor, trailingIconColor,
                            disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor,
                            disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(2052608995);
                    boolean gbInputChanged = composerImpl.changedInstance(viewModel);
                    Object gbInputCallback = composerImpl.rememberedValue();
                    if (gbInputChanged || gbInputCallback == empty) {
                        gbInputCallback = new ProfileEditHandlers(viewModel, 2);
                        composerImpl.updateRememberedValue(gbInputCallback);
                    }
                    Consumer onGbInputChange = (Consumer) gbInputCallback;
                    composerImpl.end(false);
                    // The postcode field shows zipCode from the state and reports edits through
                    // the remembered handler. It is styled with the colours built above.
                    TextFields.textField(gbInput, onGbInputChange, gbFieldModifier, false, null, null, null, null, 0, null, null, fieldColors, composerImpl, 0);
                    // Two endLayout calls close the nested field row first and then the outer GB
                    // row, which is the reverse of the order they were opened.
                    ComposeHelpers.endLayout(composerImpl, false, true, false, false);
                    ComposeHelpers.endLayout(composerImpl, false, true, false, false);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
            String dateLabel = SubmitIbanCoroutine.getString(R.string.birth_date_label, composerImpl);
            composerImpl.startReplaceableGroup(282486535);
            String dateText;
            // A set birthday is shown as day/month/year in the default locale: for example, 5
            // March 1990 becomes "05/03/1990". With no birthday, the select_placeholder string is
            // shown instead.
            if (((RegisterFormData) uiState.getValue()).birthday != null) {
                Date date = ((RegisterFormData) uiState.getValue()).birthday;
                if (date != null) {
                    dateText = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date);
                } else {
                    dateText = "";
                }
            } else {
                dateText = SubmitIbanCoroutine.getString(R.string.select_placeholder, composerImpl);
            }
            composerImpl.end(false);
            float datePadding = PaymentScreenState.dimension(R.dimen.padding_small, composerImpl);
            Modifier dateModifier = androidx.compose.foundation.layout.b_2.f(companion, PaymentScreenState.dimension(R.dimen.padding_medium, composerImpl), datePadding);
            composerImpl.startReplaceableGroup(282501827);
            // The handler is rebuilt when the state object, the context or viewModel changes. The
            // bitwise OR calls all three checks, so each one records its value in the slot table.
            boolean dateChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel);
            Object dateCallback = composerImpl.rememberedValue();
            if (dateChanged || dateCallback == empty) {
                // FormActions receives the context, the collected state and viewModel. Only this
                // handler gets the state object itself rather than just viewModel.
                dateCallback = new FormActions(context, (androidx.compose.runtime.MutableState) uiState, viewModel);
                composerImpl.updateRememberedValue(dateCallback);
            }
            ClickAction onDateClick = (ClickAction) dateCallback;
            composerImpl.end(false);
            // The birth date reuses CountryPickerField, so it looks like the two country pickers
            // above it.
            CountryPickerField.render(dateLabel, dateText, dateModifier, onDateClick, composerImpl, 0);
            String signUpLabel = SubmitIbanCoroutine.getString(R.string.sign_up, composerImpl);
            Modifier signUpModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.h(fullWidth, 0.0F,
                    PaymentScreenState.dimension(R.dimen.padding_standard, composerImpl), 0.0F, 0.0F, 13), PaymentScreenState.dimension(R.dimen.button_side_padding, composerImpl), 0.0F, 2);
            composerImpl.startReplaceableGroup(282529298);
            // 0x1c00 isolates signUp's slot, and 2048 is its changed value.
            int signUpChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object signUpCallback = composerImpl.rememberedValue();
            if (signUpChanged != 0 || signUpCallback == empty) {
                signUpCallback = new ActionDelegate(signUp, 26);
                composerImpl.updateRememberedValue(signUpCallback);
            }
            ClickAction onSignUpClick = (ClickAction) signUpCallback;
            composerImpl.end(false);
            // The sign-up button runs the remembered ActionDelegate that wraps signUp. It does not
            // call viewModel directly.
            PrimaryButtonKt.PrimaryButton(signUpLabel, false, false, signUpModifier, onSignUpClick, composerImpl, 0, 6);
            TextStyle linkStyle = typography.subtitle2;
            Modifier loginModifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0F, PaymentScreenState.dimension(R.dimen.padding_standard, composerImpl), 0.0F, 0.0F, 13)
                    .then(new HorizontalAlignElement(centerHorizontally));
            composerImpl.startReplaceableGroup(282533469);
            // 0x70000 isolates goToLogin's slot, and 131072 is its changed value.
            int goToLoginChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object loginCallback = composerImpl.rememberedValue();
            if (goToLoginChanged != 0 || loginCallback == empty) {
                // ClickableText takes a Consumer rather than a ClickAction, so goToLogin is
                // wrapped in an IndexedAction with index 9.
                loginCallback = new IndexedAction(goToLogin, 9);
                composerImpl.updateRememberedValue(loginCallback);
            }
            Consumer onLoginClick = (Consumer) loginCallback;
            composerImpl.end(false);
            // The styled title built near the top is shown here in subtitle2 style, centred, and a
            // tap on it runs the goToLogin wrapper.
            ClickableTextKt.ClickableText(title, loginModifier, linkStyle, false, 0, 0, null, onLoginClick, composerImpl, 0, 120);
            // This closes the scrolling form column. What follows is placed in the outer column,
            // so the dialog is not part of the scrolled content.
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-628902598);
            // The dialog's group is opened even when showConfirmData is false, which keeps the
            // slot layout stable.
            if (((RegisterFormData) uiState.getValue()).showConfirmData) {
                String dialogTitle = SubmitIbanCoroutine.getString(R.string.register_confirm_title, composerImpl);
                String dialogMessage = SubmitIbanCoroutine.getString(R.string.register_confirm_message, composerImpl);
                composerImpl.startReplaceableGroup(-628894905);
                boolean confirmChanged = composerImpl.changedInstance(viewModel);
                Object confirmCallback = composerImpl.rememberedValue();
                if (confirmChanged || confirmCallback == empty) {
                    // Confirm and dismiss wrap viewModel in ValidateMrzAction with indexes 2 and
                    // 3. Each is remembered in its own group and keyed on viewModel.
                    confirmCallback = new ValidateMrzAction(viewModel, 2);
                    composerImpl.updateRememberedValue(confirmCallback);
                }
                ClickAction onConfirm = (ClickAction) confirmCallback;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-628890055);
                boolean dismissChanged = composerImpl.changedInstance(viewModel);
                Object dismissCallback = composerImpl.rememberedValue();
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = new ValidateMrzAction(viewModel, 3);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                ClickAction onDismiss = (ClickAction) dismissCallback;
                composerImpl.endReplaceableGroup();
                // The confirm button shows action_ok and the dismiss button shows
                // register_confirm_edit.
                DialogKt.showConfirmDialog(dialogTitle, dialogMessage, null, onConfirm, onDismiss, SubmitIbanCoroutine.getString(R.string.action_ok, composerImpl),
                        SubmitIbanCoroutine.getString(R.string.register_confirm_edit, composerImpl), false, composerImpl, 0, 388);
            }
            // The first call closes the dialog group. The next four close the outer column in
            // reverse order of its opening: the content group, the node, then the two outer
            // groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // The restart lambda gets the original changed bits rather than dirty, so a restart works
        // out each parameter's change state again.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RegisterScreenContent(viewModel, selectCountry, selectCountryPassport, signUp, onBack, goToLogin, changed);
        }
    }

    /**
     * Returns a localized country name for ES, FR, IT or PT, read through SmartTaxApp.appContext.
     * Any other code is returned unchanged, and a null iso fails at hashCode.
     */
    public static final String getCountryName(final String iso) {
        String str = iso;
        // The same hash values as in CountryFlag. A string that shares a hash but fails equals
        // leaves the switch and returns the input.
        switch (iso.hashCode()) {
            case 2222:
                if (iso.equals("ES")) {
                    // For Spain the name is stored in str and returned after the switch, which
                    // gives the same result as the direct returns in the other cases.
                    str = SmartTaxApp.appContext.getString(R.string.country_spain);
                }
                break;
            case 2252:
                if (iso.equals("FR")) {
                    return SmartTaxApp.appContext.getString(R.string.country_france);
                }
                break;
            case 2347:
                if (iso.equals("IT")) {
                    return SmartTaxApp.appContext.getString(R.string.country_italy);
                }
                break;
            case 2564:
                if (iso.equals("PT")) {
                    return SmartTaxApp.appContext.getString(R.string.country_portugal);
                }
                break;
        }
        // str still holds the input unless the ES case replaced it.
        return str;
    }
}
