// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * The indicator a navigator draws under its titles. The app supplies none (null), so no member
 * is needed.
 */
public interface IPagerIndicator {
}
