package com.telnono.common.tab;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * One tab: a title and, optionally, the icons shown when it is not selected / selected (0 = no
 * icon). Usable both by the app's TabLayout and by FlycoTabLayout's CommonTabLayout.
 */
public class TabItem implements CustomTabEntity, TabEntity {
    private final String title;
    private final int unselectedIcon;
    private final int selectedIcon;

    public TabItem(String title) {
        this(title, 0, 0);
    }

    public TabItem(String title, int unselectedIcon, int selectedIcon) {
        this.title = title;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unselectedIcon;
    }
}
