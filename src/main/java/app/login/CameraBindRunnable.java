/*
 * Binds a camera preview and an MRZ image analyzer to a lifecycle owner once the camera provider
 * future yields a provider. run() gets the provider and builds a preview use case wired to the
 * PreviewView's surface provider. It then builds an analysis use case whose MrzAnalyzer writes
 * into the shared mrz holder and result state and is registered on the given executor. Both use
 * cases are bound to the default back camera in one call. Binding errors are only logged, and
 * every other throwable, checked or not, escapes run() unchanged.
 */
package app.login;

import android.content.Context;
import android.util.Log;

import androidx.camera.view.PreviewView;

import app.ui.store.StoreViewsKt;
import camera.MrzAnalyzer;
import f0.MutableState;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Holds everything run() needs, all supplied once by the constructor; the fields are final, so one
 * instance always binds the same owner, view, executor and shared state.
 */
public final class CameraBindRunnable implements Runnable {
    public final E4.a_2 configFuture;

    public final androidx.lifecycle.u_2 lifecycleOwner;

    public final PreviewView previewView;

    public final ExecutorService executor;

    public final Context context;

    public final T4.e_2 mrzHolder;

    public final MutableState mrzResultState;

    public CameraBindRunnable(E4.a_2 configFuture, T4.e_2 mrzHolder, Context context, PreviewView previewView, androidx.lifecycle.u_2 lifecycleOwner, MutableState mrzResultState, ExecutorService executor) {
        this.configFuture = configFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.executor = executor;
        this.context = context;
        this.mrzHolder = mrzHolder;
        this.mrzResultState = mrzResultState;
    }

    @Override
    public void run() {
        try {
            Future future = this.configFuture;
            androidx.lifecycle.u_2 owner = this.lifecycleOwner;
            // get() blocks until the provider is available; an ExecutionException or
            // InterruptedException reaches the outer catch and is rethrown as the same object.
            G.e_2 cameraProvider = (G.e_2) future.get();
            s.a_2 previewBuilder = new s.a_2(4);
            A.b_2 aspectRatioOption = A.C_2.b;
            A.O_2 previewOptions = previewBuilder.b;
            previewOptions.getClass();
            Object aspectRatio = null;
            try {
                // An IllegalArgumentException from p() is swallowed and leaves the value null,
                // which the check below treats as unset; the same pattern is used for the
                // resolution option.
                aspectRatio = previewOptions.p(aspectRatioOption);
            } catch (IllegalArgumentException ignored) {
            }
            if (aspectRatio != null) {
                A.b_2 resolutionOption = A.C_2.d;
                Object resolution = null;
                try {
                    resolution = previewOptions.p(resolutionOption);
                } catch (IllegalArgumentException ignored) {
                }
                // Having both the aspect ratio and the resolution option set aborts the whole bind
                // with this exception, which the outer catch rethrows, so nothing is bound.
                if (resolution != null) {
                    throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
                }
            }
            Object previewDefaults = z.K_2.p;
            Object previewConfigDefaults = A.P_2.B;
            // The preview is built from the builder's options only after the check, so the
            // rejected combination never reaches it.
            z.K_2 preview = new z.K_2(new A.P_2(A.O_2.a(previewBuilder.b)));
            C.f mainExecutor = preview.k = z.K_2.q;
            preview.n = false;
            z.J_2 surfaceProvider = this.previewView.getSurfaceProvider();
            // The thread check runs after the surface provider is read and before any field of the
            // preview is changed.
            StoreViewsKt.checkMainThread();
            // With no surface provider the preview is detached (j null, c = 2); otherwise it gets
            // the provider, the executor taken from z.K_2.q, and c = 1.
            if (surfaceProvider == null) {
                preview.j = null;
                preview.c = 2;
                preview.h();
            } else {
                preview.j = surfaceProvider;
                preview.k = mainExecutor;
                preview.c = 1;
                preview.h();
                // When n is set and both a provider and a pending request m exist, the request is
                // handed to the provider on the preview's executor and n is cleared, so one
                // request is delivered once.
                if (preview.n) {
                    z.T_2 surfaceRequest = preview.m;
                    z.J_2 currentProvider = preview.j;
                    if (!(currentProvider == null || surfaceRequest == null)) {
                        preview.k.execute(new A.i(currentProvider, 18, surfaceRequest));
                        preview.p();
                        preview.n = false;
                    }
                } else if (preview.f_2 != null) {
                    preview.i = preview.o(preview.b(), (A.P_2) preview.e, preview.f_2).a();
                    preview.g();
                }
            }
            s.a_2 analysisBuilder = new s.a_2(3);
            A.b_2 strategyOption = A.z_2.B;
            // The strategy option is set to 0 before the analysis config is built; the same
            // aspect-ratio and resolution check as for the preview follows.
            Integer strategy = 0;
            analysisBuilder.b.e(strategyOption, strategy);
            A.b_2 analysisAspectRatioOption = A.C_2.b;
            A.O_2 analysisOptions = analysisBuilder.b;
            analysisOptions.getClass();
            Object analysisAspectRatio = null;
            try {
                analysisAspectRatio = analysisOptions.p(analysisAspectRatioOption);
            } catch (IllegalArgumentException ignored) {
            }
            if (analysisAspectRatio != null) {
                A.b_2 analysisResolutionOption = A.C_2.d;
                Object analysisResolution = null;
                try {
                    analysisResolution = analysisOptions.p(analysisResolutionOption);
                } catch (IllegalArgumentException ignored) {
                }
                if (analysisResolution != null) {
                    throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
                }
            }
            Object analysisDefaults = z.x.n;
            z.x imageAnalysis = new z.x(new A.z_2(A.O_2.a(analysisBuilder.b)));
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            MutableState mutableState = this.mrzResultState;
            Intrinsics.checkNotNullParameter(mutableState, "mrzResult");
            // The analyzer shares mrzHolder and mrzResultState with whoever built this runnable,
            // so its output is visible through those objects; a new j5.b_2 reader is created on
            // each run.
            MrzAnalyzer analyzer = new MrzAnalyzer();
            analyzer.context = context;
            analyzer.mrzHolder = this.mrzHolder;
            analyzer.mrzResult = mutableState;
            analyzer.reader = new j5.b_2();
            // Registration happens under the k lock: c and h() are touched only when no analyzer
            // was set before, while l is replaced in every case, so a second run keeps one
            // analyzer.
            synchronized (imageAnalysis.k) {
                imageAnalysis.j.f(this.executor, new H.r_2(imageAnalysis, analyzer));
                if (imageAnalysis.l == null) {
                    imageAnalysis.c = 1;
                    imageAnalysis.h();
                }
                imageAnalysis.l = analyzer;
            }
            z.j_2 backCamera = z.j_2.c;
            Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
            try {
                // b() runs before a(...), and a() receives the owner, the back camera and both use
                // cases in one call; an exception from either is logged under the tag CAMERA
                // PREVIEW and not rethrown, so run() then returns normally.
                cameraProvider.b();
                cameraProvider.a(owner, backCamera, preview, imageAnalysis);
            } catch (Exception e) {
                Log.e("CAMERA PREVIEW", "Use case binding failed", e);
            }
        } catch (Throwable thrown) {
            // Everything else, including the configuration exceptions above, is rethrown without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from future.get()) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable propagates as the original object; the
        // declared return type only lets the caller write throw.
        throw (T) thrown;
    }
}
