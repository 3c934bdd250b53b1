// Stand-in for the support library's ActivityOptionsCompat (com.android.support is not served): only what ARouter 1.5.2 calls.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
