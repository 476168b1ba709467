// Stand-in for okhttp3.Protocol (a final enum) under the name http.Protocol: a holder of the real constants.
package http;

public final class Protocol {
    public static final okhttp3.Protocol HTTP_1_0 = okhttp3.Protocol.HTTP_1_0;
    public static final okhttp3.Protocol HTTP_1_1 = okhttp3.Protocol.HTTP_1_1;
    public static final okhttp3.Protocol H2_PRIOR_KNOWLEDGE = okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
    public static final okhttp3.Protocol HTTP_2 = okhttp3.Protocol.HTTP_2;
    public static final okhttp3.Protocol SPDY_3 = okhttp3.Protocol.SPDY_3;
    public static final okhttp3.Protocol QUIC = okhttp3.Protocol.QUIC;
}
