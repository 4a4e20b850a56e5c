// Stand-in for BadgeView's Badge (not served): written from this app's calls.
package q.rorbin.badgeview;

/**
 * Lacks bindTarget and setBadgeGravity, which BadgeView's Badge declares.
 */
public interface Badge {
    /** -1 shows a dot, 0 hides the badge, any other number is shown (above 99 as "99+"). */
    Badge setBadgeNumber(int number);

    Badge setBadgeTextSize(float size, boolean isDpValue);

    Badge setBadgeTextColor(int color);

    Badge setBadgePadding(float padding, boolean isDpValue);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge stroke(int color, float width, boolean isDpValue);
}
