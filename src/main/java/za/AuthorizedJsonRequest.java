/*
 * Sends a JSON object request with caller-supplied headers, passing the parsed reply to
 * SuccessListener and any error to FailureListener.
 */
package za;

import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import org.json.JSONObject;

import m3.FailureListener;

import v3.SuccessListener;

final class AuthorizedJsonRequest extends JsonObjectRequest {
    private final Map headers;

    AuthorizedJsonRequest(AuthRequest authRequest, int method, String url, JSONObject body,
            SuccessListener listener, FailureListener errorListener, Map headers) {
        super(method, url, body, listener, errorListener);
        this.headers = headers;
    }

    /**
     * Replaces Volley's default empty header map, so each send uses the map given at construction.
     */
    @Override
    public Map getHeaders() {
        return headers;
    }
}
