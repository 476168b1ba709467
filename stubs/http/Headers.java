// Stand-in for okhttp3 internals, under the name http.Headers.
package http;

public interface Headers {
}
