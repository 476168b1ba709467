/*
 * Serves as a one-argument callback with two behaviours chosen by the constructor used. Variant 0
 * schedules a CameraBindRunnable on the provider future; variant 1 starts saving the profile,
 * clears five boolean states and calls a completion callback. The Object fields hold different
 * types per variant, so each branch casts them back to what its own constructor stored.
 */
package app.login;

import android.content.Context;

import androidx.camera.view.PreviewView;

import account.ProfileViewModel;
import account.SaveUserDetails;
import f0.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.ExecutorService;

public final class CameraPreviewAction implements F5.c_2 {

    /**
     * 0 from the camera constructor, 1 from the profile constructor; j() picks its branch from
     * this value alone.
     */
    public final int variant;

    public final Object target;

    /**
     * A Context in variant 0, the completion callback in variant 1; the other Object fields
     * likewise change type between variants.
     */
    public final Object contextOrCallback;

    public final Object ownerOrState;

    public final Object viewOrState;

    public final Object executorOrState;

    public final Object mrzHolderOrState;

    public final MutableState state;

    public CameraPreviewAction(E4.a_2 providerFuture, T4.e_2 mrzHolder, Context context, PreviewView previewView, androidx.lifecycle.u_2 lifecycleOwner, MutableState mutableState, ExecutorService executorService) {
        this.variant = 0;
        this.target = providerFuture;
        this.contextOrCallback = context;
        this.ownerOrState = lifecycleOwner;
        this.viewOrState = previewView;
        this.executorOrState = executorService;
        this.mrzHolderOrState = mrzHolder;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is cast and null-checked; the runnable receives the view stored at
                // construction.
                PreviewView previewView = (PreviewView) obj;
                Intrinsics.checkNotNullParameter(previewView, "view");
                E4.a_2 providerFuture = (E4.a_2) this.target;
                T4.e_2 mrzHolder = (T4.e_2) this.mrzHolderOrState;
                MutableState mutableState = this.state;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.ownerOrState;
                PreviewView previewView2 = (PreviewView) this.viewOrState;
                ExecutorService executorService = (ExecutorService) this.executorOrState;
                Context context = (Context) this.contextOrCallback;
                // The runnable is handed to the future's a() together with an executor obtained
                // from x1.f.e(context); the camera work itself then runs inside
                // CameraBindRunnable.run().
                providerFuture.a(new CameraBindRunnable(providerFuture, mrzHolder, context, previewView2, lifecycleOwner, mutableState, executorService), x1.f.e(context));
                return Unit.INSTANCE;
            default:
                ((Integer) obj).getClass();
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                // SaveUserDetails is started for the view model first; then all five states are
                // set to false and onDone.b() is called, in that order.
                Q5.y_2.p(Q5.Q_2.A, null, new SaveUserDetails(profileViewModel, null), 3);
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                ((MutableState) this.ownerOrState).setValue(bool);
                ((MutableState) this.viewOrState).setValue(bool);
                ((MutableState) this.executorOrState).setValue(bool);
                ((MutableState) this.mrzHolderOrState).setValue(bool);
                ((F5.a_2) this.contextOrCallback).b();
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: state receives the first MutableState and the four Object fields take the other
     * four in order.
     */
    public CameraPreviewAction(ProfileViewModel profileViewModel, F5.a_2 onDone, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 1;
        this.target = profileViewModel;
        this.contextOrCallback = onDone;
        this.state = mutableState;
        this.ownerOrState = mutableState2;
        this.viewOrState = mutableState3;
        this.executorOrState = mutableState4;
        this.mrzHolderOrState = mutableState5;
    }
}
