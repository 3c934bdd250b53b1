/*
 * Test screen: loadData turns a BeanTest into JSON, encrypts it with RSAUtils and sends it through
 * TestPresenter. The presenter passes the server's data back to setTestRsaSuccess, which toasts it
 * when it is non-null.
 */
package com.selbefen.llcb.Fragment;

import android.os.Bundle;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.selbefen.llcb.R;
import com.selbefen.llcb.data.BeanTest;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.utils.RSAUtils;

public class TestFragment extends BaseFragment<TestPresenter> {


    @Override
    public void initView() {

    }

    @Override
    public void initData() {



    }
    @Override
    public void loadData() {
        BeanTest beanTest=new BeanTest("123456789");
        // If encryption throws, the exception is only printed, getRsaTest is never called and the
        // user sees nothing.
        try {
            mPresenter.getRsaTest(RSAUtils.encrypt(new Gson().toJson(beanTest)));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setTestRsaSuccess(String data) {
        // A null data field from the response produces no toast.
        if (data!=null){
            ToastUtils.show(data);
        }
    }

    @Override
    public TestPresenter getPresenter() {
        return new TestPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_fragment_test;
    }


    public static TestFragment newInstance() {
        TestFragment testFragment = new TestFragment();
        Bundle args = new Bundle();
        testFragment.setArguments(args);
        return testFragment;
    }


}
