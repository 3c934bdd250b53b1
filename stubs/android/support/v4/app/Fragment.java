// Stand-in for the support library's Fragment (com.android.support is not served): ARouter 1.5.2 only checks for it and sets its arguments.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
