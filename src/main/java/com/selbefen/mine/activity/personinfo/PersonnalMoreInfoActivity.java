/*
 * Loads the signed-in user's profile, shows sex, region and personal signature, lets the user pick
 * a new region from a dialog, and posts the edited values back. loadData asks the presenter for
 * the profile, and the presenter later calls onUserInfoResult, which fills the views and stores
 * the bean and region code. Tapping the toolbar's right button builds the save parameters from
 * that stored bean plus the current view contents and hands them to the presenter. On success,
 * editInfoSuccess shows a toast, posts an UPDATE_INFO event and closes the screen.
 */
package com.selbefen.mine.activity.personinfo;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanPerson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectRegionDialog;
import com.telnono.common.linstener.OptionsSelectListenerCity;
import com.telnono.common.utils.ClickUtil;

public class PersonnalMoreInfoActivity extends BaseActivity<PersonnalMoreInfoPresenter> {
    @BindView(R2.id.tv_left_text)
    TextView tvLeftText;
    @BindView(R2.id.rb_man)
    RadioButton rbMan;
    @BindView(R2.id.rb_women)
    RadioButton rbWomen;
    @BindView(R2.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R2.id.tv_are_default)
    TextView tvAreDefault;
    @BindView(R2.id.tv_are)
    TextView tvAre;
    @BindView(R2.id.iv_arrow_1)
    ImageView ivArrow1;
    @BindView(R2.id.rl_are)
    RelativeLayout rlAre;
    @BindView(R2.id.tv_sign_default)
    TextView tvSignDefault;
    /**
     * Editable signature field, although it is bound to the tv_sign id; its text is sent as
     * per_sign and is restored from getPerSign.
     */
    @BindView(R2.id.tv_sign)
    EditText etSign;
    @BindView(R2.id.iv_arrow_2)
    ImageView ivArrow2;
    @BindView(R2.id.rl_sign)
    RelativeLayout rlSign;
    private SelectRegionDialog regionDialog;
    /**
     * Region code that goes with the text in tvAre. It is set from the loaded profile or from the
     * region dialog, is sent as area_code, and stays null until one of those happens.
     */
    String areCode;
    /**
     * Last profile received from the server. Its nickname and sn are passed through unchanged on
     * save, so they are only sent once loading has finished.
     */
    private BeanPerson beanPersonInfo;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_personnal_mor_einfo;
    }

    @Override
    public void initView() {
        // Built once here and reused for every tap on the region row.
        regionDialog = new SelectRegionDialog(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public PersonnalMoreInfoPresenter getPresenter() {
        return new PersonnalMoreInfoPresenter();
    }

    @Override
    public void loadData() {
        super.loadData();
        // The answer arrives asynchronously through onUserInfoResult.
        mPresenter.getUserInfo();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(mToolBarLayout.mRightButton, v -> {
            HttpParams params = new HttpParams();
            // If the user saves before the profile has loaded, nickname and sn are left out of the
            // request.
            if (null != beanPersonInfo) {
                params.put("nickname", beanPersonInfo.getNickname());
                params.put("sn", beanPersonInfo.getSn());
            }
            params.put("area_name", getText(tvAre));
            params.put("area_code", areCode);
            params.put("per_sign", getText(etSign));
            // Sex is encoded as "2" for women and "1" otherwise, so a form with neither button
            // checked is saved as "1".
            if (rbWomen.isChecked()) {
                params.put("sex", "2");
            } else {
                params.put("sex", "1");
            }

            mPresenter.toUpdateUserInfo(params);
        });

        ClickUtil.click(rlAre, v -> {
            regionDialog.show(new OptionsSelectListenerCity() {
                @Override
                public void onSelect(String areaCode, String province, String city, String area) {
                    areCode = areaCode;
                    // The region is shown as its three names joined by slashes, for example P, C
                    // and A become "P/C/A", and the code is kept for the save request.
                    setText(tvAre, province + "/" + city + "/" + area);
                }

                // Selections that give only a code and one name are ignored, so only a three-level
                // pick changes the region.
                @Override
                public void onSelect(String areaCode, String name) {

                }
            });
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Opens the screen; its data is fetched by loadData once it starts.
     */
    public static void start(Context context, BeanPerson beanPerson) {
        Intent intent = new Intent(context, PersonnalMoreInfoActivity.class);
        context.startActivity(intent);
    }

    /**
     * Packs region, signature and sex into a new BeanPerson, returns it under the "beanPerson"
     * extra with RESULT_OK, and closes, using the same sex encoding as the save request.
     */
    private void toSaveData() {
        BeanPerson beanPerson = new BeanPerson();
        beanPerson.setAreaCode(areCode);
        beanPerson.setAreaName(getText(tvAre));
        beanPerson.setPerSign(getText(etSign));

        if (rbWomen.isChecked()) {
            beanPerson.setSex("2");
        } else {
            beanPerson.setSex("1");
        }

        Intent intent = new Intent();
        intent.putExtra("beanPerson", beanPerson);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * A null profile leaves every view as it was; otherwise sex "2" checks women and any other
     * value checks man.
     */
    public void onUserInfoResult(BeanPerson beanPerson) {
        this.beanPersonInfo = beanPerson;
        if (this.beanPersonInfo != null) {
            if ("2".equals(beanPersonInfo.getSex())) {
                rbWomen.setChecked(true);
            } else {
                rbMan.setChecked(true);
            }

            setText(tvAre, beanPersonInfo.getAreaName());
            // Reloading the code means saving with an unchanged region sends back the same code.
            areCode = beanPersonInfo.getAreaCode();

            setText(etSign, beanPersonInfo.getPerSign());

            // Puts the cursor after the loaded signature so that typing appends to it.
            if (!TextUtils.isEmpty(getText(etSign))) {
                etSign.setSelection(getText(etSign).length());
            }
        }
    }

    /**
     * Notifies UPDATE_INFO observers with a null payload before closing, so other screens learn
     * that the profile changed.
     */
    public void editInfoSuccess() {
        ToastUtils.show("信息保存成功");
        LiveEventBus.get("UPDATE_INFO").post(null);
        finish();
    }
}
