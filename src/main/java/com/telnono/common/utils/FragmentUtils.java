/*
 * Shows one fragment in a container and hides every other fragment the manager holds, adding the
 * fragment on first use. All show and hide steps go into one transaction. If the manager already
 * holds the fragment, that transaction is committed and the method returns. Otherwise the add is
 * appended and the pending commit is executed at once.
 */
package com.telnono.common.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import me.jessyan.autosize.utils.LogUtils;

/**
 * Fragment管理类
 */
public class FragmentUtils {

    public static void addOrShowFragmentToActivity(FragmentManager fragmentManager,
                                                   Fragment fragment, int frameId) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        List<Fragment> currentFragments = fragmentManager.getFragments();
        if (currentFragments != null) {
            int size = currentFragments.size();
            for (int i = 0; i < size; i++) {
                Fragment currentFragment = currentFragments.get(i);
                // Entries are matched by toString() rather than by reference. A match shows the
                // passed fragment, and every other entry is hidden.
                if (currentFragment.toString().equals(fragment.toString())) {
                    fragmentTransaction.show(fragment);
                    LogUtils.d("addOrShowFragmentToActivity：" + "show：" + fragment.toString());
                } else {
                    fragmentTransaction.hide(currentFragment);
                    LogUtils.d("addOrShowFragmentToActivity：" + "hide：" + currentFragment.toString());
                }
            }
            // contains uses equals, which is a different test from the toString match above.
            if (currentFragments.contains(fragment)) {
                fragmentTransaction.commitAllowingStateLoss();
                return;
            }
        }

        LogUtils.d("addOrShowFragmentToActivity：" + "add：" + fragment.toString());
        fragmentTransaction.add(frameId, fragment);
        fragmentTransaction.commitAllowingStateLoss();
        // Runs the commit now, so the fragment is attached before the method returns.
        fragmentManager.executePendingTransactions();
    }
}
