// Stand-in for okhttp3 internals, under the name http.TlsVersion.
package http;

public interface TlsVersion {
}
