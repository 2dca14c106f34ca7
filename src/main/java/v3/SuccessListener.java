/*
 * Shows each successful Volley response as a long toast on the AuthRequest's activity.
 */
package v3;

import android.widget.Toast;

import com.android.volley.Response;

import za.AuthRequest;

public final class SuccessListener implements Response.Listener {
    private final AuthRequest authRequest;

    public SuccessListener(AuthRequest authRequest, int id) {
        this.authRequest = authRequest;
    }

    @Override
    public void onResponse(Object response) {
        // Any response object is accepted and shown through its toString text.
        Toast.makeText(authRequest.activity, response.toString(), Toast.LENGTH_LONG).show();
    }
}
