package c2;

import com.android.volley.DefaultRetryPolicy;

public final class f_2 extends DefaultRetryPolicy {
    public f_2(int timeoutMs, int maxRetries) {
        super(timeoutMs, maxRetries, DEFAULT_BACKOFF_MULT);
    }
}
