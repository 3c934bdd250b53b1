package com.telnono.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.telnono.common.bean.LoginBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    @After
    public void tearDown() {
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).clearUserInfo();
    }

    private static UserManager loginAs(int role) {
        LoginBean bean = new LoginBean();
        bean.setToken("t1");
        bean.setUserId("7");
        bean.setLastRoleId(role);
        UserManager um = UserManager.getUserManager(RuntimeEnvironment.getApplication());
        assertTrue(um.saveUserInfo(bean));
        return um;
    }

    // HELP-01: roles 9 and 10 are worker accounts, 5 is the visitor, others neither; no login is
    // neither and the role is ""
    @Test
    public void roleChecks() {
        Application app = RuntimeEnvironment.getApplication();
        UserManager um = UserManager.getUserManager(app);
        um.clearUserInfo();
        assertFalse(um.isWorkerUserType());
        assertFalse(um.isYouke());
        assertEquals("", um.getRoleId());
        assertFalse(um.checkLogin());

        assertTrue(loginAs(9).isWorkerUserType());
        assertTrue(loginAs(10).isWorkerUserType());
        assertFalse(loginAs(10).isYouke());
        assertTrue(loginAs(5).isYouke());
        assertFalse(loginAs(5).isWorkerUserType());
        assertFalse(loginAs(2).isWorkerUserType());
        assertTrue(um.checkLogin());
        assertEquals("7", um.getUserId());
    }
}
