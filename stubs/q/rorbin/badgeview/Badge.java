// Stand-in for BadgeView (q.rorbin:badgeview, not served): only the members this app calls.
package q.rorbin.badgeview;

/**
 * A badge drawn over a target view: a dot, a number or a short text.
 */
public interface Badge {

    /**
     * Where in the target the badge sits, as {@link android.view.Gravity} flags.
     */
    Badge setBadgeGravity(int gravity);

    /**
     * Positive: the number ("99+" above 99); -1: a dot; 0: no badge.
     */
    Badge setBadgeNumber(int number);

    /**
     * The text; an empty one gives a dot, null no badge.
     */
    Badge setBadgeText(String text);

    /**
     * Distance from the target's edges given by the gravity, in dp or in pixels.
     */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    /**
     * Removes the badge, fading it out if {@code animate}.
     */
    void hide(boolean animate);
}
