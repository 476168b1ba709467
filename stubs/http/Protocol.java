// Stand-in for okhttp3 internals, under the name http.Protocol.
package http;

public interface Protocol {
}
