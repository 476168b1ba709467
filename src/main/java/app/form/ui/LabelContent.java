/*
 * Renders a single line of label text in one of six styles, chosen by an int variant fixed at
 * construction. Each call of invoke receives a composer and change flags. It then either skips the
 * group when nothing changed or emits one Texts.text call with the stored label, and returns Unit.
 * Variants 1 and 3 draw the same output, and so do variants 2 and 4. Every value other than 0 to 4
 * falls to the link-styled default.
 */
package app.form.ui;

import androidx.compose.foundation.layout.FillElement;

import font.Weight;

import functions.ComposableContent;

import graphics.Colors;

import kotlin.Unit;

import material.Texts;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import style.TextAlignment;

import text.TextStyleSpec;

import theme.AppColors;
import theme.AppType;

import uikit.DimenResources;
import com.dratatec.smarttax.R;

public final class LabelContent implements ComposableContent {
    /**
     * Selects the branch in invoke; values above 4 and negative values all take the default
     * branch.
     */
    public final int variant;
    public final String label;

    /**
     * The argument order is label then variant, the reverse of the field declarations.
     */
    public LabelContent(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    /**
     * The first argument is cast to Composer and the second to Number, so other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Nothing changed since the last composition: skip the group.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Variant 0 derives its style from the emphasis style, passing
                        // Weight.LABEL as the weight.
                        TextStyleSpec textStyle = TextStyleSpec.copyWith(AppType.scale.emphasisStyle, 0L, Weight.LABEL, 0, 16777211);
                        long color = Colors.WHITE;
                        // Both padding arguments read the same padding_xsmall dimension resource
                        // through the composer.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE,
                                DimenResources.dimen(R.dimen.padding_xsmall, composer), DimenResources.dimen(R.dimen.padding_xsmall, composer));
                        TextAlignment alignment = new TextAlignment(3);
                        // Only variant 0 passes an explicit colour (white) and a text alignment;
                        // unlike the other branches, its modifier does not fill the width.
                        Texts.text(this.label, paddedModifier, color, 0L, null, 0L, alignment, 0L, 0, false, 0, null,
                                textStyle, composer, 384, 0, 32248);
                    }
                    // Every branch returns Unit.INSTANCE whether it skipped or drew.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Same skip test as variant 0: the low two flag bits equal to 2 and a skipping
                    // composer end the group without drawing.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Variants 1 to 4 and the default stretch the text across the available
                        // width through the shared fill-width element.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Variant 1 uses the primary style, and variant 3 repeats this branch
                        // unchanged, so both render identically for the same label.
                        TextStyleSpec textStyle = TextStyleSpec.copyWith(AppType.scale.primaryStyle, 0L, null, 3, 16744447);
                        Texts.text(this.label, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, textStyle,
                                composer, 48, 0, 32764);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Only the base style differs from variant 1: secondary instead of
                        // primary; variant 4 repeats this branch.
                        TextStyleSpec textStyle = TextStyleSpec.copyWith(AppType.scale.secondaryStyle, 0L, null, 3, 16744447);
                        Texts.text(this.label, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, textStyle,
                                composer, 48, 0, 32764);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Identical to variant 1, so a variant of 3 renders primary-style text.
                        TextStyleSpec textStyle = TextStyleSpec.copyWith(AppType.scale.primaryStyle, 0L, null, 3, 16744447);
                        Texts.text(this.label, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, textStyle,
                                composer, 48, 0, 32764);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Identical to variant 2: secondary-style text across the full width.
                        TextStyleSpec textStyle = TextStyleSpec.copyWith(AppType.scale.secondaryStyle, 0L, null, 3, 16744447);
                        Texts.text(this.label, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, textStyle,
                                composer, 48, 0, 32764);
                    }
                    return Unit.INSTANCE;
                }
            // The default uses the link style as is, without copyWith, and sets the colour to
            // AppColors.primaryText.
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        TextStyleSpec textStyle = AppType.scale.linkStyle;
                        long color = AppColors.primaryText;
                        Texts.text(this.label, fillWidth, color, 0L, null, 0L, null, 0L, 0, false, 0, null, textStyle,
                                composer, 432, 0, 32760);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
