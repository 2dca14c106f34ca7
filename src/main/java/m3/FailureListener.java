/*
 * Shows a Volley request error as a long toast on the activity held by the given AuthRequest.
 */
package m3;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import za.AuthRequest;

public final class FailureListener implements Response.ErrorListener {
    private final AuthRequest authRequest;

    public FailureListener(AuthRequest authRequest, int id) {
        this.authRequest = authRequest;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The error's toString text shows its exception class and message.
        Toast.makeText(authRequest.activity, error.toString(), Toast.LENGTH_LONG).show();
    }
}
