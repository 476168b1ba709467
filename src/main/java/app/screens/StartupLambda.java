/*
 * Eleven shared StartupLambda instances cover kinds 0 to 10, and invoke runs the body for this
 * instance's kind with a composer and a flags number. Each body is skipped, with only R() called,
 * when the low two bits of the flags are 2 and F() returns true. Most kinds wrap a shared n0.b_2
 * from LambdaCache or TaxFormLambdas in Frame, AppTheme or y_2.a. Those wrappers hold other
 * StartupLambda instances, so screens nest as chains that end in MainScreen or in kind 0. Kind 0
 * fetches the DealPredicate view model and branches on whether its repository has a user.
 */
package app.screens;


import O0.S_2;

import T3.y_2;

import U3.C2_2;
import U3.X_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.frame.FrameKt;
import app.main.MainScreenKt;
import app.theme.ThemeKt;
import app.wizard.DealPredicate;

import com.dratatec.smarttax.data.SmartTaxRepo;
import com.dratatec.smarttax.ui.screens.MainActivity;

import f0.Composer;
import f0.ComposerImpl;

import kotlin.Unit;

/** Screen-level composable lambdas; {@code kind} selects which one runs. */
public final class StartupLambda implements F5.e_2 {
    /**
     * 0 to 9 have their own case; any other value, such as FALLBACK_SCREEN's 10, takes the default
     * branch.
     */
    public final int kind;

    /**
     * One instance per kind; the n0.b_2 fields in LambdaCache and TaxFormLambdas each wrap one of
     * these.
     */
    public static final StartupLambda STARTUP_SCREEN = new StartupLambda(0);
    public static final StartupLambda LOADING_SCREEN = new StartupLambda(1);
    public static final StartupLambda SIGN_IN_SCREEN = new StartupLambda(2);
    public static final StartupLambda ICON_SCREEN = new StartupLambda(3);
    public static final StartupLambda HEADER_SCREEN = new StartupLambda(4);
    public static final StartupLambda BODY_SCREEN = new StartupLambda(5);
    public static final StartupLambda FORM_SCREEN = new StartupLambda(6);
    public static final StartupLambda ACTION_SCREEN = new StartupLambda(7);
    public static final StartupLambda LIST_SCREEN = new StartupLambda(8);
    public static final StartupLambda DEAL_SCREEN = new StartupLambda(9);
    public static final StartupLambda FALLBACK_SCREEN = new StartupLambda(10);

    public StartupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 9 sits mid-chain: the default kind puts it in AppTheme, and it frames
            // TaxFormLambdas.progressLambda, which wraps kind 8.
            case 9:
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    FrameKt.Frame(false, TaxFormLambdas.progressLambda, (Composer) p0, 432);
                } else {
                    ((ComposerImpl) p0).R();
                }
                return unit;
            // TaxFormLambdas.footerLambda wraps kind 7, so this y_2.a call ends in MainScreen.
            case 8:
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    y_2.a(null, null, 0L, 0L, null, 0.0f, TaxFormLambdas.footerLambda, (Composer) p0, 1572864, 63);
                } else {
                    ((ComposerImpl) p0).R();
                }
                return unit;
            case 7:
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    MainScreenKt.MainScreen(0, (Composer) p0);
                } else {
                    ((ComposerImpl) p0).R();
                }
                return unit;
            // Kind 6 starts the second chain: AppTheme around kind 5, which frames kind 4, whose
            // y_2.a content is kind 3, MainScreen.
            case 6:
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    ThemeKt.AppTheme(false, TaxFormLambdas.bodyLambda, (Composer) p0, 48);
                } else {
                    ((ComposerImpl) p0).R();
                }
                return unit;
            case 5:
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    FrameKt.Frame(false, TaxFormLambdas.titleLambda, (Composer) p0, 432);
                } else {
                    ((ComposerImpl) p0).R();
                }
                return unit;
            case 4:
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    y_2.a(null, null, 0L, 0L, null, 0.0f, TaxFormLambdas.iconLambda, (Composer) p0, 1572864, 63);
                } else {
                    ((ComposerImpl) p0).R();
                }
                return unit;
            case 3:
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    MainScreenKt.MainScreen(0, (Composer) p0);
                } else {
                    ((ComposerImpl) p0).R();
                }
                return unit;
            // Kind 2 starts the sign-in chain: AppTheme around kind 1, which frames
            // LambdaCache.startupLambda, that is kind 0.
            case 2:
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    ThemeKt.AppTheme(false, LambdaCache.progressLambda, (Composer) p0, 48);
                } else {
                    ((ComposerImpl) p0).R();
                }
                return unit;
            case 1:
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    FrameKt.Frame(false, LambdaCache.startupLambda, (Composer) p0, 432);
                } else {
                    ((ComposerImpl) p0).R();
                }
                return unit;
            case 0: {
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    ComposerImpl composerImpl = (ComposerImpl) p0;
                    composerImpl.W(1890788296);
                    // g2.b_2.a may yield null, and without an owner no view model can be fetched,
                    // so the body throws IllegalStateException.
                    ViewModelStoreOwner storeOwner = g2.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The factory from X_2.a and the extras below are both taken from the same
                    // owner.
                    d5.e_2 factory = X_2.a(storeOwner, composerImpl);
                    composerImpl.W(1729797275);
                    // An owner with a default factory supplies its own creation extras; any other
                    // owner uses CreationExtras.Empty.INSTANCE.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    W_2 model = C2_2.a(DealPredicate.class, storeOwner, factory, extras, composerImpl);
                    // These two s(false) calls match the two W calls opened above, so the group
                    // count stays balanced.
                    composerImpl.s(false);
                    composerImpl.s(false);
                    DealPredicate viewModel = (DealPredicate) model;
                    // The Context read through k(S_2.b) is used to build and start the Intent.
                    Context context = (Context) composerImpl.k(S_2.b);
                    SmartTaxRepo repo = viewModel.repo;
                    // checkToken runs before getUser, so the user check sees whatever state the
                    // token check leaves.
                    repo.checkToken();
                    // A signed-in user goes straight to the main activity.
                    if (repo.getUser() != null) {
                        Intent intent = new Intent(context, MainActivity.class);
                        intent.addFlags(335577088);
                        context.startActivity(intent);
                    } else {
                        // With no user, the content is ContentLambda kind 0 holding this view
                        // model, wrapped by n0.g_2.b under key 12735315.
                        y_2.a(null, null, 0L, 0L, null, 0.0f, n0.g_2.b(composerImpl, 12735315, new ContentLambda(0, viewModel)), composerImpl, 1572864, 63);
                    }
                } else {
                    ((ComposerImpl) p0).R();
                }
                return unit;
            }
            // Kind 10 and any unknown kind start the chain AppTheme, kind 9, kind 8, kind 7, which
            // ends in MainScreen.
            default:
                if ((3 & ((Number) p1).intValue()) != 2 || !((ComposerImpl) p0).F()) {
                    ThemeKt.AppTheme(false, TaxFormLambdas.editLambda, (Composer) p0, 48);
                } else {
                    ((ComposerImpl) p0).R();
                }
                return unit;
        }
    }
}
