/*
 * Holds every value one profile screen body needs and, when invoked as three-argument composable
 * content, forwards them all to ProfileScreenKt.ProfileContent together with the Composer. The
 * twenty-five captured fields are passed in exactly the order the constructor takes them. Adding
 * or reordering a ProfileContent parameter therefore means changing the constructor, the fields
 * and the call together. The first invoke argument, a ContentScope, is only checked for null and
 * is never forwarded.
 */
package account;

import layouts.ContentScope;

import material.SourceHolder;

import android.content.Context;
import android.content.Intent;

import input.InputController;

import text.AnnotatedHolder;

import scopes.LaunchScope;

import graphics.Painter;

import activity.ResultLauncher;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import functions.ClickAction;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StoreDetailPanel implements Function3 {

    public final MutableState firstState;

    public final ProfileViewModel viewModel;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final ClickAction onAction;

    public final MutableState fourthState;

    public final MutableState fifthState;

    public final LaunchScope scope;

    public final SourceHolder sourceHolder;

    public final Context context;

    public final InputController inputController;

    public final Painter painter;

    public final AnnotatedHolder firstLink;

    public final ResultLauncher launcher;

    public final MutableState sixthState;

    public final MutableState seventhState;

    public final Intent firstIntent;

    public final MutableState eighthState;

    public final String firstText;

    public final String secondText;

    public final AnnotatedHolder secondLink;

    public final Intent secondIntent;

    public final AnnotatedHolder thirdLink;

    public final Intent thirdIntent;

    public final MutableState ninthState;

    /**
     * Only stores its arguments; nothing is checked here. The MutableState objects therefore stay
     * shared with whoever created them, and writes made through ProfileContent are seen by that
     * caller.
     */
    public StoreDetailPanel(MutableState firstState, ProfileViewModel viewModel, MutableState secondState, MutableState thirdState, ClickAction onAction, MutableState fourthState, MutableState fifthState, LaunchScope scope, SourceHolder sourceHolder, Context context, InputController inputController, Painter painter, AnnotatedHolder firstLink, ResultLauncher launcher, MutableState sixthState, MutableState seventhState, Intent firstIntent, MutableState eighthState, String firstText, String secondText, AnnotatedHolder secondLink, Intent secondIntent, AnnotatedHolder thirdLink, Intent thirdIntent, MutableState ninthState) {
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onAction = onAction;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.scope = scope;
        this.sourceHolder = sourceHolder;
        this.context = context;
        this.inputController = inputController;
        this.painter = painter;
        this.firstLink = firstLink;
        this.launcher = launcher;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.firstIntent = firstIntent;
        this.eighthState = eighthState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondLink = secondLink;
        this.secondIntent = secondIntent;
        this.thirdLink = thirdLink;
        this.thirdIntent = thirdIntent;
        this.ninthState = ninthState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LaunchScope launchScope;
        AnnotatedHolder annotatedHolder;
        AnnotatedHolder annotatedHolder2;
        AnnotatedHolder annotatedHolder3;
        Intent intent;
        ContentScope it = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the Compose change bits for this call as a Number.
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl;
        // The body is skipped only when the bits masked with 17 equal 16 and the composer reports
        // that it may skip. For example, flags 16 or 48 can skip, while 0, 1 or 17 always
        // recompose.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Leaves the previously composed content in place instead of rebuilding it.
            composerImpl.skipToGroupEnd();
        } else {
            launchScope = this.scope;
            annotatedHolder = this.firstLink;
            annotatedHolder2 = this.secondLink;
            annotatedHolder3 = this.thirdLink;
            intent = this.thirdIntent;
            // Every captured field goes through unchanged, and the composer comes last. The local
            // copies above hold the same references as the fields they were read from.
            ProfileScreenKt.ProfileContent(this.firstState, this.viewModel, this.secondState, this.thirdState, this.onAction, this.fourthState, this.fifthState, launchScope, this.sourceHolder, this.context, this.inputController, this.painter, annotatedHolder, this.launcher, this.sixthState, this.seventhState, this.firstIntent, this.eighthState, this.firstText, this.secondText, annotatedHolder2, this.secondIntent, annotatedHolder3, intent, this.ninthState, composer);
        }
        return Unit.INSTANCE;
    }
}
