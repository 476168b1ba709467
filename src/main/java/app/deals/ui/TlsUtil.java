/*
 * Provides two checks used with okhttp types: an upper-bound check for a toIndex against a size,
 * and a mapping from Java TLS protocol names to TlsVersion values.
 */
package app.deals.ui;

import okhttp3.TlsVersion;
import kotlin.jvm.internal.Intrinsics;

public abstract class TlsUtil {
    /**
     * Only the upper bound is checked and equality is allowed: (4, 4) returns, while (5, 4) throws
     * IndexOutOfBoundsException.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i <= i2) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("toIndex (");
        sb.append(i);
        sb.append(") is greater than size (");
        sb.append(i2);
        sb.append(").");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static TlsVersion parseTlsVersion(String str) {
        // A null name fails here under the parameter name javaName, before any hashing.
        Intrinsics.checkNotNullParameter(str, "javaName");
        // Switching on the hash narrows the candidates; the equals in each case confirms the
        // match, since different strings can share a hash. "TLSv1.2" returns TLS_1_2, while
        // "tlsv1.2" matches no case and reaches the exception.
        switch (str.hashCode()) {
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (str.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }
}
