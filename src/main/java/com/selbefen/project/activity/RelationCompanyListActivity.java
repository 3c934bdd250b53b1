/*
 * Lists the companies the signed-in user belongs to and lets them choose one company and one role
 * to continue with. start passes a platform code in the intent, initView reads it, and loadData
 * asks RelationCompanyListPresenter for the list only when that code matches the LANLING platform.
 * The presenter hands the list back through getCompanyListSuccess, which fills the adapter.
 * Tapping a company either uses its single role directly or opens SelectRoleBottomDialog. The
 * chosen values go to toRecordLastInfo, and its success callback posts a BeanRoleLiveEvent on the
 * "ROLE_STATUS_CHANGE" channel and then closes the screen.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanRoleLiveEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.model.HttpParams;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.BeanCompany;
import com.telnono.common.bean.BeanRole;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.dialog.SelectRoleBottomDialog;
import com.telnono.common.enumutil.PlatformType;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.UserManager;

import java.util.List;

public class RelationCompanyListActivity extends BaseActivity<RelationCompanyListPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Platform code taken from the "platform" extra; it is -1 when the extra is absent.
     */
    private int platform;

    /**
     * Created in initRecycler with no rows and filled only by getCompanyListSuccess.
     */
    BaseAdapter<BeanCompany> adapter;

    /**
     * The platform code is the only extra this screen reads, so callers must pass it here.
     */
    public static void start(Context context,int platform) {
        Intent intent = new Intent(context, RelationCompanyListActivity.class);
        intent.putExtra("platform", platform);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_relation_compan_ylist;
    }

    @Override
    public RelationCompanyListPresenter getPresenter() {
        return new RelationCompanyListPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // loadData branches on this value, so it has to be set before loadData runs.
        platform = getIntent().getIntExtra("platform", -1);
        initRecycler();
    }


    @Override
    public void loadData() {
        super.loadData();
        // Only LANLING triggers a request; for BAILING or any other code no request is made and
        // the list stays empty.
        if(platform == PlatformType.LANLING.getPlatform()){
            mPresenter.getCompanyList();
        }else if(platform == PlatformType.BAILING.getPlatform()){

        }
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The data starts as null, and rows arrive later through setRefreshData.
        adapter = new BaseAdapter<BeanCompany>(R.layout.project_item_company_list, null, recyclerView) {


            @Override
            public void bind(ViewHolder holder, BeanCompany data) {
                holder.setText(R.id.tv_name, data.getCompanyName());
                GlideUtils.loadPhoto(mContext, data.getCompanyLogo(), (RoundedImageView) holder.getView(R.id.riv_photo));
                ClickUtil.click(holder.itemView, view -> {
                    // Exactly one role skips the dialog; a list with zero roles or several roles
                    // opens SelectRoleBottomDialog instead.
                    if (data.getRoleList().size() == 1) {
                        String role = data.getRoleList().get(0).getRoleId();
                        // Role ids "3" and "6" stop here with a toast that sends the user to the
                        // PC client, so no request is made for them.
                        if (TextUtils.equals("3", role)) {
                            ToastUtils.show("财务身份，请在PC端登录操作");
                        } else if (TextUtils.equals("6", role)) {
                            ToastUtils.show("Hr身份，请在PC端登录操作");
                        } else {
                            // Records this company, its name and logo, the LANLING platform and
                            // the single role as the last selection; isMoreRole is false, so the
                            // posted event reports that there was only one role.
                            HttpParams params = new HttpParams();
                            params.put("last_company_id", data.getComSubId());
                            params.put("company_name", data.getCompanyName());
                            params.put("logo", data.getCompanyLogo());
                            params.put("last_platform_id", PlatformType.LANLING.getPlatform());
                            params.put("last_role_id", role);
                            params.put("last_corp_user_id",data.getRoleList().get(0).getCorpUserId());
                            mPresenter.toRecordLastInfo(params,
                                    false, role, data.getComSubId(),data.getRoleList().get(0).getCorpUserId());
                        }
                    } else {
                        new SelectRoleBottomDialog(RelationCompanyListActivity.this, new SelectRoleBottomDialog.OnSelectListener() {
                            @Override
                            public void onSelect(SelectRoleBottomDialog dialog, BeanRole role) {
                                // The dialog path rejects the same "3" and "6" ids, then accepts
                                // only "2", "4" and "8"; any other id gets a toast, and nothing is
                                // saved or sent.
                                if (TextUtils.equals("3", role.getRoleId())) {
                                    ToastUtils.show("财务身份，请在PC端登录操作");
                                } else if (TextUtils.equals("6", role.getRoleId())) {
                                    ToastUtils.show("Hr身份，请在PC端登录操作");
                                } else if (TextUtils.equals("2", role.getRoleId())
                                        || TextUtils.equals("4", role.getRoleId())
                                        || TextUtils.equals("8", role.getRoleId())) {
                                    // This branch also writes the chosen role, the LANLING
                                    // platform and the company into the stored LoginBean before
                                    // the request. Integer.parseInt and Long.parseLong need the
                                    // role id and comSubId to be numeric text.
                                    LoginBean loginBean = UserManager.getUserManager(RelationCompanyListActivity.this).getUserInfo();
                                    loginBean.setLastRoleId(Integer.parseInt(role.getRoleId()));
                                    loginBean.setLastPlatformsId(PlatformType.LANLING.getPlatform());
                                    loginBean.setLastCompanyId(Long.parseLong(data.getComSubId()));
                                    UserManager.getUserManager(RelationCompanyListActivity.this).saveUserInfo(loginBean);
                                    HttpParams params = new HttpParams();
                                    params.put("last_company_id", data.getComSubId());
                                    params.put("company_name", data.getCompanyName());
                                    params.put("logo", data.getCompanyLogo());
                                    params.put("last_platform_id", PlatformType.LANLING.getPlatform());
                                    params.put("last_role_id", role.getRoleId());
                                    params.put("last_corp_user_id", role.getCorpUserId());
                                    mPresenter.toRecordLastInfo(params, true, role.getRoleId(), data.getComSubId(),  role.getCorpUserId());
                                } else {
                                    ToastUtils.show("身份不允许在这里出现");
                                }
                                // The dialog closes after every choice, including rejected ones.
                                dialog.dismiss();
                            }
                        }).setData(data.getRoleList()).show();
                    }

                });
            }
        };
    }


    /**
     * Called by the presenter: replaces the rows with beans and sets common_empty_view as the
     * layout for an empty list.
     */
    public void getCompanyListSuccess(List<BeanCompany> beans){
        adapter.setRefreshData(beans);
        adapter.setEmpty(R.layout.common_empty_view);
    }

    /**
     * Reached only through the presenter's crumbsAdd callback; the event is posted before finish()
     * so subscribers get the selection while this screen closes.
     */
    public void toRecordLastInfoSuccess(boolean isMoreRole,String role,String comSubId,String corUserId) {
        BeanRoleLiveEvent event = new BeanRoleLiveEvent();
        event.setMoreRole(isMoreRole);
        event.setRole(role);
        event.setCom_sub_id(comSubId);
        event.setCorpUserId(corUserId);
        LiveEventBus.get("ROLE_STATUS_CHANGE").post(event);
        finish();
    }



}
