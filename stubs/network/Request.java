// Stands for coil-network's NetworkRequest (url, method, headers).
package network;

public final class Request {
    public final String url;
    public final String method;
    public final Headers headers;

    public Request(String url, String method, Headers headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
