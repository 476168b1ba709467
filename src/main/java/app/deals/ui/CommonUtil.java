/*
 * Small helpers follow: checking index ranges, closing a Closeable while attaching close failures
 * to a primary throwable, mapping protocol identifier strings to okhttp Protocol values, and
 * rethrowing any throwable without a checked declaration.
 */
package app.deals.ui;

import kotlin.ExceptionsKt;
import okhttp3.Protocol;
import strings.StringUtil;

import java.io.Closeable;
import java.io.IOException;

public abstract class CommonUtil {

    /**
     * Bounds are checked before order. (2, 5, 4) throws IndexOutOfBoundsException because toIndex
     * exceeds size; (3, 1, 4) passes the bounds and then throws IllegalArgumentException; (1, 1,
     * 4) returns.
     */
    public static void checkRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            StringBuilder sb = new StringBuilder();
            sb.append("fromIndex: ");
            sb.append(i);
            sb.append(", toIndex: ");
            sb.append(i2);
            sb.append(", size: ");
            sb.append(i3);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        if (i <= i2) {
            return;
        }
        throw new IllegalArgumentException(StringUtil.joinNumbers(i, i2, "fromIndex: ", " > toIndex: "));
    }

    public static final void closeQuietly(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // With no primary throwable, an exception from close escapes through the outer
                // catch and is rethrown unchanged.
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    // When a primary throwable exists, a close failure is added to it as
                    // suppressed and not rethrown, so the caller's original error stays the one
                    // propagated.
                    ExceptionsKt.addSuppressed(th, th2);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws itself, so this throw statement only satisfies the compiler's
            // flow checks.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matching is exact and case-sensitive, so "HTTP/1.1" is rejected; a null str fails on the
     * first equals call.
     */
    public static Protocol parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates whatever its
        // type, including checked exceptions.
        throw (T) thrown;
    }
}
