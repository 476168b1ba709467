// Stand-in for okhttp3.TlsVersion (a final enum) under the name http.TlsVersion: a holder of the real constants.
package http;

public final class TlsVersion {
    public static final okhttp3.TlsVersion TLS_1_3 = okhttp3.TlsVersion.TLS_1_3;
    public static final okhttp3.TlsVersion TLS_1_2 = okhttp3.TlsVersion.TLS_1_2;
    public static final okhttp3.TlsVersion TLS_1_1 = okhttp3.TlsVersion.TLS_1_1;
    public static final okhttp3.TlsVersion TLS_1_0 = okhttp3.TlsVersion.TLS_1_0;
    public static final okhttp3.TlsVersion SSL_3_0 = okhttp3.TlsVersion.SSL_3_0;
}
