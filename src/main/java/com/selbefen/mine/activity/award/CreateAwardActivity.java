/*
 * Builds a screen that creates an award record or edits an existing one, collecting a member, a
 * date, a type, an amount, a description and up to three pictures, then submitting them through
 * the presenter. The intent extras pick the mode in initView, which fixes isCreateNew for every
 * later branch. A grid of up to three cells, backed by urlList, shows the chosen pictures plus a
 * trailing add-picture drawable while fewer than three are present. In edit mode, existing server
 * pictures in netUrlList come before local picks in cameraList. Submitting an edit first downloads
 * those server pictures to files on a worker thread and hands the files back to the main thread
 * through handler before uploading.
 */
package com.selbefen.mine.activity.award;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.member.ProjectMemberActivity;
import com.selbefen.mine.bean.BeanAwardDetail;
import com.selbefen.mine.bean.ProjectMemberBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.KeybordUtil;
import com.telnono.common.utils.RSAUtils;
import com.telnono.common.utils.TimeFormatUtil;
import com.telnono.common.utils.UserManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class CreateAwardActivity extends BaseActivity<CreateAwardPresenter> {
    /**
     * Created only in edit mode by initHandler; toUpdate relies on it being set, which holds
     * because toUpdate runs only when isCreateNew is false, and that happens only after
     * initHandler.
     */
    private static Handler handler;
    private static final int REQUEST_CODE_PICTURE = 1001;
    private static final int REQUEST_CODE_MEMBER = 1002;
    /**
     * Backing list of the picture grid: image sources (URL strings or local paths) followed by at
     * most one add-picture Drawable, never more than three cells in total.
     */
    private List<Object> urlList = new ArrayList<>();
    /**
     * Local file paths from the last picker result, using the compressed path when one exists;
     * rebuilt wholesale on each picker result rather than appended to.
     */
    private List<Object> cameraList = new ArrayList<>();
    BaseAdapter<Object> adapter;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.rl_name)
    RelativeLayout rlName;
    @BindView(R2.id.rl_date)
    RelativeLayout rlDate;
    @BindView(R2.id.rl_reason)
    RelativeLayout rlReason;
    @BindView(R2.id.iv_arrow_name)
    ImageView ivArrowName;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.rg_award)
    RadioGroup rgAward;
    @BindView(R2.id.rb_jl)
    RadioButton rbJl;
    @BindView(R2.id.rb_cf)
    RadioButton rbCf;
    @BindView(R2.id.et_reason)
    EditText etReason;
    @BindView(R2.id.rl_money)
    RelativeLayout rlMoney;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.iv_record)
    ImageView ivRecord;

    private ProjectMemberBean memberBean;
    private String projectSubReqId;
    /**
     * Picker selection kept index-aligned with cameraList and passed back to the picker as
     * preselected media, so reopening it shows the current picks.
     */
    private List<LocalMedia> selectList=new ArrayList<>();
    /**
     * Sent as "0" when rbJl is checked and "1" otherwise; recomputed from the radio buttons just
     * before every submit.
     */
    private String prizeType="0";
    private String userId;
    private String awardId;
    private String userName;
    private String userType;
    /**
     * Files actually uploaded; rebuilt by each submit path before the presenter call.
     */
    private List<File> fileList=new ArrayList<>();
    private boolean isCreateNew=true;//true=新建，false=查看编辑
    /**
     * Server picture URLs of the record being edited, filled by getDetailSuccess; their count
     * reduces how many new pictures the picker allows.
     */
    private List<Object> netUrlList=new ArrayList<>();
    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_create_award;
    }

    @Override
    public CreateAwardPresenter getPresenter() {
        return new CreateAwardPresenter();
    }

    @Override
    public void initView() {
        // A projectSubReqId extra means create mode; otherwise an awardId extra means edit mode.
        // With neither, isCreateNew keeps its default of true.
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        awardId=getIntent().getStringExtra("awardId");
        initRecycler();
        mToolBarLayout.getRightButton().setVisibility(View.VISIBLE);
        mToolBarLayout.getRightButton().setText("提交");
        if (!TextUtils.isEmpty(projectSubReqId)){
            ivRecord.setVisibility(View.VISIBLE);
            ClickUtil.click(ivRecord, v -> CreateAwardListActivity.start(this,"0",projectSubReqId));
            isCreateNew=true;
        }else{
            ivRecord.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(awardId)){
                isCreateNew=false;
                // The detail request is sent before the handler exists, but the handler is needed
                // only later, when the user submits.
                mPresenter.getDetail(awardId);
                initHandler();
            }
        }

    }

    /**
     * Receives the downloaded server-picture files from the worker thread in toUpdate and
     * continues the update on the main looper, where view reads in noNetImageToUpdate are allowed.
     */
    private void initHandler() {
        handler=new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg!=null){
                    List<File> oFiles=(List<File>)msg.obj;
                    // Replaces fileList with the list the worker filled; it is the same object
                    // toUpdate created, now holding only downloaded files.
                    fileList=oFiles;
                    noNetImageToUpdate();
                }
            }
        };
    }

    /**
     * Finishes an edit submit: appends local picks after whatever fileList already holds and sends
     * updateAward with the record's uid. For example, two server pictures and one local pick
     * upload three files, with the two downloaded files first.
     */
    private void noNetImageToUpdate() {
        if (fileList==null){
            fileList=new ArrayList<>();
        }
        if (cameraList!=null){
            for (Object o : cameraList) {
                fileList.add(new File((String)o));
            }
        }
        if (rbJl.isChecked()) {
            prizeType="0";
        }else{
            prizeType="1";
        }
        // The amount is not sent in clear: it is wrapped as JSON {"prizeAmount": value}, encrypted
        // with RSAUtils and sent as the "encryption" parameter, while the other fields go as plain
        // params.
        Map<String, String> moneyMap=new HashMap<>();
        moneyMap.put("prizeAmount",getText(etMoney));
        String param=new Gson().toJson(moneyMap);
        HttpParams httpParams=new HttpParams();
        httpParams.put("uid",awardId);
        httpParams.put("prizeType",prizeType);
        httpParams.put("operateDate",getText(tvDate));
        httpParams.put("prizeDeclare",getText(etReason));
        httpParams.put("encryption", RSAUtils.encrypt(param));
        mPresenter.updateAward(httpParams,fileList);
    }

    private void test() {
        BeanAwardDetail b=new BeanAwardDetail();
        b.setUserName("张三");
        b.setAppealId("1");
        b.setOperateDate("2020-07-18");
        b.setPrizeAmount("100");
        b.setPrizeType(1);
        b.setPrizeDeclare("123456");
        new BeanAwardDetail.PrizePicture().setPictureUrl("http://pic.example/20200715/af832438-deb2-402b-8650-4871edb3b765.jpg");
        new BeanAwardDetail.PrizePicture().setPictureUrl("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg");
        new BeanAwardDetail.PrizePicture().setPictureUrl("http://e.hiphotos.baidu.com/image/pic/item/4bed2e738bd4b31c1badd5a685d6277f9e2ff81e.jpg");
        b.setPrizePictureList(new ArrayList<>());
        getDetailSuccess(b);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The member picker result comes back through onActivityResult under REQUEST_CODE_MEMBER;
        // the worker check switches the type argument from "1" to "0".
        ClickUtil.click(rlName, v -> {
            String type = "1";
            if (UserManager.getUserManager(CreateAwardActivity.this).getUserInfo().isWorKer()) {
                //工人
                type = "0";
            }
            ProjectMemberActivity.start(CreateAwardActivity.this, projectSubReqId, type, REQUEST_CODE_MEMBER);
        });
        // A new time picker is built on each tap; the chosen date is formatted with SF_FORMAT_B
        // and read back as text by both submit paths.
        ClickUtil.click(rlDate,v->{
            TimePickerView builde = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    setText(tvDate, TimeFormatUtil.SF_FORMAT_B.format(date));
                }
            }).build();
            builde.show();
        });

        // One submit button serves both modes, dispatching on the mode fixed in initView.
        ClickUtil.click(mToolBarLayout.getRightButton(),v -> {
            if (isCreateNew){
                toCreate();
            }else{
                toUpdate();
            }
        });

        // Closes the soft keyboard whenever either text field loses focus.
        etMoney.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus){
                    KeybordUtil.close(CreateAwardActivity.this);
                }
            }
        });
        etReason.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus){
                    KeybordUtil.close(CreateAwardActivity.this);
                }
            }
        });
    }

    private void toTestPhpPicture() {
        if (cameraList!=null){
            fileList=new ArrayList<>();
            for (Object o : cameraList) {
                fileList.add(new File((String)o));
            }
        }else{
            fileList=new ArrayList<>();
        }
        HttpParams params=new HttpParams();
        params.put("content","123456789");
        mPresenter.createTest(params,fileList);
    }

    /**
     * Validates, then uploads. When the record has server pictures, they are fetched as files off
     * the main thread, because Glide's submit().get() blocks; with none, the update is sent
     * directly with only local files.
     */
    private void toUpdate() {
        if (!checkParamsUpdate()) {
            return;
        }
        // Rebuilt on each submit, so files from an earlier attempt are not resent.
        fileList=new ArrayList<>();
        if (netUrlList!=null&&netUrlList.size()>0){
            //先把网络图片下载成本地文件，再在主线程提交
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Downloads run in URL order, so the uploaded server files keep the grid's
                    // order.
                    for (int i = 0; i < netUrlList.size(); i++) {
                        try {
                            File file=Glide.with(CreateAwardActivity.this).asFile().load(netUrlList.get(i)).submit().get();
                            fileList.add(file);
                        } catch (ExecutionException e) {
                            e.printStackTrace();
                            // Any failed download shows a toast on the UI thread and abandons the
                            // whole submit; nothing is sent and the user must press submit again.
                            runOnUiThread(() -> ToastUtils.show("图片下载失败，请重试"));
                            return;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            runOnUiThread(() -> ToastUtils.show("图片下载失败，请重试"));
                            return;
                        }
                    }
                    // Posts the filled list to the main-looper handler, whose handleMessage calls
                    // noNetImageToUpdate.
                    Message msg1=new Message();
                    msg1.obj=fileList;
                    handler.sendMessage(msg1);
                }
            }).start();
        }else{
            noNetImageToUpdate();
        }
    }

    /**
     * Sends a new record for the member chosen in the picker, with the local pictures as files and
     * the member's id, name and type as params.
     */
    private void toCreate() {
        if (!checkParamsCreate()) {
            return;
        }
        // Reached only after validation passed; without a chosen member (for example, if the name
        // text was set some other way) the submit stops silently with no toast.
        if (memberBean==null){
            return;
        }
        if (rbJl.isChecked()) {
            prizeType="0";
        }else{
            prizeType="1";
        }
        if (cameraList!=null){
            fileList=new ArrayList<>();
            for (Object o : cameraList) {
                fileList.add(new File((String)o));
            }
        }else{
            fileList=new ArrayList<>();
        }
        Map<String, String> moneyMap=new HashMap<>();
        moneyMap.put("prizeAmount",getText(etMoney));
        String param=new Gson().toJson(moneyMap);
        HttpParams httpParams=new HttpParams();
        httpParams.put("userId",memberBean.getUserId());
        httpParams.put("userName",memberBean.getUserName());
        httpParams.put("projectSubReqId",projectSubReqId);
        httpParams.put("prizeType",prizeType);
        httpParams.put("operateDate",getText(tvDate));
        httpParams.put("prizeDeclare",getText(etReason));
        httpParams.put("userType",memberBean.getType());
        httpParams.put("encryption", RSAUtils.encrypt(param));
        mPresenter.createAward(httpParams,fileList);
    }

    /**
     * Each failed check shows the field's own hint as the toast and stops at the first missing
     * item; create mode needs at least one local picture.
     */
    private boolean checkParamsCreate() {
        if (TextUtils.isEmpty(getText(tvName))) {
            ToastUtils.show(tvName.getHint());
            return false;
        }
        if (TextUtils.isEmpty(getText(tvDate))) {
            ToastUtils.show(tvDate.getHint());
            return false;
        }
        if (TextUtils.isEmpty(getText(etMoney))) {
            ToastUtils.show(etMoney.getHint());
            return false;
        }
        if (TextUtils.isEmpty(getText(etReason))) {
            ToastUtils.show(etReason.getHint());
            return false;
        }
        if (cameraList==null||cameraList.size()==0){
            ToastUtils.show("请选择图片");
            return false;
        }
        return true;
    }

    /**
     * The member is not checked here because in edit mode it comes from the loaded record and
     * cannot be changed.
     */
    private boolean checkParamsUpdate() {
        if (TextUtils.isEmpty(getText(tvDate))) {
            ToastUtils.show(tvDate.getHint());
            return false;
        }
        if (TextUtils.isEmpty(getText(etMoney))) {
            ToastUtils.show(etMoney.getHint());
            return false;
        }
        if (TextUtils.isEmpty(getText(etReason))) {
            ToastUtils.show(etReason.getHint());
            return false;
        }
        // Passes if either server pictures or local picks exist, so an edit may keep only the old
        // pictures.
        if ((netUrlList==null||netUrlList.size()==0)&&(cameraList==null||cameraList.size()==0)){
            ToastUtils.show("请选择图片");
            return false;
        }
        return true;
    }

    /**
     * Three-column picture grid; bind decides, per cell, whether iv_delete is gone and whether a
     * tap opens the picker, both based on the cell's position against the current sizes of
     * urlList, cameraList and netUrlList.
     */
    private void initRecycler() {
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        adapter = new BaseAdapter<Object>(R.layout.mine_item_award_picture,null,recyclerView) {
            @Override
            public void bind(final ViewHolder holder, Object o) {
                GlideUtils.loadImg(CreateAwardActivity.this,o,holder.getView(R.id.riv_picture));
                // Every cell starts with setGone(iv_delete, true); only the trailing add-picture
                // cell is switched to false below.
                holder.setGone(R.id.iv_delete,true);
                if (isCreateNew){
                    // In create mode with three cells, the third is the add cell only when two
                    // pictures are chosen; with fewer cells, the last one is always the add cell.
                    if (urlList.size()==3){
                        if (cameraList.size()==2&&holder.getLayoutPosition()==2){
                            holder.setGone(R.id.iv_delete,false);
                        }
                    }else{
                        if (holder.getLayoutPosition()==urlList.size()-1){
                            holder.setGone(R.id.iv_delete,false);
                        }
                    }
                }else{
                    // In edit mode, when server plus selected pictures already total three, there
                    // is no add cell to change; otherwise the last cell is the add cell when the
                    // list is exactly one longer than the pictures.
                    if (netUrlList.size()+selectList.size()==3){

                    }else {
                        if (netUrlList.size()+selectList.size()==urlList.size()-1){
                            if (holder.getLayoutPosition()==urlList.size()-1){
                                holder.setGone(R.id.iv_delete,false);
                            }
                        }
                    }
                }
                // Deleting must keep urlList, cameraList, selectList and netUrlList in step;
                // holder.getLayoutPosition() still gives the old position after urlList.remove
                // because the adapter is refreshed only at the end.
                ClickUtil.click(holder.getView(R.id.iv_delete),v -> {
                    if (isCreateNew){
                        urlList.remove(holder.getLayoutPosition());
                        // A full list of three local pictures had no add cell, so removing one
                        // appends it again.
                        if(cameraList.size()==3){
                            urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                        }
                        cameraList.remove(holder.getLayoutPosition());
                        selectList.remove(holder.getLayoutPosition());
                        adapter.setRefreshData(urlList);
                    }else{
                        if (netUrlList==null||netUrlList.size()==0){
                            urlList.remove(holder.getLayoutPosition());
                            if(cameraList.size()==3){
                                urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                            }
                            cameraList.remove(holder.getLayoutPosition());
                            selectList.remove(holder.getLayoutPosition());
                            adapter.setRefreshData(urlList);
                        }else{
                            // With one server picture, cell 0 is that picture and local picks sit
                            // at cells 1 onward, hence the position minus one; a full grid here
                            // means two local picks, so the add cell returns.
                            if (netUrlList.size()==1){
                                urlList.remove(holder.getLayoutPosition());
                                if (cameraList!=null&&cameraList.size()==2){
                                    urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                                }
                                if (holder.getLayoutPosition()==0){
                                    netUrlList.remove(holder.getLayoutPosition());
                                }else{
                                    cameraList.remove(holder.getLayoutPosition()-1);
                                    selectList.remove(holder.getLayoutPosition()-1);
                                }
                            }else if (netUrlList.size()==2){
                                // With two server pictures, cells 0 and 1 are server pictures and
                                // cell 2 can hold only the single local pick, which is always
                                // index 0 of cameraList and selectList.
                                urlList.remove(holder.getLayoutPosition());
                                if (cameraList!=null&&cameraList.size()==1){
                                    urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                                }
                                if (holder.getLayoutPosition()==0||holder.getLayoutPosition()==1){
                                    netUrlList.remove(holder.getLayoutPosition());
                                }else if (holder.getLayoutPosition()==2){
                                    if (cameraList!=null&&cameraList.size()==1){
                                        cameraList.remove(0);
                                        selectList.remove(0);
                                    }
                                }
                            }else if (netUrlList.size()==3){
                                // With three server pictures the grid holds no local picks, so
                                // only netUrlList shrinks, and the add cell always comes back.
                                urlList.remove(holder.getLayoutPosition());
                                netUrlList.remove(holder.getLayoutPosition());
                                urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                            }
                            adapter.setRefreshData(urlList);
                        }
                    }
                });
                ClickUtil.click(holder.itemView,v -> {
                    // The picker limit is three, less the server pictures kept in edit mode; for
                    // example, one server picture allows two new picks.
                    int num=3;
                    if (!isCreateNew&& netUrlList != null && netUrlList.size() > 0) {
                        num=3- netUrlList.size();
                    }
                    // In create mode only the add cell opens the picker: the single cell when
                    // nothing is chosen, cell 1 of two, or cell 2 of three when two pictures are
                    // chosen.
                    if (isCreateNew){
                        if (urlList!=null&&urlList.size()==1){
                            selectImage(REQUEST_CODE_PICTURE,num);
                        }else if (urlList.size()==2){
                            if (holder.getLayoutPosition()==1){
                                selectImage(REQUEST_CODE_PICTURE,num);
                            }
                        }else if (urlList.size()==3){
                            if (cameraList!=null&&cameraList.size()==2&&holder.getLayoutPosition()==2){
                                selectImage(REQUEST_CODE_PICTURE,num);
                            }
                        }
                    }else{
                        // In edit mode a full set of three opens nothing; otherwise only the
                        // trailing add cell opens the picker.
                        if (netUrlList.size()+cameraList.size()==3){

                        }else {
                            if (netUrlList.size()+cameraList.size()==urlList.size()-1){
                                if (holder.getLayoutPosition()==urlList.size()-1){
                                    selectImage(REQUEST_CODE_PICTURE,num);
                                }
                            }
                        }
                    }
                });
            }
        };
    }

    @Override
    public void initData() {
        // Edit mode leaves the grid empty here; getDetailSuccess fills it once the record has been
        // loaded.
        if (isCreateNew){
            urlList = new ArrayList<>();
            urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
            adapter.setRefreshData(urlList);
        }

    }

    public void createAwardSuccess() {
        finish();
    }

    public void updateAwardSuccess() {
        finish();
    }

    /**
     * Fills the form from a loaded record and makes the member row non-clickable, so only the
     * other fields and pictures can be edited.
     */
    public void getDetailSuccess(BeanAwardDetail data) {
        if (data!=null){
            ivArrowName.setVisibility(View.GONE);
            rlName.setEnabled(false);
            setText(tvName,data.getUserName());
            setText(tvDate,data.getOperateDate());
            // Type 0 checks rbJl; any other value checks rbCf, matching the "0"/"1" mapping used
            // on submit.
            if (data.getPrizeType()==0){
                rbJl.setChecked(true);
                rbCf.setChecked(false);
            }else {
                rbJl.setChecked(false);
                rbCf.setChecked(true);
            }
            setText(etMoney,data.getPrizeAmount());
            setText(etReason,data.getPrizeDeclare());
            List<BeanAwardDetail.PrizePicture> prizePictureList = data.getPrizePictureList();
            if (prizePictureList!=null&&prizePictureList.size()>0){
                // Server URLs are copied into netUrlList and shown first; an add cell follows only
                // while there are fewer than three, so three server pictures leave the grid full.
                netUrlList=new ArrayList<>();
                for (int i = 0; i < prizePictureList.size(); i++) {
                    netUrlList.add(prizePictureList.get(i).getPictureUrl());
                }
                urlList.clear();
                urlList.addAll(netUrlList);
                if (urlList.size()<3){
                    urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                }
                adapter.setRefreshData(urlList);
            }else{
                urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                adapter.setRefreshData(urlList);
            }
        }
    }

    /**
     * 选择图片
     * @param requestCode
     * @param maxNum
     */
    private void selectImage(int requestCode, int maxNum) {
        // Asks for storage and camera permission each time; on denial a toast is shown and the
        // picker is not opened.
        new RxPermissions(this)
                .request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .previewImage(true)//是否可预览图片
                                .loadImageEngine(GlideEngine.createGlideEngine())//加载
                                .isCamera(true)
                                .imageFormat(".jpg")
                                .maxSelectNum(maxNum)
                                .compress(true)
                                .selectionMedia(selectList)
                                .forResult(requestCode);
                    } else {
                        ToastUtils.show("请开启相关权限");
                    }
                });
    }

    private void takePhoto(int reguestCode) {
        new RxPermissions(this)
                .request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        PictureSelector.create(this)
                                .openCamera(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())//加载
                                .compress(true)
                                .forResult(reguestCode);
                    } else {
                        ToastUtils.show("请开启相关权限");
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode==RESULT_OK){
            if (requestCode==REQUEST_CODE_PICTURE){
                // The new result replaces selectList entirely, because the picker was opened with
                // the old selection preselected.
                selectList=PictureSelector.obtainMultipleResult(data);
                if (selectList!=null&&selectList.size()>0) {
                    if (isCreateNew){
                        cameraList=new ArrayList<>();
                        for (int i = 0; i < selectList.size(); i++) {
                            // The compressed path is used when the picker compressed the image;
                            // otherwise the original path is used.
                            if (selectList.get(i).isCompressed()) {
                                cameraList.add(selectList.get(i).getCompressPath());
                            }else{
                                cameraList.add(selectList.get(i).getPath());
                            }
                        }
                        // Create mode: the grid becomes the picks plus an add cell, unless three
                        // were picked.
                        if (cameraList.size()<3){
                            urlList.clear();
                            urlList.addAll(cameraList);
                            urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                        }else{
                            urlList.clear();
                            urlList.addAll(cameraList);
                        }
                        adapter.setRefreshData(urlList);
                    }else{
                        cameraList=new ArrayList<>();
                        urlList.clear();
                        for (int i = 0; i < selectList.size(); i++) {
                            if (selectList.get(i).isCompressed()) {
                                cameraList.add(selectList.get(i).getCompressPath());
                            }else{
                                cameraList.add(selectList.get(i).getPath());
                            }
                        }
                        // Edit mode lays out server URLs first, then local picks, with an add cell
                        // when the total is one or two. For example, one server picture plus one
                        // pick gives [url, path, add].
                        if (netUrlList.size()+selectList.size()==3){
                            urlList.addAll(netUrlList);
                            urlList.addAll(cameraList);
                        }else if(netUrlList.size()+selectList.size()==2){
                            urlList.addAll(netUrlList);
                            urlList.addAll(cameraList);
                            urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                        }else if(netUrlList.size()+selectList.size()==1){
                            urlList.addAll(netUrlList);
                            urlList.addAll(cameraList);
                            urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                        }
                        adapter.setRefreshData(urlList);
                    }
                }
            }else if (requestCode==REQUEST_CODE_MEMBER){
                //选择成员
                if (data!=null){
                    // The name label shows the chosen member, and memberBean becomes the source of
                    // userId, userName and userType in toCreate.
                    memberBean = (ProjectMemberBean) data.getSerializableExtra("projectMemberBean");
                    tvName.setText(memberBean.getUserName());
                }
            }
        }
    }
}
