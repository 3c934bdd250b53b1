package shadows;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric creates a new Application for each test in one process, while ARouter sets itself
 * up once per process and keeps the first Application: each new Application sets it up again.
 */
@Implements(ARouter.class)
public class ShadowARouter {
    @Implementation
    protected static void init(Application application) {
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        Shadow.directlyOn(ARouter.class, "init", ClassParameter.from(Application.class, application));
    }
}
