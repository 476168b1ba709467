/*
 * Holds Compose dialog entry points plus two small helpers. dialogHost resolves theme defaults and
 * folds title and content into one composable lambda, which it hands to dialogContent as the title
 * argument. dialogContent compares each argument with its previous value, fills any argument
 * flagged in changed1 from theme locals, then shows Dialogs.dialog with a content lambda carrying
 * the remaining arguments. Each function stores a restart block with its arguments so it can run
 * again when invalidated. localeOf reads the configuration's locales, and wrapSingle returns a
 * one-element list.
 */
package app.deals.ui;

import app.countries.Dialogs;
import composables.ComposableLambdaImpl;
import composables.ComposableLambdas;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import locale.AppLocaleList;
import locale.LocaleApi24;
import locale.PlatformLocaleList;
import material.ColorScheme;
import material.ColorSchemes;
import material.DialogContentLambda;
import material.DialogContentRestartLambda;
import material.DialogRestartLambda;
import material.DialogTitleLambda;
import material.ShapeLocals;
import material.Shapes;
import modifiers.BaseModifier;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import shapes.CornerShape;
import window.DialogProperties;

import android.content.res.Configuration;
import android.os.Build;

import java.util.Collections;
import java.util.List;

public abstract class DialogComposables {
    public static final void dialogHost(ClickAction onDismissRequest, ComposableLambdaImpl title, BaseModifier modifier, ComposableLambdaImpl content, ComposableLambdaImpl confirmButton, ComposableLambdaImpl dismissButton, CornerShape shape,
                                        long containerColor, long contentColor, DialogProperties properties, Composer f0Composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl g = (ComposerImpl) f0Composer;
        g.startRestartGroup(-606536823);
        // Only onDismissRequest is compared here; the constant OR-ed in forces the remaining
        // argument fields to fixed values.
        int i10 = changed | (g.changed(onDismissRequest) ? 4 : 2) | 0x12480180;
        BaseModifier modifier2 = modifier;
        CornerShape shape2 = shape;
        DialogProperties properties2 = properties;
        if ((i10 & 0x5b6db6db) == 306783378 && g.getSkipping()) {
            g.skipToGroupEnd();
        } else {
            g.startDefaults();
            // On a first pass or when defaults are invalid, theme defaults replace the passed
            // modifier, shape, colours and properties. Otherwise the earlier values are kept and
            // only the flags are cleared.
            if ((changed & 1) == 0 || g.getDefaultsInvalid()) {
                modifier2 = BaseModifier.INSTANCE;
                shape2 = ((Shapes) g.consume(ShapeLocals.localShapes)).dialogShape;
                containerColor = ((ColorScheme) g.consume(ColorSchemes.localColorScheme)).containerColor();
                // The content colour is derived from the container colour just resolved, so the
                // two must be assigned in this order.
                contentColor = ColorSchemes.contentColorFor(containerColor, g);
                properties2 = new DialogProperties();
                i10 &= 0x8007ffff;
            } else {
                g.skipToGroupEnd();
                i10 &= 0x8007ffff;
            }
            g.endDefaults();
            // The last argument 0 sets none of the default bits, so dialogContent uses the shape,
            // colours and properties resolved here rather than its own defaults.
            dialogContent(onDismissRequest, ComposableLambdas.composableLambda(g, -1849673151, new DialogTitleLambda(content, i10, title, 1)), modifier2, confirmButton, dismissButton, shape2, containerColor, contentColor, properties2, g, i10 & 14 | 0x6db0, 0);
        }

        RecomposeScope updateScope = g.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        updateScope.block = new DialogRestartLambda(onDismissRequest, title, modifier2, content, confirmButton, dismissButton, shape2, containerColor, contentColor, properties2, changed);
    }

