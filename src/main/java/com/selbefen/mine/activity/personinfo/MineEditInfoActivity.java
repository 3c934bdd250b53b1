/*
 * Lets the user view and edit their own profile. initView builds the pickers and dialogs, and
 * initData asks the presenter for the profile, which comes back in onUserInfoResult to fill the
 * portrait, name, sex, nickname and sn fields. Picker and dialog callbacks write each choice into
 * its row, and onActivityResult takes the results of the job-type picker, the picture selector and
 * one other screen. On save, the nickname and sn are checked and posted together with any picked
 * portrait and the fields returned by that other screen. On success, editInfoSuccess broadcasts
 * "UPDATE_INFO" and closes the screen.
 */
package com.selbefen.mine.activity.personinfo;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanPerson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.dialog.SelectNationDialog;
import com.telnono.common.dialog.SelectPictureDialog;
import com.telnono.common.dialog.SelectRegionDialog;
import com.telnono.common.dialog.SelectRegionTwoDialog;
import com.telnono.common.linstener.OptionsSelectListenerCity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.view.InputTextView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The generic argument ties this screen to MineEditInfoPresenter, which getPresenter creates and
 * which calls back into onUserInfoResult and editInfoSuccess.
 */
public class MineEditInfoActivity extends BaseActivity<MineEditInfoPresenter> {

    @BindView(R2.id.iv_portrait)
    RoundedImageView ivPortrait;
    @BindView(R2.id.iv_head_arrow)
    ImageView ivHeadArrow;
    @BindView(R2.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R2.id.itv_name)
    InputTextView itvName;
    @BindView(R2.id.itv_nick)
    InputTextView itvNike;// 昵称
    @BindView(R2.id.itv_telegram_id)
    InputTextView itvTelegramId;
    @BindView(R2.id.tv_left_text)
    TextView tvLeftText;
    @BindView(R2.id.rb_man)
    RadioButton rbMan;
    @BindView(R2.id.rb_women)
    RadioButton rbWomen;
    @BindView(R2.id.ctv_birthday)
    CommonTextView ctvBirthday;// 出生日期
    @BindView(R2.id.ctv_start_work_date)
    CommonTextView ctvStartWorkDate;// 工作日期
    @BindView(R2.id.ctv_native_place)
    SuperTextView ctvNativePlace;// 籍贯
    @BindView(R2.id.ctv_nation)
    CommonTextView ctvNation;// 民族
    @BindView(R2.id.ctv_job_type)
    SuperTextView ctvJobType;// 工种
    @BindView(R2.id.ctv_residential_address)
    SuperTextView ctvResidentialAddress;// 现居地
    @BindView(R2.id.ctv_expected_work_address)
    SuperTextView ctvExpectedWorkAddress;// 期望工作地
    @BindView(R2.id.ctv_more)
    CommonTextView ctvMore;
    @BindView(R2.id.tv_edit_save)
    TextView tvEditSave;

