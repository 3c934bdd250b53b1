package com.selbefen.project.activity.subrequirement;

import com.telnono.common.base.BasePresenter;

/**
 * 创建劳务招工
 */
class CreateRecruitmentPresenter extends BasePresenter<CreateRecruitmentActivity> {

}
