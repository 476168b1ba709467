/*
 * Lists the status codes a form can carry, each with an integer and an annotation string that
 * repeats it, and turns a status into a localized label and a themed icon. toString picks a string
 * resource by the integer. GetIcon_V18hQGE uses that label as the icon description. It records
 * which arguments changed in a bit set, skips drawing when nothing changed and the composer allows
 * it, and otherwise picks one of five icon sources. Three of those vectors are built on first use
 * and kept in static cachedIcon fields. On exit it registers restartGetIcon so the same call can
 * rerun.
 */
package com.dratatec.smarttax.data;

import A.SubmitIbanCoroutine;

import app.core.AppResourcesHolder;
import app.deals.ui.DealCarouselKt;

import C0.ParserCache;
import C0.VectorBuilder;
import C0.VectorDefaults;

import G4.ApiValue;

import O5.InfoIcons;

import T3.EnumEntriesSupport;
import T3.PaymentIcons;
import T3.TouchAppIcons;
import T3.ThemeHelper;

import U3.ShoppingBagIcons;
import U3.ImageVectorIcon;

import a0.PainterIcon;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.compose.foundation.layout.c_2;

import com.dratatec.smarttax.SmartTaxApp;
import com.dratatec.smarttax.R;

import f0.ComposerImpl;
import f0.Composer;
import f0.ComposerKt;
import f0.ScopeUpdateScope;

import s0.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import y0.Color;
import y0.SolidColor;

import z5.EnumEntries;

@Keep
public enum FormStatus {
    /**
     * The annotation string repeats the integer passed to the constructor, here -1.
     */
    @ApiValue(value = "-1")
    CANCELLED(-1),
    @ApiValue(value = "0")
    CREATED(0),
    @ApiValue(value = "1")
    SEALED(1),
    @ApiValue(value = "2")
    CHARGED(2),
    @ApiValue(value = "3")
    PREPAYMENT(3),
    @ApiValue(value = "4")
    OTHER(4);

    /**
     * Built once from values(), so entries follow declaration order, with CANCELLED first and
     * OTHER last.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesSupport.entriesOf(values());

    /**
     * Both toString and GetIcon_V18hQGE switch on this integer code. -1 matches no case in either
     * switch, so CANCELLED falls to the default branch of both.
     */
    private final int value;

    FormStatus(int value) {
        this.value = value;
    }

    /**
     * Reruns GetIcon_V18hQGE with the saved arguments. It ORs 1 into $changed before passing it
     * through ComposerKt.updateChangedFlags. The Unit result lets it serve as the restart
     * callback.
     */
    private static final Unit GetIcon_V18hQGE$lambda$0(FormStatus status, Color tint, float alpha, float size, int $changed,
            int otherFlags, Composer $composer, int force) {
        status.GetIcon_V18hQGE(tint, alpha, size, $composer, ComposerKt.updateChangedFlags($changed | 1), otherFlags);
        return Unit.INSTANCE;
    }

