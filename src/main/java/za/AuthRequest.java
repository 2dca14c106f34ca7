/*
 * Sends one GET request from the constructor, carrying the params as a JSON body and an HTTP Basic
 * Authorization header, and queues it with Volley; its success and failure listeners are each
 * given this instance.
 */
package za;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;

import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import m3.FailureListener;

import v3.SuccessListener;

public final class AuthRequest {
    public Activity activity;
    public Config config;
    public String url;
    public Map<String, String> params;
    public String username;
    public String password;

    public AuthRequest(Activity activity, Config config, String url, Map params, String username, String password) {
        this.activity = activity;
        this.config = config;
        this.url = url;
        this.params = params;
        this.username = username;
        this.password = password;
        HashMap headers = new HashMap();
        // The credentials are joined as username:password and encoded with the platform default
        // charset, so username "a" and password "b" give the header value "Basic YTpi".
        String credentials = this.username + ':' + this.password;
        byte[] credentialBytes = credentials.getBytes();
        String headerName = "Authorization";
        // flag 2 is Base64.NO_WRAP
        String headerValue = "Basic " + Base64.encodeToString(credentialBytes, 2);
        headers.put(headerName, headerValue);
        Request request = new AuthorizedJsonRequest(this, Request.Method.GET, this.url,
                new JSONObject(this.params),
                new SuccessListener(this, 6), new FailureListener(this, 8), headers);
        // Uses a 50000 ms timeout and 0 retries, so a timed-out request is not sent again.
        request.setRetryPolicy(
                new DefaultRetryPolicy(50000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Creates a new request queue on every construction.
        Volley.newRequestQueue(this.activity).add(request);
    }
}
