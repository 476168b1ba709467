// Stand-in for okhttp3.Headers under the name http.Headers (not filled: the real class is final).
package http;

public interface Headers {
}
