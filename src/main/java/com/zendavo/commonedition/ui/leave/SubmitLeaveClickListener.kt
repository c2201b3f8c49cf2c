/*
 * Submits the leave form. It stops with a toast if the reason or the emergency contact field is
 * empty. Otherwise it takes the leave type from the checked recycler item and sends everything
 * through viewModel.saveNote. The returned resource is observed on the activity: loading shows a
 * progress dialog, success closes the screen with RESULT_OK, and an error is handed to the
 * activity's error processor.
 */
package com.zendavo.commonedition.ui.leave

import android.app.Activity.RESULT_OK
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.zendavo.commonedition.common.Resource
import com.zendavo.commonedition.common.Status
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog

class SubmitLeaveClickListener(private val activity: LeaveDetailActivity) : View.OnClickListener {

    override fun onClick(view: View) {

        val reasonEdit: EditText = activity.binding.reasonEdit
        // Both fields are required, and an empty one ends the click before anything is sent.
        if (TextUtils.isEmpty(reasonEdit.text.toString())) {
            Toast.makeText(activity, "请填写请假理由!", Toast.LENGTH_LONG).show()
            return
        }
        val contactEdit: EditText = activity.binding.contactEdit
        if (TextUtils.isEmpty(contactEdit.text.toString())) {
            Toast.makeText(activity, "请填写紧急联系电话!", Toast.LENGTH_LONG).show()
            return
        }
        val recyclerView: RecyclerView = activity.binding.recyclerView
        val selectId =
            (recyclerView.adapter as LeaveDetailActivity.TextDetailAdapter).checkedId
        // With no checked item, the leave type falls back to 1.
        val selectType: Int = selectId?.type ?: 1
        activity.viewModel.saveNote(
            activity.leaveId,
            2, selectType, activity.binding.reasonEdit.text.toString(),
            activity.binding.contactEdit.text.toString()
        ).observe(
            activity,
            Observer { createResource: Resource<Any>? ->
                val status = createResource?.status
                // A null resource gives a null status, which falls to the else branch and is
                // treated like loading.
                when (status) {
                    Status.SUCCESS -> {
                        AutoDismissProgressDialog.get(activity).dismiss()
                        Toast.makeText(activity, "提交成功", Toast.LENGTH_LONG).show()
                        // The result is set before finish so the calling screen receives
                        // RESULT_OK.
                        activity.setResult(RESULT_OK)
                        activity.finish()
                    }
                    Status.ERROR -> {
                        AutoDismissProgressDialog.get(activity).dismiss()
                        activity.errorProgress.get()
                            .process(createResource)
                    }
                    else -> {
                        // still loading or no status yet
                        AutoDismissProgressDialog.get(activity).show("正在请求..")
                    }
                }
            }
        )
    }
}
