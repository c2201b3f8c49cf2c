/*
 * Lets the user fill in a leave request, identified by the LEAVE_ID extra, and submit it. Picking
 * a leave type, start and end dates and a morning or afternoon half for each end feeds course(),
 * which asks LeaveRequestViewModel for the affected lessons once all four are set and shows them
 * in LeaveRequestAdapter. Tapping a lesson opens TeacherChooseActivity; a successful return
 * reloads the lesson list by id. The confirm button validates the reason and contact fields and
 * submits through the view model, while the toolbar home button saves through ApiService directly;
 * both finish with RESULT_OK on success.
 */
package com.zendavo.commonedition.ui.leave

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.zendavo.commonedition.R
import com.zendavo.commonedition.api.ApiService
import com.zendavo.commonedition.api.vo.GruopId
import com.zendavo.commonedition.api.vo.TeacherCourse
import com.zendavo.commonedition.common.Status
import com.zendavo.commonedition.databinding.ActivityLeaveRequestBinding
import com.zendavo.commonedition.repo.LeaveType
import com.zendavo.commonedition.ui.BaseActivity
import com.zendavo.commonedition.ui.common.DataBoundClickListener
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog
import com.zendavo.commonedition.ui.custom.SimpleRecyclerTextAdapter
import com.zendavo.commonedition.utils.android.HttpErrorProcess
import com.zendavo.libcommon.api.ApiResult

import dagger.Lazy

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import timber.log.Timber

/**
 * Holds the chosen dates, half-day nodes and leave type as Activity fields that the listeners,
 * validators and course() all read and write.
 */
class LeaveRequestActivity : BaseActivity() {

    /**
     * Built from the injected factory in onCreate; it supplies the leave types, the lesson list
     * and the submit calls.
     */
    lateinit var viewModel: LeaveRequestViewModel

    lateinit var binding: ActivityLeaveRequestBinding

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var errorProgress: Lazy<HttpErrorProcess>

    @Inject
    lateinit var httpErrorProcess: Lazy<HttpErrorProcess>

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Set only after checkDateBefor accepts the picked date; checkDateAfter compares against it,
     * so an end date can't be chosen before a start date exists.
     */
    var startTime: Date? = null

    /**
     * Set only after checkDateAfter accepts the picked date; checkDateBefor rejects start dates
     * later than it.
     */
    var endTime: Date? = null

    private var leaveId: Long = 0

    /**
     * Filled by course() from the half-day labels, 1 for the morning label and 2 for the afternoon
     * one, then sent to viewModel.release.
     */
    private var startNode: Int = 0
    private var endNode: Int = 0
    /**
     * Type of the leave-type row last checked; TextAdapter colors rows by comparing against it,
     * and 1 is the value assumed before any check.
     */
    var selectType = 1