    public static final void dialogContent(ClickAction onDismissRequest, ComposableLambdaImpl title, Modifier modifier, ComposableLambdaImpl content, ComposableLambdaImpl confirmButton, CornerShape shape, long containerColor, long contentColor,
                                           DialogProperties properties, Composer f0Composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl g = (ComposerImpl) f0Composer;
        g.startRestartGroup(1035523925);
        // Each argument not already marked by the caller is compared against its previous value.
        int i10 = ((changed & 0xe) == 0 ? ((g.changed(onDismissRequest) ? 4 : 2) | changed) : changed)
                | ((changed & 0x70) == 0 ? (g.changed(title) ? 32 : 16) : 0)
                | ((changed & 0x380) == 0 ? (g.changed(modifier) ? 256 : 128) : 0)
                | ((changed & 0x1c00) == 0 ? (g.changed(content) ? 2048 : 1024) : 0)
                | ((changed & 0xe000) == 0 ? (g.changed(confirmButton) ? 16384 : 8192) : 0)
                | ((changed & 0x70000) == 0 ? ((changed1 & 32) == 0 && g.changed(shape) ? 131072 : 65536) : 0)
                | ((changed & 0x380000) == 0 ? ((changed1 & 64) == 0 && g.changed(containerColor) ? 1048576 : 524288) : 0)
                | ((changed & 0x1c00000) == 0 ? ((changed1 & 128) == 0 && g.changed(contentColor) ? 8388608 : 4194304) : 0)
                | ((changed & 0xe000000) == 0 ? ((changed1 & 256) == 0 && g.changed(properties) ? 67108864 : 33554432) : 0);
        // When the masked flags show no argument changed and the composer allows it, the whole
        // dialog is skipped.
        if ((191739611 & i10) == 38347922 && g.getSkipping()) {
            g.skipToGroupEnd();
        } else {
            g.startDefaults();
            // Defaults are computed only on a first pass or when they were invalidated; the other
            // branch skips the stored defaults group and only clears the matching flag bits.
            if ((changed & 1) == 0 || g.getDefaultsInvalid()) {
                if ((changed1 & 32) != 0) {
                    shape = ((Shapes) g.consume(ShapeLocals.localShapes)).dialogShape;
                    i10 &= ~0x70000;
                }
                if ((changed1 & 64) != 0) {
                    containerColor = ((ColorScheme) g.consume(ColorSchemes.localColorScheme)).containerColor();
                    i10 &= ~0x380000;
                }
                if ((changed1 & 128) != 0) {
                    // The default content colour depends on containerColor, which must already
                    // hold its final value from the step above.
                    contentColor = ColorSchemes.contentColorFor(containerColor, g);
                    i10 &= 0xfe3fffff;
                }
                if ((changed1 & 256) != 0) {
                    properties = new DialogProperties();
                    i10 &= 0xf1ffffff;
                }
            } else {
                g.skipToGroupEnd();
                if ((changed1 & 32) != 0) {
                    i10 &= ~0x70000;
                }
                if ((changed1 & 64) != 0) {
                    i10 &= ~0x380000;
                }
                if ((changed1 & 128) != 0) {
                    i10 &= 0xfe3fffff;
                }
                if ((changed1 & 256) != 0) {
                    i10 &= 0xf1ffffff;
                }
            }
            g.endDefaults();
            // The flags passed on are built from i10: onDismissRequest's field in the low bits,
            // plus the properties field shifted down.
            Dialogs.dialog(onDismissRequest, properties, ComposableLambdas.composableLambda(g, -1787418772, new DialogContentLambda(title, modifier, content, confirmButton, shape, containerColor, contentColor, i10, 1)), g, (i10 & 14) | 384 | ((i10 >> 21) & 112), 0);
        }

        RecomposeScope updateScope = g.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The restart block keeps both flag words, so a re-run resolves the same defaults again.
        updateScope.block = new DialogContentRestartLambda(onDismissRequest, title, modifier, content, confirmButton, shape, containerColor, contentColor, properties, changed, changed1);
    }

    public static AppLocaleList localeOf(Configuration configuration) {
        // API 24 and later read the full locale list; older versions wrap only the configuration's
        // single primary locale.
        return Build.VERSION.SDK_INT >= 24 ? new AppLocaleList(new PlatformLocaleList(LocaleApi24.getLocales(configuration))) : AppLocaleList.create(configuration.locale);
    }

    /**
     * Returns an immutable one-element list; a null element is allowed, and the result itself is
     * never null.
     */
    public static List wrapSingle(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }
}
