/*
 * Starts background loading work and builds a wired m3.c_2 component from a stored Context. a(...)
 * hands this instance, the caller's callback and a new single-thread executor to an x task.
 * createConfig() needs the context field set; the no-argument constructor leaves it null, so
 * createConfig() throws on such an instance unless the field is assigned first.
 */
package app.ui.store;

import A.x;

import U3.X2_2;

import W1.h_2;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import m3.e_2;
import m3.f;
import m3.j_2;

import n3.g_2;

import r3.l_2;

public final class EmojiInitializer implements h_2 {
    public Context context;

    public EmojiInitializer(Context context, boolean ignored) {
        this.context = context;
    }

    @Override
    public void a(X2_2 loaderCallback) {
        W1.a_2 emojiCompatThreadFactory = new W1.a_2("EmojiCompatInitializer");
        final int NUM_THREADS = 1;
        int CORE_POOL_SIZE = 0;
        // Core size 0 with an unbounded deque means at most one worker thread runs the queued
        // task, and that thread ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                NUM_THREADS,
                15,
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(),
                emojiCompatThreadFactory
        );
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        EmojiInitializer loader = this;
        // The executor itself is passed into the task along with this loader, the callback and the
        // constant 1.
        threadPoolExecutor.execute(new x(loader, loaderCallback, threadPoolExecutor, 1));
    }

    public EmojiInitializer() {
    }

    /**
     * The context provider in B and the shared provider in D feed every later part; A, C and D are
     * set before the three parts that read them, and E, which combines the three parts, is
     * assigned last.
     */
    public m3.c_2 createConfig() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }

        m3.c_2 component = new m3.c_2();
        component.A = o3.a_2.a(e_2.a);
        o3.c_2 contextProvider = new o3.c_2(0, context);
        component.B = contextProvider;
        n3.e_2 contextFactory = new n3.e_2(contextProvider, 0);
        component.C = o3.a_2.a(new g_2(contextProvider, contextFactory));
        o3.c_2 contextProvider2 = component.B;
        n3.e_2 contextFactory2 = new n3.e_2(contextProvider2, 1);
        r5.a_2 sharedProvider = o3.a_2.a(new o3.c_2(1, contextFactory2));
        component.D = sharedProvider;
        f argument = new f(1);
        o3.c_2 contextProvider3 = component.B;
        j_2 dependency = new j_2(contextProvider3, sharedProvider, argument, 1);
        r5.a_2 baseProvider = component.A;
        r5.a_2 derivedProvider = component.C;
        q3.b_2 firstPart = new q3.b_2(baseProvider, derivedProvider, dependency, sharedProvider, sharedProvider);
        r3.j_2 secondPart = new r3.j_2(contextProvider3, derivedProvider, sharedProvider, dependency, baseProvider, sharedProvider);
        l_2 thirdPart = new l_2(baseProvider, sharedProvider, dependency, sharedProvider);
        j_2 combined = new j_2(firstPart, secondPart, thirdPart, 0);
        component.E = o3.a_2.a(combined);
        return component;
    }
}
