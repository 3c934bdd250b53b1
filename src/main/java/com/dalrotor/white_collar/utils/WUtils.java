/*
 * Static helpers for an Android app: null and empty checks, soft keyboard and clipboard access,
 * RecyclerView layout setup, activity navigation with optional slide transitions and result
 * return, visibility switching with and without animation, and a recent-search list kept as JSON
 * through SPSearchUtil. The class keeps no state of its own; the search history lives in
 * SPSearchUtil's storage, and toSaveSearch reads, rewrites and saves it in one call. Some helpers
 * build on others: the animated show and hide methods call setViewGone, and toggleView calls
 * removeView before moving a view to a new parent.
 */
package com.dalrotor.white_collar.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.CommonItem;
import com.telnono.common.utils.SPSearchUtil;

import java.util.ArrayList;
import java.util.List;

public class WUtils {

    //------------------------------非空工具类-------------------------------------------------------------------
    public static boolean isNotEmptyList(List data) {
        return data != null && data.size() > 0;
    }

    public static boolean isNotEmptyArrayStr(String[] data) {
        return data != null && data.length > 0;
    }

    public static boolean isNotEmptyArrayInt(int[] data) {
        return data != null && data.length > 0;
    }

    public static boolean isNotEmptyArrayBoolean(boolean[] data) {
        return data != null && data.length > 0;
    }

    public static boolean isNotEmpty(String str) {
        // A null reference, an empty string and the four-letter text "null" all count as empty
        // here, so isNotEmpty("null") is false; isTextEmpty returns the opposite for every input.
        return str != null && !str.equals("") && str.length() != 0 && !str.equals("null");
    }

    public static boolean isTextEmpty(String str) {
        return str == null || str.equals("") || str.length() == 0 || str.equals("null");
    }


    //------------------------------非空工具类-------------------------------------------------------------------


    //隐藏软键盘
    public static void hideKeyboard(View v) {
        // The keyboard is closed through the window token of v, so it acts on the window that
        // holds v.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Records a search term as most recent: a null or empty term is ignored, an existing term
     * moves to the front, and a new term goes in front with the oldest entry dropped once ten are
     * stored.
     */
    public static void toSaveSearch(Activity mContext, String contain) {
        if (TextUtils.isEmpty(contain)) {
            return;
        }
        // The stored history is a JSON array of strings; an empty store takes the else branch and
        // starts a one-item list.
        String search = SPSearchUtil.getInstance(mContext).getSearchData();
        Gson gson = new Gson();
        if (!TextUtils.isEmpty(search)) {
            List<String> listSD = gson.fromJson(search, new TypeToken<List<String>>() {
            }.getType());
            // When the stored text parses to null or an empty list, nothing is written back and
            // the term is not recorded.
            if (listSD != null && listSD.size() > 0) {
                int position = -1;
                // The loop runs to the end, so if the term appears more than once, position holds
                // its last index and only that copy is moved.
                for (int i = 0; i < listSD.size(); i++) {
                    if (listSD.get(i).equals(contain)) {
                        position = i;
                    }
                }

                // Example: history [a, b, c] and term b gives position 1; removing it and
                // inserting at 0 yields [b, a, c] with the size unchanged.
                if (position != -1) {
                    //之前存在这个内容就删除这个
                    listSD.remove(position);
                    listSD.add(0, contain);
                } else {
                    //不存在 先进行判断数据长度
                    int size = listSD.size();
                    if (size < 10) {
                        listSD.add(0, contain);
                    } else {
                        // With ten entries, index 9 is the oldest; dropping it before inserting
                        // keeps the size at ten, so [t0..t9] plus x becomes [x, t0..t8].
                        listSD.remove(9);
                        listSD.add(0, contain);
                    }
                }
                SPSearchUtil.getInstance(mContext).saveSearchData(gson.toJson(listSD));
            }
        } else {
            //之前没有数据
            List<String> listAdd = new ArrayList<>();
            listAdd.add(contain);
            SPSearchUtil.getInstance(mContext).saveSearchData(gson.toJson(listAdd));
        }

    }

    /**
     * The argument is a string-array resource id, read through the resources that WResUtil
     * returns.
     */
    public static String[] getArray(int strs) {
        return WResUtil.getResources().getStringArray(strs);
    }

    //设置横向列表
    public static void setRecHManager(Context context, RecyclerView rec) {
        // A null RecyclerView is skipped; otherwise each call installs a new layout manager,
        // replacing any earlier one.
        if (rec == null) {
            return;
        }
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rec.setLayoutManager(manager);
    }

    //设置纵向列表
    public static void setRecVManager(Context context, RecyclerView rec) {
        if (rec == null) {
            return;
        }
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rec.setLayoutManager(manager);
    }

    //设置grid列表
    public static void setGridRecycleManager(Context context, RecyclerView rec, int spanCount) {
        if (rec == null) {
            return;
        }
        // Rows are laid out vertically with spanCount columns each, and the final false keeps the
        // normal, non-reversed order.
        GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false);
        rec.setLayoutManager(layoutManager);
    }

    /**
     * 跳页面-无参
     *
     * @param mContext
     * @param clazz
     */
    public static void toAct(Activity mContext, Class<?> clazz) {
        mContext.startActivity(new Intent(mContext, clazz));
    }