    private lateinit var mAdapter: LeaveRequestAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_request)

        setSupportActionBar(binding.toolbar)
        // The extras bundle must exist or the `!!` throws; a missing key yields getLong's default
        // of 0.
        leaveId = intent.extras!!.getLong("LEAVE_ID")
        Timber.i("LEAVE_ID %s ", leaveId)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        viewModel = ViewModelProviders.of(this, factory).get(LeaveRequestViewModel::class.java)

        // Each emission builds a fresh TextAdapter. Checking a row stores its type in selectType,
        // tells the lesson adapter whether the type is 1, and redraws all rows so the highlight
        // moves.
        viewModel.leaveType.observe(this, Observer {
            val adapter = TextAdapter(it)
            binding.recyclerView.adapter = adapter
            adapter.setOnCheckChangeListener(object : SimpleRecyclerTextAdapter.OnCheckChangeListener<LeaveType> {
                override fun onChange(type: LeaveType, checked: Boolean): Unit {

                    selectType = type.type

                    if (type.type == 1) {
                        mAdapter.setTheirAllocatedType(true)
                    } else {
                        mAdapter.setTheirAllocatedType(false)
                    }

                    adapter.notifyDataSetChanged()
                }
            })
            adapter.setPosition(0)
        })

        // Created after the observer above is registered, which is fine because LiveData delivers
        // only once the Activity is started, by which time mAdapter is initialized.
        mAdapter = LeaveRequestAdapter(this)

        binding.recyclerViewLesson.adapter = mAdapter

        mAdapter.setListener(object : DataBoundClickListener<TeacherCourse> {
            override fun onClick(item: TeacherCourse) {

                // Maps the lesson's selectType to the dispatchType extra: 0 or 1 give 1 and
                // anything else gives 2, e.g. 3 becomes 2.
                val selectType = item.selectType
                var type = when (selectType) {
                    0L -> 1
                    1L -> 1
                    else -> 2
                }


                val intent = Intent(this@LeaveRequestActivity, TeacherChooseActivity::class.java)
                intent.putExtra("dispatchId", item.dispatchId)
                intent.putExtra("type", item.type)
                intent.putExtra("operationType", 1)
                intent.putExtra("dispatchType", type)
                // Request code 1 is the one onActivityResult checks before reloading the lesson
                // list.
                startActivityForResult(intent, 1)

            }
        })


        binding.startTime.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The dialog opens on today's date from the default Calendar.
                val calendar = Calendar.getInstance()
                val dialog = DatePickerDialog(this@LeaveRequestActivity, object : DatePickerDialog.OnDateSetListener {

                    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, day: Int) {

                        // The picker's month is zero-based, so 5 March 2024 arrives as month 2;
                        // the label adds one and shows "2024-3-5", and that label text is what
                        // course() later sends.
                        val res = checkDateBefor(Date(year, month, day))
                        if (res) {
                            startTime = Date(year, month, day)
                            (view as TextView).text = "$year-${month + 1}-$day"
                            view.setTextColor(resources.getColor(R.color.textBlue))
                            // Re-requests the lessons; course() does nothing until both dates and
                            // both halves are set.
                            course()
                        }
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE))
                dialog.show()
            }
        })

        binding.endTime.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val calendar = Calendar.getInstance()
                val dialog = DatePickerDialog(this@LeaveRequestActivity, object : DatePickerDialog.OnDateSetListener {
                    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, day: Int) {

                        // The end date is checked against startTime only. On success the label,
                        // endTime and the lesson list are updated in the same way as for the start
                        // date.
                        val res = checkDateAfter(Date(year, month, day))
                        if (res) {
                            (view as TextView).text = "$year-${month + 1}-$day"
                            view.setTextColor(resources.getColor(R.color.textBlue))
                            endTime = Date(year, month, day)
                            course()
                        }
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE))
                dialog.show()
            }
        })

        // popupWindow 在这里弹出



        binding.startTimeQuantum.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                showAddPopWindow("start")
            }
        })
        binding.endTimeQuantum.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                showAddPopWindow("end")
            }
        })

        binding.confirmBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Reason and emergency contact are the only fields checked here; dates and halves
                // are not required to submit.
                if (TextUtils.isEmpty(binding.reasonEdit.text.toString())) {
                    Toast.makeText(this@LeaveRequestActivity, "请填写请假理由!", Toast.LENGTH_LONG).show()
                    return
                }

                if (TextUtils.isEmpty(binding.contactEdit.text.toString())) {
                    Toast.makeText(this@LeaveRequestActivity, "请填写紧急联系电话!", Toast.LENGTH_LONG).show()
                    return
                }
                val adapter = binding.recyclerView.adapter as TextAdapter
                // Falls back to type 1 when no leave-type row is checked.
                val type = adapter.getCheckedId()?.type ?: 1
                // A new observer is added on each tap. Any status other than SUCCESS or ERROR,
                // including a null result, shows the progress dialog until one of those two
                // arrives.
                viewModel.saveNote(leaveId, 2, type, binding.reasonEdit.text.toString(), binding.contactEdit.text.toString()).observe(this@LeaveRequestActivity, Observer {
                    when (it?.status) {
                        Status.SUCCESS -> {
                            AutoDismissProgressDialog.get(this@LeaveRequestActivity).dismiss()
                            Toast.makeText(this@LeaveRequestActivity, "提交成功", Toast.LENGTH_LONG).show()

                            setResult(Activity.RESULT_OK)
                            finish()

                        }
                        Status.ERROR -> {
                            AutoDismissProgressDialog.get(this@LeaveRequestActivity).dismiss()
                            errorProgress.get().process(it)
                        }
                        else -> {
                            AutoDismissProgressDialog.get(this@LeaveRequestActivity).show("正在请求..")
                        }
                    }
                })
            }
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the teacher chooser, started with request code 1, triggers
        // the reload.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            // 老师选择成功后 刷新页面
            getDetailsById()
        }
    }

    /**
     * Reloads the lesson rows for leaveId, replacing whatever course() last showed; a null body
     * gives an empty list.
     */
    private fun getDetailsById() {
        viewModel.getDetailsById(leaveId).observe(this, Observer { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    AutoDismissProgressDialog.get(this@LeaveRequestActivity).dismiss()
                    mAdapter.submitList(resource.data?.list ?: arrayListOf())

                }
                Status.ERROR -> {
                    AutoDismissProgressDialog.get(this@LeaveRequestActivity).dismiss()
                    errorProgress.get().process(resource)
                }
                else -> {
                    AutoDismissProgressDialog.get(this@LeaveRequestActivity).show("正在请求..")
                }
            }
        })
    }

    /**
     * Presents the leave types as centered text rows with 32 px padding on every side.
     */
    inner class TextAdapter(data: List<LeaveType>?) : SimpleRecyclerTextAdapter<LeaveType>(true, true, data) {
        override fun createView(parent: ViewGroup?): TextView {
            val view = super.createView(parent)
            view.setPadding(32, 32, 32, 32)
            view.gravity = Gravity.CENTER
            return view
        }

        /**
         * The highlight follows selectType rather than the adapter's own checked state, so it only
         * moves when onChange updates selectType and redraws the rows.
         */
        override fun bindView(itemView: TextView?, item: LeaveType?) {
            itemView?.text = item?.name
            if (item?.type == selectType) {
                itemView?.setTextColor(0xff1D66D9.toInt())
            } else {
                itemView?.setTextColor(0xff959595.toInt())
            }
        }
    }

    /**
     * Saves the request without closing it, straight through ApiService, and runs from the toolbar
     * home button. A null result is ignored. No progress dialog is shown while it loads; success
     * dismisses with a message, sets RESULT_OK and finishes.
     */
    private fun save() {
        val adapter = binding.recyclerView.adapter as TextAdapter
        val type = adapter.getCheckedId()?.type ?: 1
        apiService.requestSave(leaveId, type, binding.reasonEdit.text.toString(), binding.contactEdit.text.toString())
                .observe(this@LeaveRequestActivity, Observer<ApiResult<GruopId>> {
                    if (it != null) {
                        if (it.isSuccessful) {
                            AutoDismissProgressDialog.get(this@LeaveRequestActivity).dismiss("假条保存成功")

                            setResult(Activity.RESULT_OK)
                            finish()

                        } else {
                            errorProgress.get().process(it.code, it.errorMsg())
                        }
                    }
                })
    }

    /**
     * Runs only when both half-day labels hold one of the two accepted texts and neither date
     * label still shows its placeholder, so partial input sends nothing. For example, start
     * morning and end afternoon give startNode 1 and endNode 2. On success the returned lessons
     * replace the list.
     */
    private fun course() {
        if ((binding.endTimeQuantum.text == "上午" || binding.endTimeQuantum.text == "下午")
                && (binding.startTimeQuantum.text == "上午" || binding.startTimeQuantum.text == "下午")) {
            if ("开始时间" == binding.startTime.text.toString() || "结束时间" == binding.endTime.text.toString()) {
                return
            }
            if (binding.startTimeQuantum.text == "上午") {
                startNode = 1
            } else if (binding.startTimeQuantum.text == "下午") {
                startNode = 2
            }
            if (binding.endTimeQuantum.text == "上午") {
                endNode = 1
            } else if (binding.endTimeQuantum.text == "下午") {
                endNode = 2
            }

            val adapter = binding.recyclerView.adapter as TextAdapter
            val type = adapter.getCheckedId()?.type ?: 1
            // The dates go out as the label strings, unpadded year-month-day, not as the stored
            // Date fields.
            viewModel.release(binding.startTime.text.toString(), binding.endTime.text.toString(),
                    startNode, endNode, type, binding.reasonEdit.text.toString(), binding.contactEdit.text.toString(), leaveId).observe(this@LeaveRequestActivity, Observer {
                when (it?.status) {
                    Status.SUCCESS -> {
                        AutoDismissProgressDialog.get(this@LeaveRequestActivity).dismiss()
                        mAdapter.submitList(it.data)
                    }
                    Status.ERROR -> {
                        AutoDismissProgressDialog.get(this@LeaveRequestActivity).dismiss()
                        errorProgress.get().process(it)
                    }
                    else -> {
                        AutoDismissProgressDialog.get(this@LeaveRequestActivity).show("正在请求..")
                    }
                }
            })
        }

    }

    /**
     * Compares the Date fields year, month and date against Calendar fields. Both sides take their
     * month zero-based from the picker and Calendar.MONTH, so the two line up.
     */
    fun checkDateBefor(data: Date): Boolean {
        val calendar = Calendar.getInstance()

        Timber.i("data %s/%s/%s", data.year, data.month, data.date)
        Timber.i("Calendar %s/%s/%s", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE))

        // Rejects dates before today and dates after a chosen end date; today itself passes. On
        // success the caller re-requests the lesson list through course().
        if (calendar.get(Calendar.YEAR) > data.year) {
            simpleDialog("不可以选择今天之前的日期")
            return false
        } else if (calendar.get(Calendar.YEAR) == data.year) {
            // Same year: with today 10 March, picking 28 February gives Calendar month 2 against
            // month 1, so the date is rejected.
            if (calendar.get(Calendar.MONTH) > data.month) {
                simpleDialog("不可以选择今天之前的日期")
                return false
            } else if (calendar.get(Calendar.MONTH) == data.month) {
                if (calendar.get(Calendar.DATE) > data.date) {
                    simpleDialog("不可以选择今天之前的日期")
                    return false
                }
            }
        }
        // before() is strict, so a start date equal to the end date passes, and with no end date
        // chosen this check is skipped.
        if (endTime?.before(data) == true) {
            simpleDialog("开始日期需在结束日期之前")
            return false
        }
        return true
    }

    /**
     * Needs a start date first. It then compares year, then month, then day, so a same-day end
     * passes; start 2024-3-5 against end 2024-3-4 reaches the day step and fails because 5 > 4.
     */
    fun checkDateAfter(data: Date): Boolean {

        if (startTime == null) {
            simpleDialog("请先选择开始日期")
            return false
        }

        // startTime is known non-null here, so the elvis defaults never take effect.
        if (startTime?.year ?: 0 > data.year) {
            simpleDialog("结束日期需在开始日期之后")
            return false
        } else if (startTime?.year ?: 0 == data.year) {
            if (startTime?.month ?: 0 > data.month) {
                simpleDialog("结束日期需在开始日期之后")
                return false
            } else if (startTime?.month ?: 0 == data.month) {
                if (startTime?.date ?: 0 > data.date) {
                    simpleDialog("结束日期需在开始日期之后")
                    return false
                }
            }
        }
        return true
    }


    @SuppressLint("InflateParams")
    private fun showAddPopWindow(position: String) {
        val p = PopupWindow(this)
        val inflater = LayoutInflater.from(this)
        // Inflated without a parent because the popup window supplies its own container.
        val view = inflater.inflate(R.layout.layout_pupwindow_am_pm, null)


        val cb_am = view.findViewById<CheckBox>(R.id.am)!!
        val cb_pm = view.findViewById<CheckBox>(R.id.pm)!!
        val cancel = view.findViewById<View>(R.id.cancel)!!


        cancel.setOnClickListener {
            p.dismiss()
        }

        // Each choice writes its label, closes the popup and calls course() so the lesson list can
        // refresh once all fields are set.
        cb_am.setOnClickListener {
            if (position == "start") {
                binding.startTimeQuantum.text = "上午"
                binding.startTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            } else if (position == "end") {
                binding.endTimeQuantum.text = "上午"
                binding.endTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            }
            p.dismiss()
            course()
        }

        cb_pm.setOnClickListener {
            if (position == "start") {
                binding.startTimeQuantum.text = "下午"
                binding.startTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            } else if (position == "end") {
                binding.endTimeQuantum.text = "下午"
                binding.endTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            }
            p.dismiss()
            course()
        }



        p.contentView = view
        // A transparent background drawable together with outside-touchable lets a tap outside the
        // popup dismiss it.
        p.setBackgroundDrawable(ColorDrawable(0))
        p.isTouchable = true
        p.isOutsideTouchable = true
        p.width = ViewGroup.LayoutParams.WRAP_CONTENT
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT


        // With a position other than "start" or "end" the array keeps its zeros and the popup
        // opens at the screen origin.
        val location = IntArray(2)
        if (position == "start") {
            binding.startTimeQuantum.getLocationOnScreen(location)
        } else if (position == "end") {
            binding.endTimeQuantum.getLocationOnScreen(location)
        }

        val x = location[0]

        // Shown at the anchor label's screen position, shifted right by the content view's width
        // at this point.
        p.showAtLocation(view, Gravity.NO_GRAVITY, x + view.width, location[1])
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Home is consumed here to save the request instead of the default up navigation.
            android.R.id.home -> {
                save()
                return true
            }
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
