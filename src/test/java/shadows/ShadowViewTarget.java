package shadows;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric creates the Application once per test in one process, while Glide allows its view tag
 * id to be set once per process: each new Application sets it again here.
 */
@Implements(ViewTarget.class)
public class ShadowViewTarget {
    @Implementation
    protected static void setTagId(int tagId) {
        ReflectionHelpers.setStaticField(ViewTarget.class, "tagId", tagId);
    }
}