    private SelectRegionTwoDialog jiGuanDialog;// 籍贯地址
    private SelectRegionDialog regionDialog;// 现居地
    private TimePickerView birthdayTime;//生日时间
    private TimePickerView startWorkTime;//开工时间
    private SelectNationDialog nationDialog;//民族
    private SelectPictureDialog pictureDialog;
    /**
     * Holds the last job-type result and stays null until one arrives; it is handed back unchanged
     * when the picker is opened again.
     */
    private ArrayList<JobTypeBean> selectedList;
    /**
     * Stays null until a picture result is received; when set, save sends it under "photo".
     */
    private File filePortrait;
    private List<JobTypeBean> jobTypeBeans;
    /**
     * Set only from the result of the screen matching requestCode; while null, save leaves out
     * area_name, area_code, per_sign and sex.
     */
    private BeanPerson beanPersonChange;
    /**
     * Request code of the screen whose result carries a BeanPerson; the job-type picker has its
     * own code, and any other successful result is treated as a picture selection.
     */
    private int requestCode= 16;
    private static final int REQUEST_CODE_JOB_TYPE = 17;
    /**
     * Stays null until the first profile response; the QR row checks it, and the "more" row passes
     * it on as it stands.
     */
    private BeanPerson userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_mine_edit_info;
    }

    @Override
    public void initView() {
        // Only the editor is disabled, so the name shown from the profile can't be changed here.
        itvName.getRightEditText().setEnabled(false);
        pictureDialog = new SelectPictureDialog(this, false);
        // The pickers of the birthday, work-start, nation and address rows.
        initTimePicker();
        initNationPicker();
        jiGuanDialog = new SelectRegionTwoDialog(this);
        regionDialog = new SelectRegionDialog(this);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Passes userInfo as it is at click time, which is null if the profile has not loaded yet.
        ClickUtil.click(ctvMore, view -> PersonnalMoreInfoActivity.start(MineEditInfoActivity.this,userInfo));
    }

    private void initTimePicker() {
        // Each picker writes only into its own row, and save never reads these values back.
        birthdayTime = new TimePickerBuilder(this, (date, view) -> {
            ctvBirthday.setRightTextString(getTime(date));
        })
                .build();

        startWorkTime = new TimePickerBuilder(this, (date, view) -> {
            ctvStartWorkDate.setRightTextString(getTime(date));
        })
                .build();
    }


    private void initNationPicker() {
        // The chosen nation string goes into the row text unchanged.
        nationDialog = new SelectNationDialog(this, nation -> {
            ctvNation.setRightTextString(nation);
        });
    }

    /**
     * Formats with the default locale and time zone, e.g. a date on 5 March 2000 gives
     * "2000-03-05".
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void initData() {
        // The request is asynchronous, and the screen is filled later by onUserInfoResult.
        mPresenter.getUserInfo();
    }

    /**
     * Takes no extras, because the screen loads its own data in initData.
     */
    public static void start(Context from) {
        Intent intent = new Intent(from, MineEditInfoActivity.class);
        from.startActivity(intent);
    }

    /**
     * Returns "" when the row still shows the "请选择" placeholder, and otherwise returns the shown
     * text, e.g. "汉" stays "汉".
     */
    private String getRightText(CommonTextView ctv) {
        String s = ctv.getRightTextString().toString();
        if ("请选择".equals(s)) {
            return "";
        }
        return s;
    }

    private String getRightText(SuperTextView ctv) {
        String s = ctv.getRightString().toString();
        if ("请选择".equals(s)) {
            return "";
        }
        return s;
    }

    @OnClick(R2.id.ctv_qr)
    public void onClickMyQr(View view) {
        // The QR screen needs the loaded profile, so clicks made before it arrives do nothing.
        if (null != userInfo) {
            StarActivityUtils.startGroupQRcodeActivity(userInfo.getQrcode(),2,userInfo.getUserName(),userInfo.getPhoto(),userInfo.getSn());
        }
    }

    @OnClick({R2.id.rl_head, R2.id.ctv_birthday, R2.id.ctv_start_work_date, R2.id.ctv_nation,
            R2.id.ctv_job_type, R2.id.tv_edit_save})
    public void onClick(View view) {
        // Dispatches on the clicked view's id, since one handler serves six views.
        int id = view.getId();
        if (view.getId() == R.id.rl_head) {//点击头像
            pictureDialog.show();
        } else if (view.getId() == R.id.tv_edit_save) {//提交
            // Checks run in order and only the first failure shows a toast: an empty nickname
            // shows its hint, then an empty sn, then a nickname of 13 or more characters (12
            // passes).
            if (TextUtils.isEmpty(itvNike.getRightText())) {
                ToastUtils.show(itvNike.getRightEditText().getHint());
            }  else if (TextUtils.isEmpty(itvTelegramId.getRightText())) {
                ToastUtils.show("请输入电报号");
            } else if (itvNike.getRightText().length()>12){
                ToastUtils.show("昵称的长度不可以大于12位");
            } else {
                // The request holds only the nickname, sn, an optional photo and the fields from
                // beanPersonChange, not the birthday, nation, job-type or address rows.
                HttpParams httpParams = new HttpParams();
                httpParams.put("nickname",itvNike.getRightText());
                httpParams.put("sn",itvTelegramId.getRightText());
                if (null != filePortrait){
                    httpParams.put("photo",filePortrait);
                }
                if (null != beanPersonChange){
                    httpParams.put("area_name",beanPersonChange.getAreaName());
                    httpParams.put("area_code",beanPersonChange.getAreaCode());
                    httpParams.put("per_sign",beanPersonChange.getPerSign());
                    httpParams.put("sex",beanPersonChange.getSex());
                }
                // The presenter posts the request, and on success it calls editInfoSuccess.
                mPresenter.toUpdateUserInfo(httpParams);
            }

        } else if (id == R.id.ctv_birthday) {//出身日期
            birthdayTime.show();

        } else if (id == R.id.ctv_start_work_date) {//开始工作日期
            startWorkTime.show();
        } else if (id == R.id.ctv_nation) {//民族
            nationDialog.show();
        } else if (id == R.id.ctv_job_type) {//工种
            // Opens the picker with request code 17 so onActivityResult can route its result, and
            // passes the current selection.
            StarActivityUtils.startSelectActivity(this,REQUEST_CODE_JOB_TYPE,3, selectedList);
        }

    }


    @OnClick(R2.id.ctv_native_place)
    public void onSelectJiGuang() {
        jiGuanDialog.show(new OptionsSelectListenerCity() {

            @Override
            public void onSelect(String city, String area, String district, String postalcode) {
                // Joins area and district with no separator, e.g. "A" and "B" give "AB", and
                // ignores the city and postal code.
                ctvNativePlace.setRightString(area + district);
            }

            @Override
            public void onSelect(String address, String province) {

            }
        });
    }

    @OnClick({R2.id.ctv_residential_address, R2.id.ctv_expected_work_address})
    public void onSelectRegion(SuperTextView ctv) {
        regionDialog.show(new OptionsSelectListenerCity() {
            @Override
            public void onSelect(String address, String province) {
                ctv.setRightString(province);
            }

            @Override
            public void onSelect(String city, String area, String district, String postalcode) {
            }
        });
    }

    public void editInfoSuccess() {
        ToastUtils.show("信息保存成功");
        // Posts null as the payload; listeners only learn that the profile changed and must reload
        // it themselves.
        LiveEventBus.get("UPDATE_INFO").post(null);
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored on every path, so earlier selections remain.
        if (resultCode == RESULT_OK) {
            // Compares the field of the same name with the incoming parameter.
            if (this.requestCode == requestCode){
                beanPersonChange = (BeanPerson) data.getSerializableExtra("beanPerson");
            }else if (requestCode == REQUEST_CODE_JOB_TYPE){
                // The job-type picker returns its choice under "selectedList"; the names show
                // joined with "/", and the list preselects the next pick.
                selectedList = data.getParcelableArrayListExtra("selectedList");
                // A null or empty result leaves the row text as it was, but selectedList is still
                // replaced. With two beans named "A" and "B", the row shows "A/B".
                if (selectedList != null && selectedList.size() > 0) {
                    StringBuilder names = new StringBuilder();
                    for (JobTypeBean bean : selectedList) {
                        names.append(names.length() > 0 ? "/" : "").append(bean.getTypeWorkName());
                    }
                    ctvJobType.setRightString(names.toString());
                }
            }else{
                // 图片选择结果回调
                List<LocalMedia> media = PictureSelector.obtainMultipleResult(data);
                String path;
                // Prefers the cropped path, then the compressed path, then the original path.
                if (!TextUtils.isEmpty(media.get(0).getCutPath())){
                    path = media.get(0).getCutPath();
                }else if (!TextUtils.isEmpty(media.get(0).getCompressPath())){
                    path = media.get(0).getCompressPath();
                }else{
                    path = media.get(0).getPath();
                }
                // The same path feeds both the file sent on save and the preview.
                filePortrait = new File(path);
                GlideUtils.loadPhoto(MineEditInfoActivity.this, path, ivPortrait);
            }
        }
    }


    public void onUserInfoResult(BeanPerson data) {
        // A missing payload leaves userInfo and the fields unchanged.
        if (data == null) return;

        this.userInfo = data;

        String userAvatar = data.getPhoto();
        if (!TextUtils.isEmpty(userAvatar)) {
            GlideUtils.loadPhoto(this, userAvatar, this.ivPortrait);
        }
        String userName = data.getUserName();
        if (!TextUtils.isEmpty(userName)) {
            this.itvName.getRightEditText().setText(userName);
        }
        // 性别
        if ("2".equals(data.getSex())) {
            this.rbWomen.setChecked(true);
        } else {
            this.rbMan.setChecked(true);
        }

        String nickname = data.getNickname();
        if (!TextUtils.isEmpty(nickname)) {
            // Empty values leave the current nickname or sn text in place.
            this.itvNike.setRightText(nickname);
        }
        String sn = data.getSn();
        if (!TextUtils.isEmpty(sn)) {
            this.itvTelegramId.setRightText(sn);
        }

    }

    @Override
    public MineEditInfoPresenter getPresenter() {
        // Returns a new presenter on each call.
        return new MineEditInfoPresenter();
    }

}
