// Stands for coil-network's NetworkResponse (code, requestMillis, responseMillis, headers, body, delegate):
// statusCode() and headers() are its code and headers, the static copy its copy$default.
package network;

public final class Response {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final Headers headers;
    public final Object body;
    public final Object delegate;

    public Response(int code, long requestMillis, long responseMillis, Headers headers, Object body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    public int statusCode() {
        return code;
    }

    public Headers headers() {
        return headers;
    }

    /** Each bit of mask keeps response's own value: 1 code, 2 requestMillis, 4 responseMillis, 8 headers, 16 body, 32 delegate. */
    public static Response copy(Response response, int code, long requestMillis, long responseMillis, Headers headers, Object body,
            Object delegate, int mask, Object marker) {
        return new Response(
                (mask & 1) != 0 ? response.code : code,
                (mask & 2) != 0 ? response.requestMillis : requestMillis,
                (mask & 4) != 0 ? response.responseMillis : responseMillis,
                (mask & 8) != 0 ? response.headers : headers,
                (mask & 16) != 0 ? response.body : body,
                (mask & 32) != 0 ? response.delegate : delegate);
    }
}
