/*
 * Adds a file button to the chat input panel. A click first checks whether sending is allowed,
 * then opens the system picker for any openable content, and the picked file comes back in
 * onActivityResult as a file message. Sending is allowed at once when the peer account is in
 * ConstantUtil.getKeFuids() or isRealNameSuccess() is true. Otherwise the server decides, and a
 * refusal shows a dialog offering identity verification.
 */
package com.netease.nim.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.hjq.toast.ToastUtils;
import com.lzy.okgo.OkGo;
import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.telnono.common.base.OnResultListener;
import com.telnono.common.bean.BeanRealNameChatPopStatus;
import com.telnono.common.constant.ConstantUtil;
import com.telnono.common.dialog.CommonRealNameAuthDialog;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.oss.UriUtils;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

import java.io.File;

public class FileAction extends BaseAction {
    public FileAction() {
        super(R.drawable.nim_message_plus_file,
                R.string.input_panel_file);
    }

    @Override
    public void onClick() {
        checkAndSendMsg(new OnResultListener<Boolean>() {
            @Override
            public void onResult(Boolean aBoolean) {
                if(aBoolean){
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("*/*");
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    // onActivityResult accepts only results whose requestCode equals 17.
                    getActivity().startActivityForResult(intent, makeRequestCode(17));
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 17 && resultCode == Activity.RESULT_OK) {
            // The picked Uri is turned into a filesystem path; a null path shows a toast and
            // nothing is sent.
            Uri uri = data.getData();
            String path = UriUtils.getFileAbsolutePath(getActivity(), uri);
            if (path != null) {
                File file = new File(path);
                // The limit is 1024*1024*200 = 209,715,200 bytes. A file of exactly that size is
                // still sent; only larger ones are rejected.
                if (file.length() > 1024*1024*200){
                    ToastUtils.show("文件最大不可超过200M");
                }else {
                    // Chat-room containers use the chat-room builder. Every other case, including
                    // a null container, uses MessageBuilder with the current session type.
                    IMMessage message = getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom ?
                            ChatRoomMessageBuilder.createChatRoomFileMessage(getAccount(), file, file.getName()) :
                            MessageBuilder.createFileMessage(getAccount(), getSessionType(), file, file.getName());
                    sendMessage(message);
                }

            } else {
                ToastUtils.show("");
            }
        }
    }

    /**
     * The listener is only ever called with true. When sending is refused it is not called, so the
     * picker stays closed.
     */
    private void checkAndSendMsg(OnResultListener listener) {
        boolean keFUsres = ConstantUtil.getKeFuids().contains(getContainer().account);
        if (keFUsres||UserManager.getUserManager().isRealNameSuccess()){
            listener.onResult(true);
        }else {
            // Asks the server whether this chat may proceed. It passes the peer account, plus 1
            // for P2P sessions or 2 for any other session type.
            OkGo.<HttpResult<BeanRealNameChatPopStatus>>post(HttpConfig.BASE_URL + "/im/msgBefore")
                    .params("", getContainer().account)
                    .params("", getSessionType() == SessionTypeEnum.P2P ? 1 : 2)
                    .execute(new JsonCallBack<HttpResult<BeanRealNameChatPopStatus>>() {
                        @Override
                        protected void onNext(HttpResult<BeanRealNameChatPopStatus> result) {
                            BeanRealNameChatPopStatus data = result.getData();
                            //1 允许发送
                            if (data.getAllowChat()!= 1){
                                CommonRealNameAuthDialog dialog = new CommonRealNameAuthDialog(getActivity(),data.getTitle(),data.getContent());
                                dialog.setListener(new CommonRealNameAuthDialog.ClickListener() {
                                    @Override
                                    public void onClckSureLister(CommonRealNameAuthDialog dialog) {
                                        // Confirming opens identity verification and closes the
                                        // dialog; the file picker is not opened on either button.
                                        StarActivityUtils.startPersonIdentification();
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onClckCancelLister(CommonRealNameAuthDialog dialog) {
                                        dialog.dismiss();
                                    }
                                });
                                dialog.show();

                            }else {
                                listener.onResult(true);
                            }
                        }
                    });
        }


    }
}