    /**
     * Act的跳页面-抽屉
     *
     * @param mContext
     * @param clazz
     */
    public static void toAnimAct(Activity mContext, Class<?> clazz) {
        mContext.startActivity(new Intent(mContext, clazz));
        // overridePendingTransition is called right after startActivity so the slide animations
        // apply to this transition.
        mContext.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Act的跳页面-抽屉带参
     *
     * @param mContext
     * @param clazz
     */
    public static void toAnimAct(Activity mContext, Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(mContext, clazz);
        // The whole bundle travels as one extra under the key "data", not as separate extras, so
        // the started activity finds its values inside that bundle.
        intent.putExtra("data", bundle);
        mContext.startActivity(intent);
        mContext.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * 跳页面-带返回结果
     *
     * @param mContext
     * @param clazz
     */
    public static void toActForResult(Activity mContext, Class<?> clazz, int code) {
        // The code passed here comes back as the request code when the started activity returns,
        // letting the caller tell its requests apart.
        mContext.startActivityForResult(new Intent(mContext, clazz), code);
    }

    /**
     * 跳页面-有参
     *
     * @param mContext
     * @param clazz
     */
    public static void toAct(Activity mContext, Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(mContext, clazz);
        intent.putExtra("data", bundle);
        mContext.startActivity(intent);
    }

    /**
     * 返回页面-有参
     *
     * @param mContext
     * @param key
     * @param item
     * @param code
     */
    public static void setResultData(Activity mContext, String key, CommonItem item, int code) {
        Intent res = new Intent();
        res.putExtra(key, item);
        // setResult runs before finish so the result code and the item under key reach the
        // activity that started this one.
        mContext.setResult(code, res);
        mContext.finish();
    }

    /**
     * 显示、隐藏
     *
     * @param v
     * @param isGone
     */
    public static void setViewGone(View v, boolean isGone) {
        // With isGone true only a VISIBLE view is hidden, so an INVISIBLE view stays INVISIBLE;
        // with false both GONE and INVISIBLE become VISIBLE.
        if (isGone) {
            //是否隐藏
            if (v.getVisibility() == View.VISIBLE) {
                v.setVisibility(View.GONE);
            }
        } else {
            if (v.getVisibility() == View.GONE || v.getVisibility() == View.INVISIBLE) {
                v.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Works as setViewGone with the cases swapped: showing only acts on a GONE view and leaves
     * INVISIBLE as it is, while hiding turns both VISIBLE and INVISIBLE into GONE.
     */
    public static void setViewShow(View v, boolean isShow) {
        if (isShow) {
            if (v.getVisibility() == View.GONE) {
                v.setVisibility(View.VISIBLE);
            }
        } else {
            if (v.getVisibility() == View.VISIBLE || v.getVisibility() == View.INVISIBLE) {
                v.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 展开动画
     *
     * @param v
     * @param mContext
     */
    public static void viewShowAnim(View v, Context mContext) {
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.slide_in_right);
        animation.setDuration(500);//设置动画持续时间
        // The view is made visible before the animation starts, since a GONE view would not show
        // the slide.
        setViewGone(v, false);
        v.startAnimation(animation);
    }

    /**
     * 隐藏动画
     *
     * @param v
     * @param mContext
     */
    public static void viewGoneAnim(View v, Context mContext) {
        // Unlike viewShowAnim, visibility is not changed first; the view stays on screen while it
        // slides out.
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.slide_out_left);
        animation.setDuration(500);
        // The view is set to GONE once its exit animation has finished.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                // setViewGone only hides the view here if it is still VISIBLE when the animation
                // ends.
                setViewGone(v, true);
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        v.startAnimation(animation);

    }

    //复制粘贴板
    public static void copyContent(String content, Context mContent) {
        // Null or empty content only shows a toast and leaves the clipboard untouched.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("复制内容是空的");
        } else {
            ClipboardManager cmb = (ClipboardManager) mContent.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip is stored as plain text under the label "copyContent"; the pasted text is
            // the content alone.
            cmb.setPrimaryClip(ClipData.newPlainText("copyContent", content));
            ToastUtils.show("复制成功!");
        }
    }

    /**
     * 切换布局
     *
     * @param parent      父布局容器
     * @param targetChild 需要显示的布局：
     *                    ---如果不是parent的子布局，则先从原父布局移除，再添加到parent
     */
    public static void toggleView(ViewGroup parent, View targetChild) {
        // A null parent or target makes this a no-op.
        if (targetChild == null || parent == null) {
            return;
        }
        // A view can have only one parent, so a target held elsewhere is detached first and then
        // appended as the last child of parent.
        if (targetChild.getParent() != parent) {
            removeView(targetChild);
            parent.addView(targetChild);
        }
        // The count is read after the possible add, so it includes the target; every other direct
        // child is set GONE and only the target is made VISIBLE.
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View cv = parent.getChildAt(i);
            if (cv == targetChild) {
                cv.setVisibility(View.VISIBLE);
            } else {
                cv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 从父布局中移除
     *
     * @param view 该view如果是一个子布局，则将被父布局删除
     */
    private static void removeView(View view) {
        // Any exception, such as one from a view with no parent, is swallowed, so toggleView can
        // pass a view that is not attached anywhere and still add it.
        try {
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.removeView(view);
        } catch (Exception e) {
        }
    }
}
