/*
 * Empty presenter that gives WorkerParticipatedProjectActivity its typed BasePresenter and adds no
 * behavior.
 */
package com.selbefen.project.activity;

import com.telnono.common.base.BasePresenter;

class WorkerParticipatedProjectPresenter extends BasePresenter<WorkerParticipatedProjectActivity> {
}