    /**
     * Static entry point that the restart lambda in GetIcon_V18hQGE calls, with the receiver
     * passed as the first argument; it forwards to the private helper.
     */
    public static Unit restartGetIcon(FormStatus status, Color tint, float alpha, float size, int $changed, int otherFlags,
            Composer $composer, int force) {
        return GetIcon_V18hQGE$lambda$0(status, tint, alpha, size, $changed, otherFlags, $composer, force);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Returns a label for the integer code by reading a string resource from AppResourcesHolder.
     * The same text is used as the icon description in every branch of GetIcon_V18hQGE.
     */
    @Override
    public String toString() {
        Context context = SmartTaxApp.appContext;
        String string = switch (this.value) {
            case 0 ->
                    AppResourcesHolder.resources().getString(R.string.status_created);
            case 1 ->
                    AppResourcesHolder.resources().getString(R.string.status_sealed);
            case 2 ->
                    AppResourcesHolder.resources().getString(R.string.status_charged);
            case 3 ->
                    AppResourcesHolder.resources().getString(R.string.status_prepayment);
            case 4 ->
                    AppResourcesHolder.resources().getString(R.string.status_other);
            // CANCELLED (-1) lands here and reads the same resource as CREATED, so both show the
            // same label.
            default ->
                    AppResourcesHolder.resources().getString(R.string.status_created);
        };
        // Throws if getString yielded null, with a message naming the call.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Draws the status icon. tint is the caller's color, and alpha and size go to the renderer.
     * Bits 1, 2, 4 and 8 of otherFlags are default markers for tint, alpha, size and the receiver;
     * only the tint marker changes a value, replacing tint with null. $changed carries what the
     * caller knows about which arguments changed. The checks below build $dirty with three bits
     * per argument, starting at bit 1.
     */
    public final void GetIcon_V18hQGE(Color tint, float alpha, float size, Composer $composer, int $changed, int otherFlags) {
        int $dirty = $changed;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Opens a restart group under a fixed key; endRestartGroup closes it on both the skip path
        // and the draw path.
        $composer2.startRestartGroup(1040686960);
        Color tint2;
        // With the default bit set, 6 fills the slot without asking the composer. Otherwise, if
        // the caller left the slot empty, changed(tint) sets 4 for changed or 2 for unchanged.
        // Bits the caller already filled are kept as they are.
        if ((otherFlags & 1) != 0) {
            tint2 = tint;
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            tint2 = tint;
            $dirty |= $composer2.changed(tint) ? 4 : 2;
        } else {
            tint2 = tint;
        }
        // Same check for alpha in the second slot: 48 for the default marker, 32 for changed, 16
        // for unchanged.
        if ((otherFlags & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changedFloat(alpha) ? 32 : 16;
        }
        // size uses the third slot: 384 for default, 256 for changed, 128 for unchanged.
        if ((otherFlags & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedFloat(size) ? 256 : 128;
        }
        // The receiver is compared in the fourth slot, so a different status counts as a change:
        // 3072 for default, 2048 for changed, 1024 for unchanged.
        if ((otherFlags & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(this) ? 2048 : 1024;
        }
        Color color;
        // 1171 keeps bit 0 plus the low bit of each slot, and 1170 is the same without bit 0. The
        // body is skipped only when all four arguments count as unchanged and bit 0 is clear.
        // Example: unchanged tint, alpha, size and receiver give 2+16+128+1024 = 1170, so the body
        // is skipped while the composer is skipping. A changed size sets 256 instead of 128, the
        // masked value becomes 1042, and the icon is drawn. Default markers also leave the low bit
        // set.
        if (($dirty & 1171) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            // color is what the restart lambda passes back as tint; on the skip path it keeps the
            // incoming argument.
            color = tint2;
        } else {
            // The tint default bit forces null here even when a tint was passed, which selects the
            // theme colors below.
            Color tint3 = (otherFlags & 1) != 0 ? null : tint2;
            $composer2.startReplaceGroup(1356465538);
            // tint4 is the caller's tint value when one is given. Otherwise it is WHITE when
            // ThemeHelper.isDarkTheme returns true and BLACK when it returns false. Each
            // isDarkTheme read sits in its own replace group.
            long tint4 = tint3 != null ? tint3.value : ThemeHelper.isDarkTheme($composer2) ? Color.WHITE : Color.BLACK;
            $composer2.end(false);
            $composer2.startReplaceGroup(1356470184);
            // tint5 goes to ImageVectorIcon.render alongside tint4. It is WHITE whenever a tint is
            // given, and otherwise the opposite of tint4. Example: with no tint on a dark theme,
            // tint4 is WHITE and tint5 is BLACK.
            long tint5 = tint3 != null ? Color.WHITE : ThemeHelper.isDarkTheme($composer2) ? Color.BLACK : Color.WHITE;
            $composer2.end(false);
            // Code 0 gives a rounded shopping bag, 1 gives PaymentIcons.sealedIcon, 2 gives the
            // euro icon, 3 gives a touch-app vector, and anything else, including -1 and 4, gives
            // a filled info vector. Each branch opens a replace group with its own key and ends it
            // before break.
            switch (this.value) {
                case 0:
                    $composer2.startReplaceGroup(-898930753);
                    // The vector is built only while ShoppingBagIcons.cachedIcon is null. The
                    // result is stored there, and later calls reuse it.
                    ParserCache paramParserCache = ShoppingBagIcons.cachedIcon;
                    if (paramParserCache == null) {
                        // 24 by 24 viewport named "Rounded.ShoppingBag". The cached path is filled
                        // with solid black, and tint4 and tint5 are passed separately at render.
                        VectorBuilder builderVectorBuilder = new VectorBuilder("Rounded.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidColor solidColorC = new SolidColor(Color.BLACK);
                        // SubmitIbanCoroutine collects the path commands in nodes; the commands
                        // below form four subpaths, each ending with close.
                        SubmitIbanCoroutine submitIbanCoroutine = new SubmitIbanCoroutine(1);
                        submitIbanCoroutine.moveTo(18.0f, 6.0f);
                        submitIbanCoroutine.horizontalLineToRelative(-2.0f);
                        submitIbanCoroutine.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        submitIbanCoroutine.reflectiveCurveTo(8.0f, 3.79f, 8.0f, 6.0f);
                        submitIbanCoroutine.horizontalLineTo(6.0f);
                        submitIbanCoroutine.curveTo(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
                        submitIbanCoroutine.verticalLineToRelative(12.0f);
                        submitIbanCoroutine.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        submitIbanCoroutine.horizontalLineToRelative(12.0f);
                        submitIbanCoroutine.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        submitIbanCoroutine.verticalLineTo(8.0f);
                        submitIbanCoroutine.curveTo(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
                        submitIbanCoroutine.close();
                        submitIbanCoroutine.moveTo(10.0f, 10.0f);
                        submitIbanCoroutine.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        submitIbanCoroutine.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        submitIbanCoroutine.verticalLineTo(8.0f);
                        submitIbanCoroutine.horizontalLineToRelative(2.0f);
                        submitIbanCoroutine.verticalLineTo(10.0f);
                        submitIbanCoroutine.close();
                        submitIbanCoroutine.moveTo(12.0f, 4.0f);
                        submitIbanCoroutine.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        submitIbanCoroutine.horizontalLineToRelative(-4.0f);
                        submitIbanCoroutine.curveTo(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
                        submitIbanCoroutine.close();
                        submitIbanCoroutine.moveTo(16.0f, 10.0f);
                        submitIbanCoroutine.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        submitIbanCoroutine.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        submitIbanCoroutine.verticalLineTo(8.0f);
                        submitIbanCoroutine.horizontalLineToRelative(2.0f);
                        submitIbanCoroutine.verticalLineTo(10.0f);
                        submitIbanCoroutine.close();
                        VectorBuilder.addPath(builderVectorBuilder, submitIbanCoroutine.nodes, 0, solidColorC);
                        paramParserCache = builderVectorBuilder.build();
                        ShoppingBagIcons.cachedIcon = paramParserCache;
                    }
                    String shoppingBagDescription = toString();
                    // Shifting $dirty moves alpha's slot (bits 4-6) by 6 into bits 10-12, and
                    // size's slot (bits 7-9) by 9 into bits 16-18. This matches alpha as the
                    // fourth argument of render and size as the sixth; every other slot is passed
                    // as 0. Example: unchanged alpha 16 becomes 1024, and unchanged size 128
                    // becomes 65536.
                    ImageVectorIcon.render(paramParserCache, shoppingBagDescription, tint5, alpha, tint4, size, $composer2, ($dirty << 6) & 7168 | (($dirty << 9) & 458752), 0);
                    $composer2.end(false);
                    break;
                case 1:
                    $composer2.startReplaceGroup(-898639415);
                    // Sealed status uses the painter from PaymentIcons.sealedIcon, sized through
                    // c_2.h on an empty modifier and tinted with tint4 only. alpha and tint5 are
                    // not applied on this path, and no change flags are passed.
                    PainterIcon.render(PaymentIcons.sealedIcon(), toString(), c_2.h(ModifierCompanion.INSTANCE, size), tint4, $composer2, 0, 0);
                    $composer2.end(false);
                    break;
                case 2:
                    $composer2.startReplaceGroup(-898418106);
                    // The euro icon from DealCarouselKt.getEuroIcon is cast to ParserCache; any
                    // other runtime type throws ClassCastException here.
                    ParserCache paramParserCache2 = (ParserCache) DealCarouselKt.getEuroIcon();
                    String chargedDescription = toString();
                    ImageVectorIcon.render(paramParserCache2, chargedDescription, tint5, alpha, tint4, size, $composer2, ($dirty << 6) & 7168 | (($dirty << 9) & 458752), 0);
                    $composer2.end(false);
                    break;
                case 3:
                    $composer2.startReplaceGroup(-898133495);
                    // Same lazy build-and-store as the shopping bag, using
                    // TouchAppIcons.cachedIcon and a "Filled.TouchApp" vector with two closed
                    // subpaths.
                    ParserCache paramParserCache3 = TouchAppIcons.cachedIcon;
                    if (paramParserCache3 == null) {
                        VectorBuilder builderVectorBuilder2 = new VectorBuilder("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidColor solidColorC2 = new SolidColor(Color.BLACK);
                        SubmitIbanCoroutine submitIbanCoroutine2 = new SubmitIbanCoroutine(1);
                        submitIbanCoroutine2.moveTo(9.0f, 11.24f);
                        submitIbanCoroutine2.verticalLineTo(7.5f);
                        submitIbanCoroutine2.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        submitIbanCoroutine2.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
                        submitIbanCoroutine2.verticalLineToRelative(3.74f);
                        submitIbanCoroutine2.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        submitIbanCoroutine2.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        submitIbanCoroutine2.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
                        submitIbanCoroutine2.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        submitIbanCoroutine2.close();
                        submitIbanCoroutine2.moveTo(18.84f, 15.87f);
                        submitIbanCoroutine2.lineToRelative(-4.54f, -2.26f);
                        submitIbanCoroutine2.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        submitIbanCoroutine2.horizontalLineTo(13.0f);
                        submitIbanCoroutine2.verticalLineToRelative(-6.0f);
                        submitIbanCoroutine2.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        submitIbanCoroutine2.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
                        submitIbanCoroutine2.verticalLineToRelative(10.74f);
                        submitIbanCoroutine2.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        submitIbanCoroutine2.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        submitIbanCoroutine2.lineToRelative(-0.79f, 0.8f);
                        submitIbanCoroutine2.lineToRelative(4.94f, 4.94f);
                        submitIbanCoroutine2.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        submitIbanCoroutine2.horizontalLineToRelative(6.79f);
                        submitIbanCoroutine2.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        submitIbanCoroutine2.lineToRelative(0.75f, -5.27f);
                        submitIbanCoroutine2.curveToRelative(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        submitIbanCoroutine2.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        submitIbanCoroutine2.close();
                        VectorBuilder.addPath(builderVectorBuilder2, submitIbanCoroutine2.nodes, 0, solidColorC2);
                        paramParserCache3 = builderVectorBuilder2.build();
                        TouchAppIcons.cachedIcon = paramParserCache3;
                    }
                    // Prepayment draws through PainterIcon.render like the sealed branch, so only
                    // tint4 and size apply.
                    PainterIcon.render(paramParserCache3, toString(), c_2.h(ModifierCompanion.INSTANCE, size), tint4, $composer2, 0, 0);
                    $composer2.end(false);
                    break;
                // Covers 4 (OTHER), -1 (CANCELLED) and any other code. It builds or reuses the
                // "Filled.Info" vector in InfoIcons.cachedIcon, which has three closed subpaths.
                default:
                    $composer2.startReplaceGroup(-897909241);
                    ParserCache paramParserCache4 = InfoIcons.cachedIcon;
                    if (paramParserCache4 == null) {
                        VectorBuilder builderVectorBuilder3 = new VectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.defaultFillType;
                        SolidColor solidColorC3 = new SolidColor(Color.BLACK);
                        SubmitIbanCoroutine submitIbanCoroutine3 = new SubmitIbanCoroutine(1);
                        submitIbanCoroutine3.moveTo(12.0f, 2.0f);
                        submitIbanCoroutine3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        submitIbanCoroutine3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        submitIbanCoroutine3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        submitIbanCoroutine3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        submitIbanCoroutine3.close();
                        submitIbanCoroutine3.moveTo(13.0f, 17.0f);
                        submitIbanCoroutine3.horizontalLineToRelative(-2.0f);
                        submitIbanCoroutine3.verticalLineToRelative(-6.0f);
                        submitIbanCoroutine3.horizontalLineToRelative(2.0f);
                        submitIbanCoroutine3.verticalLineToRelative(6.0f);
                        submitIbanCoroutine3.close();
                        submitIbanCoroutine3.moveTo(13.0f, 9.0f);
                        submitIbanCoroutine3.horizontalLineToRelative(-2.0f);
                        submitIbanCoroutine3.lineTo(11.0f, 7.0f);
                        submitIbanCoroutine3.horizontalLineToRelative(2.0f);
                        submitIbanCoroutine3.verticalLineToRelative(2.0f);
                        submitIbanCoroutine3.close();
                        VectorBuilder.addPath(builderVectorBuilder3, submitIbanCoroutine3.nodes, 0, solidColorC3);
                        paramParserCache4 = builderVectorBuilder3.build();
                        InfoIcons.cachedIcon = paramParserCache4;
                    }
                    ParserCache paramParserCache5 = paramParserCache4;
                    String otherDescription = toString();
                    ImageVectorIcon.render(paramParserCache5, otherDescription, tint5, alpha, tint4, size, $composer2, ($dirty << 6) & 7168 | (($dirty << 9) & 458752), 0);
                    $composer2.end(false);
                    break;
            }
            // Saves tint3, which is null when the default bit was set, so a rerun passes null
            // again and still gets theme colors.
            color = tint3;
        }
        // When endRestartGroup yields a scope, its block reruns this call through restartGetIcon.
        // The rerun uses the original $changed and otherFlags, with the composer's changed
        // argument passed as force.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = (composerArg, changedArg) -> restartGetIcon(this, color, alpha, size, $changed, otherFlags,
                    (Composer) composerArg, (Integer) changedArg);
        }
    }
}
