/*
 * Shows one leave request. It loads the record by the id from the intent, binds it to the layout
 * and lists its lessons, and each lesson can be given an exchange or substitute teacher. Most
 * actions follow the same steps. A LeaveRequestViewModel call returns LiveData, and the observer
 * shows a progress dialog while loading and passes errors to HttpErrorProcess. On success it
 * reloads the detail through getDetailsById, so the list reflects the server. ListDetailAdapter
 * draws the lesson rows and reaches back into the activity for its view model, its error handler
 * and the reload. The date and half-day helpers check the start and end choices using the layout's
 * text, and courseQuery sends the range once both ends are set.
 */
package com.zendavo.commonedition.ui.leave

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.PopupMenu
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.zendavo.commonedition.R
import com.zendavo.commonedition.api.ApiService
import com.zendavo.commonedition.api.vo.TeacherCourse
import com.zendavo.commonedition.common.Status
import com.zendavo.commonedition.databinding.ActivityLessonItemBinding
import com.zendavo.commonedition.databinding.ActivityListDetailBinding
import com.zendavo.commonedition.repo.LeaveType
import com.zendavo.commonedition.ui.BaseActivity
import com.zendavo.commonedition.ui.common.DataBoundClickListener
import com.zendavo.commonedition.ui.common.OnItemLongClickListener
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog
import com.zendavo.commonedition.ui.custom.GeneralDialog
import com.zendavo.commonedition.ui.custom.SimpleRecyclerTextAdapter
import com.zendavo.commonedition.utils.android.HttpErrorProcess

import dagger.Lazy

import java.util.Calendar
import java.util.Date
import java.util.HashMap

import javax.inject.Inject

import timber.log.Timber

class LeaveDetailActivity : BaseActivity() {

    /**
     * Resolved on the first get(). Used by detail loading and by the adapter's menu actions.
     */
    @Inject lateinit var httpErrorProcess: Lazy<HttpErrorProcess>

    /**
     * A second lazily resolved handler of the same type. The quick leave observers and courseQuery
     * use it.
     */
    @Inject lateinit var errorProgress: Lazy<HttpErrorProcess>

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Assigned in onCreate from the injected factory. ListDetailAdapter reads it through mContext
     * when a row's menu is used.
     */
    lateinit var viewModel: LeaveRequestViewModel

    @Inject
    lateinit var apiService: ApiService

    lateinit var mAdapter: ListDetailAdapter

    lateinit var binding: ActivityListDetailBinding

    companion object {
        const val DETAIL: String = "DETAIL"

    }

    /**
     * Read from the "leaveId" extra, and 0 when the extra is absent. Every detail load and
     * courseQuery send it.
     */
    var leaveId: Long = 0

    /**
     * TextDetailAdapter.bindView compares it with LeaveType.type to choose the highlight color. At
     * -1, every entry stays grey unless a type equals -1.
     */
    var selectType: Int = -1

    /**
     * Half-day code for the start, written by courseQuery: 1 for 上午 (morning), 2 for 下午
     * (afternoon).
     */
    private var startNode: Int = 0

    /**
     * Half-day code for the end, written by courseQuery with the same 1/2 mapping as startNode.
     */
    private var endNode: Int = 0

    /**
     * checkDateAfter compares its year, month and day fields. While it is null, each field counts
     * as 0.
     */
    var startTime: Date? = null

    /**
     * When set, checkDateBefor checks a chosen start against it. While null, that check uses the
     * current time.
     */
    var endTime: Date? =null

    /**
     * Order matters here. binding and viewModel must exist before the observers and listeners that
     * use them, and the first getDetailsById runs last, after the lesson adapter is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_detail)
        viewModel = ViewModelProviders.of(this, factory).get(LeaveRequestViewModel::class.java)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        leaveId = intent.getLongExtra("leaveId", 0)

        // Each emission of leave types builds a new TextDetailAdapter and replaces the previous
        // one on the type list.
        viewModel.leaveType.observe(this, Observer {
            val adapter = TextDetailAdapter(it)
            binding.recyclerView.adapter = adapter
            adapter.setPosition(-1)
        })


        // Attached before the first getDetailsById, so a successful load has an adapter to submit
        // to.
        mAdapter = ListDetailAdapter(this)
        binding.recyclerViewLesson.adapter = mAdapter
        // A tap opens TeacherChooseActivity with request code 1, which onActivityResult matches to
        // trigger a reload. operationType is always 1 from here.
        mAdapter.listener = object : DataBoundClickListener<TeacherCourse> {
            override fun onClick(item: TeacherCourse) {
                // dispatchType is 1 when selectType is 0 or 1, and 2 otherwise, including null.
                // For example, selectType 2 gives 2 and null gives 2.
                val dispatchType: Int = if (item.selectType != null && item.selectType == 0L) {
                    1
                } else if (item.selectType != null && item.selectType == 1L) {
                    1
                } else {
                    2
                }
                startActivityForResult(Intent(this@LeaveDetailActivity, TeacherChooseActivity::class.java)
                        .putExtra("dispatchId", item.dispatchId)
                        .putExtra("type", item.type)
                        .putExtra("operationType", 1)
                        .putExtra("dispatchType", dispatchType), 1)
            }
        }
        // A long press offers three quick-leave periods. The buttons call fastLeave with 1 for 上午,
        // 2 for 下午 and 0 for 全天 (whole day).
        mAdapter.longClickListener = object : OnItemLongClickListener<TeacherCourse> {
            override fun onLongClick(item: TeacherCourse?) {
                // The adapter can pass a null item, and nothing opens for one.
                item?.let {
                    GeneralDialog.with(this@LeaveDetailActivity, "选择请假时间段")
                            .setLeftButton("上午", object : GeneralDialog.LeftButtonClickListener {
                                override fun onLeftButtonClick(dialog: GeneralDialog) {
                                    // The dialog is dismissed right after subscribing. The
                                    // observer keeps running under the activity's lifecycle, and
                                    // on success it reloads the detail so the row shows its new
                                    // state.
                                    viewModel.fastLeave(it, 1).observe(this@LeaveDetailActivity, Observer { it1 ->
                                        it1?.let {
                                            when (it.status) {
                                                Status.ERROR -> {
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .dismiss()
                                                    errorProgress.get().process(it)
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .dismiss()
                                                }
                                                Status.SUCCESS -> {
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .dismiss()
                                                    getDetailsById()
                                                    simpleDialog("快捷上午请假操作完成")
                                                }
                                                Status.LOADING -> {
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .show("加载列表")
                                                }
                                                else -> {}
                                            }
                                        }
                                    })
                                    dialog.dismiss()
                                }
                            }
                            )
                            .setCenterButton("下午", object : GeneralDialog.CenterButtonClickListener {
                                override fun onCenterButtonClick(dialog: GeneralDialog) {
                                    // Same flow as the morning button, with period code 2.
                                    viewModel.fastLeave(it, 2).observe(this@LeaveDetailActivity, Observer { it1 ->
                                        it1?.let {
                                            when (it.status) {
                                                Status.ERROR -> {
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .dismiss()
                                                    errorProgress.get().process(it)
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .dismiss()
                                                }
                                                Status.SUCCESS -> {
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .dismiss()
                                                    getDetailsById()
                                                    simpleDialog("快捷上午请假操作完成")
                                                }
                                                Status.LOADING -> {
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .show("加载列表")
                                                }
                                                else -> {}
                                            }
                                        }
                                    })
                                    dialog.dismiss()
                                }
                            }
                            )
                            .setRightButton("全天", object : GeneralDialog.RightButtonClickListener {
                                override fun onRightButtonClick(dialog: GeneralDialog) {
                                    // Same flow again, with period code 0 for the whole day.
                                    viewModel.fastLeave(it, 0).observe(this@LeaveDetailActivity, Observer { it1 ->
                                        it1?.let {
                                            when (it.status) {
                                                Status.ERROR -> {
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .dismiss()
                                                    errorProgress.get().process(it)
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .dismiss()
                                                }
                                                Status.SUCCESS -> {
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .dismiss()
                                                    getDetailsById()
                                                    simpleDialog("快捷上午请假操作完成")
                                                }
                                                Status.LOADING -> {
                                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                                            .show("加载列表")
                                                }
                                                else -> {}
                                            }
                                        }
                                    })
                                    dialog.dismiss()
                                }
                            }
                            )
                            .createFragment()
                            .show(supportFragmentManager)
                }
            }
        }

        // First load. Later loads come from the chooser's result, from quick leave and from the
        // row menu choices.
        getDetailsById()
    }


    /**
     * Only request code 1 with RESULT_OK reloads. A cancelled chooser leaves the list unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            getDetailsById()
        }
    }

    /**
     * A successful load binds the whole record and submits its lesson list. A null
     * list is passed to the adapter as is.
     */
    fun getDetailsById() {
        // Observes the LiveData returned for leaveId, using this activity as lifecycle owner. Each
        // call subscribes again.
        viewModel.getDetailsById(leaveId).observe(this, Observer { resource ->
            when (resource?.status) {
                Status.ERROR -> {
                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                            .dismiss()
                    httpErrorProcess.get().process(resource)
                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                            .dismiss()
                }
                Status.SUCCESS -> {
                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                            .dismiss()
                    binding.vo = resource.data
                    mAdapter.submitList(resource.data?.list)
                }
                Status.LOADING -> {
                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                            .show("加载详情")
                }
                else -> {}
            }
        })


    }

    /**
     * Renders the lesson rows of the leave. It keeps a reference to the activity so it can reach
     * its view model, its error handler and getDetailsById.
     */
    class ListDetailAdapter(context: LeaveDetailActivity) : BaseLoadMoreAdapter<TeacherCourse, ActivityLessonItemBinding>() {

        /**
         * Assigned in init from the constructor argument.
         */
        lateinit var mContext: LeaveDetailActivity

        var listener: DataBoundClickListener<TeacherCourse>? = null

        var longClickListener: OnItemLongClickListener<TeacherCourse>? = null

        /**
         * Role flag, 1 by default. At 1 the menu offers 换班 and 代班, and at 0 it offers only 换课. See
         * getValue.
         */
        var isTheirAllocated: Int = 1

        /**
         * parent is asserted non-null because the inflater needs its context.
         */
        override fun createNormalBinding(parent: ViewGroup?, viewType: Int): ActivityLessonItemBinding {
            return DataBindingUtil.inflate(
                    LayoutInflater.from(parent!!.context),
                    R.layout.activity_lesson_item,
                    parent,
                    false)
        }

        /**
         * Every listener and visual state is set again on each bind, because a recycled row keeps
         * whatever the previous item left on it.
         */
        override fun bindingNormal(binding: ActivityLessonItemBinding?, item: TeacherCourse?) {
            binding?.vo = item
            binding?.choose?.setOnClickListener { v ->
                //请假人员的id和判断是哪一个登录身份
                val isCausalLeave = if (isTheirAllocated == 1) 0 else 1
                Timber.i("rttrongrong info?.leaveTeacherId %s isTheirAllocated %d isClassMaster %d", item?.leaveTeacherId, isCausalLeave, isTheirAllocated)
                // Worked example: with isTheirAllocated 1 the call is (1, 0), which yields keys 1
                // and 3. With isTheirAllocated 0 the call is (0, 1), which yields only key 0.
                val dataItems = getValue(isTheirAllocated, isCausalLeave)
                val popupMenu = PopupMenu(mContext, v)
                for ((key, value) in dataItems) {
                    // Each map key becomes the menu item id, and the click handler sends that id
                    // back as the chosen select type. Items appear in HashMap iteration order.
                    popupMenu.menu.add(Menu.NONE, key.toInt(), Menu.NONE, value)
                }
                // Sends the chosen id for this row's dispatchId and reloads the whole detail on
                // success. Returning true marks the menu click as handled.
                popupMenu.setOnMenuItemClickListener { menuItem ->
                    // 选中换课/代课
                    mContext.viewModel.selectType(item?.dispatchId, menuItem.itemId.toLong())
                            .observe(mContext, Observer { resource ->
                                when (resource?.status) {
                                    Status.ERROR -> {
                                        AutoDismissProgressDialog.get(mContext)
                                                .dismiss()
                                        mContext.httpErrorProcess.get().process(resource)
                                        AutoDismissProgressDialog.get(mContext)
                                                .dismiss()
                                    }
                                    Status.SUCCESS -> {
                                        AutoDismissProgressDialog.get(mContext)
                                                .dismiss()
                                        mContext.getDetailsById()
                                    }
                                    Status.LOADING -> {
                                        AutoDismissProgressDialog.get(mContext)
                                                .show("选择操作")
                                    }
                                    else -> {}
                                }
                            })
                    true
                }
                popupMenu.show()
            }
            // A long press forwards the item to the activity's quick leave dialog. Returning true
            // consumes the event so no normal click follows.
            binding?.root?.setOnLongClickListener {
                longClickListener?.onLongClick(item)
                return@setOnLongClickListener true
            }
            // Reset to disabled on every bind. Only the status 3 case under leaveStatus 1 enables
            // the root again.
            binding?.root?.isEnabled = false

            // Rows with leaveStatus 1 can still be changed. Status 1 shows an enabled white 请选择
            // button. Status 3 shows the assigned teacher in grey with the button disabled. Any
            // other status shows the teacher in blue with the button enabled.
            if (item != null && item.leaveStatus == 1) {
                if (item.status == 1) {
                    binding?.choose?.isEnabled = true
                    binding?.choose?.setBackgroundResource(R.drawable.selector_btn)
                    binding?.choose?.setTextColor(Color.parseColor("#FFFFFF"))
                    binding?.choose?.text = "请选择"
                } else if (item.status == 3) {
                    binding?.choose?.background = null
                    // type 1 uses the class labels 换班人/代班人, and other types use the course labels
                    // 换课人/代课人. dispatchType 1 picks the first label of each pair.
                    if (item.type == 1) { // 班主任
                        if (item.dispatchType == 1) { // 调课
                            binding?.choose?.text = "换班人:" + item.teacherName
                        } else { // 代课
                            binding?.choose?.text = "代班人:" + item.teacherName
                        }
                    } else {
                        if (item.dispatchType == 1) { // 调课
                            binding?.choose?.text = "换课人:" + item.teacherName
                        } else { // 代课
                            binding?.choose?.text = "代课人:" + item.teacherName
                        }
                    }
                    binding?.choose?.isEnabled = false
                    binding?.choose?.setTextColor(Color.parseColor("#626262"))
                    binding?.root?.isEnabled = true
                } else {
                    binding?.choose?.background = null
                    if (item.type == 1) { // 班主任
                        if (item.dispatchType == 1) { // 调课
                            binding?.choose?.text = "换班人:" + item.teacherName
                        } else { // 代课
                            binding?.choose?.text = "代班人:" + item.teacherName
                        }
                    } else {
                        if (item.dispatchType == 1) { // 调课
                            binding?.choose?.text = "换课人:" + item.teacherName
                        } else { // 代课
                            binding?.choose?.text = "代课人:" + item.teacherName
                        }
                    }
                    binding?.choose?.isEnabled = true
                    binding?.choose?.setTextColor(Color.parseColor("#5197F9"))
                }
            } else {
                // Outside leaveStatus 1 the button is never enabled. Status 1 shows a disabled
                // 请选择, and anything else shows the teacher label in grey.
                if (item != null && item.status == 1) {
                    binding?.choose?.isEnabled = false
                    binding?.choose?.text = "请选择"
                    binding?.choose?.setBackgroundResource(R.drawable.selector_btn)
                    binding?.choose?.setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    binding?.choose?.background = null
                    // A null item fails both type checks and lands on the course-substitute label,
                    // which reads 代课人:null.
                    if (item?.type == 1) { // 班主任
                        if (item.dispatchType == 1) { // 调课
                            binding?.choose?.text = "换班人:" + item.teacherName
                        } else { // 代课
                            binding?.choose?.text = "代班人:" + item.teacherName
                        }
                    } else {
                        if (item?.dispatchType == 1) { // 调课
                            binding?.choose?.text = "换课人:" + item.teacherName
                        } else { // 代课
                            binding?.choose?.text = "代课人:" + item?.teacherName
                        }
                    }
                    binding?.choose?.isEnabled = false
                    binding?.choose?.setTextColor(Color.parseColor("#626262"))
                }
            }
        }

        /**
         * true maps to 1 and false to 0.
         */
        fun setTheirAllocatedType(teacherRoleType: Boolean) {
            this.isTheirAllocated = if (teacherRoleType) 1 else 0
        }

        /**
         * Rows are matched by dispatchId, so a reload that keeps a dispatch updates its row in
         * place.
         */
        override fun areItemsTheSame(oldItem: TeacherCourse?, newItem: TeacherCourse?): Boolean {
            return newItem?.dispatchId == oldItem?.dispatchId
        }

        /**
         * Content changes are detected by equality of the whole TeacherCourse.
         */
        override fun areContentsTheSame(oldItem: TeacherCourse?, newItem: TeacherCourse?): Boolean {
            return newItem == oldItem
        }

        /**
         * Builds menu options keyed by select type. When isClassMaster is 1 it gives key 1 (换班),
         * plus key 3 (代班) unless isCausalLeave is 1. Otherwise it gives key 0 (换课), plus key 2
         * (代课) under the same condition.
         */
        fun getValue(isClassMaster: Int, isCausalLeave: Int): Map<Long, String> {
            val selectType = HashMap<Long, String>()
            if (isClassMaster == 1) {
                if (isCausalLeave == 1) {
                    selectType.put(1, "换班")
                } else {
                    selectType.put(1, "换班")
                    selectType.put(3, "代班")
                }
            } else {
                if (isCausalLeave == 1) {
                    selectType.put(0, "换课")
                } else {
                    selectType.put(0, "换课")
                    selectType.put(2, "代课")
                }
            }
            return selectType
        }

        /**
         * Runs after the property initializers, so mContext is set before any bind.
         */
        init {
            showNoMoreView(true)
            mContext = context
        }
    }

    /**
     * Accepts a start date only if its day is not before today and, when an end date has been
     * picked, not after that end. Only year, month and day are compared, so any time on today
     * passes. Each failure shows its own dialog and returns false.
     */
    fun checkDateBefor(data: Date): Boolean{
        val calendar = Calendar.getInstance()
        Timber.i("data %s/%s/%s", data.year, data.month, data.date)
        Timber.i("Calendar %s/%s/%s", calendar.get(Calendar.YEAR),  calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE))

        // Date.year counts from 1900, Calendar.YEAR holds the full year
        val year = data.year + 1900
        // The check goes from year down to day: a difference at a higher level decides, and the
        // next level is compared only on a tie. For example, with today in month 5 and data in
        // month 4 of the same year, it fails at the month step.
        if (calendar.get(Calendar.YEAR) > year) {
            simpleDialog("不可以选择今天之前的日期")
            return false
        }else if (calendar.get(Calendar.YEAR) == year) {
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

        // Starts at the current time and is replaced by endTime if one is set.
        val calendarAfter = Calendar.getInstance()
        endTime?.let { calendarAfter?.time = it }
        Timber.i("yearyear %s %s %s %s %s", data.year, data.month, calendarAfter?.get(Calendar.YEAR), calendarAfter?.get(Calendar.MONTH), calendarAfter?.get(Calendar.DATE))
        // If the end label still shows its placeholder, no end has been chosen and only the
        // not-before-today rule applies.
        if (binding.endTime.text == "结束时间") {
            return true
        }else if (year > (calendarAfter?.get(Calendar.YEAR)?: 0)) {
            simpleDialog("开始日期需在结束日期之前")
            return false
        } else if (year == (calendarAfter?.get(Calendar.YEAR)?: 0)) {
            if (data.month > (calendarAfter?.get(Calendar.MONTH)?: 0)) {
                simpleDialog("开始日期需在结束日期之前")
                return false
            } else if (data.month == ((calendarAfter?.get(Calendar.MONTH)?: 0))) {
                if (data.date > (calendarAfter?.get(Calendar.DATE)?: 0)) {
                    simpleDialog("开始日期需在结束日期之前")
                    return false
                }
            }
        }

        return true
    }

    /**
     * Accepts an end date unless the start label still shows its placeholder or the start falls on
     * a later day. Both sides use Date's own fields, so both years share the 1900 base. An equal
     * day passes.
     */
    fun checkDateAfter(data: Date): Boolean{

        if (binding.startTime.text == "开始时间") {
            simpleDialog("请先选择开始日期")
            return false
        }else if ((startTime?.year?:0) > data.year) {
            simpleDialog("结束日期需在开始日期之后")
            return false
        } else if ((startTime?.year?:0) == data.year) {
            if ((startTime?.month?:0) > data.month) {
                simpleDialog("结束日期需在开始日期之后")
                return false
            } else if ((startTime?.month?:0) == data.month) {
                if ((startTime?.date?:0) > data.date) {
                    simpleDialog("结束日期需在开始日期之后")
                    return false
                }
            }
        }

        return true
    }

    /**
     * An inner class, so bindView can read the activity's selectType.
     */
    inner class TextDetailAdapter(data: List<LeaveType>?) : SimpleRecyclerTextAdapter<LeaveType>(true, true, data) {

        override fun createView(parent: ViewGroup?): TextView {
            val view = super.createView(parent)
            // setPadding takes pixels, not dp.
            view.setPadding(32, 32, 32, 32)
            view.gravity = Gravity.CENTER
            return view
        }

        override fun bindView(textView: TextView?, data: LeaveType?) {
            textView?.text = data?.name
            // The entry whose type equals selectType is drawn blue and the rest grey. A null entry
            // is grey and gets null text.
            if (data != null && data.type == selectType) {
                textView?.setTextColor(0xFF1D66D9.toInt())
            } else {
                textView?.setTextColor(0xFF959595.toInt())
            }
        }
    }

    /**
     * Shows a morning/afternoon picker for the start half-day or the end half-day, as timeType
     * "start" or "end" selects. Any other value updates no label and leaves the position at 0,0.
     */
    @SuppressLint("InflateParams")
    fun showAddPopWindow(timeType: String) {
        val mPopupWindow = PopupWindow(this)
        val contentView = LayoutInflater.from(this).inflate(R.layout.layout_pupwindow_am_pm, null)
        val am: CheckBox = contentView.findViewById<CheckBox>(R.id.am)!!
        val pm: CheckBox = contentView.findViewById<CheckBox>(R.id.pm)!!
        val cancel: View = contentView.findViewById<View>(R.id.cancel)!!
        cancel.setOnClickListener { mPopupWindow.dismiss() }
        // Either choice writes its label, colors it blue, closes the popup and calls courseQuery.
        // courseQuery sends a request only once both half-days and both dates are set.
        am.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (timeType == "start") {
                    binding.startTimeQuantum.text = "上午"
                    binding.startTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
                } else if (timeType == "end") {
                    binding.endTimeQuantum.text = "上午"
                    binding.endTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
                }
                mPopupWindow.dismiss()
                courseQuery()
            }
        })
        pm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (timeType == "start") {
                    binding.startTimeQuantum.text = "下午"
                    binding.startTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
                } else if (timeType == "end") {
                    binding.endTimeQuantum.text = "下午"
                    binding.endTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
                }
                mPopupWindow.dismiss()
                courseQuery()
            }
        })
        mPopupWindow.contentView = contentView
        // A transparent background together with outside touch lets a tap outside the popup
        // dismiss it.
        mPopupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mPopupWindow.isTouchable = true
        mPopupWindow.isOutsideTouchable = true
        mPopupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        mPopupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val location = IntArray(2)
        if (timeType == "start") {
            binding.startTimeQuantum.getLocationOnScreen(location)
        } else if (timeType == "end") {
            binding.endTimeQuantum.getLocationOnScreen(location)
        }
        // The x position is the anchor label's screen x plus the content view's width, and y is
        // the label's screen y.
        val width = location[0]

        mPopupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, width + contentView.width, location[1])

    }

    /**
     * Sends the leave range only when both half-day labels show 上午 or 下午 and neither date label
     * shows its placeholder. Otherwise it returns without doing anything. For example, start 下午
     * and end 上午 give startNode 2 and endNode 1.
     */
    fun courseQuery() {
        if ((binding.endTimeQuantum.text == "上午" || binding.endTimeQuantum.text == "下午")
                && (binding.startTimeQuantum.text == "上午" || binding.startTimeQuantum.text == "下午")) {
            if ("开始时间" != binding.startTime.text.toString() && "结束时间" != binding.endTime.text.toString()) {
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
                // The checked leave type's type, or 0 when no entry is checked.
                val type = (binding.recyclerView.adapter as TextDetailAdapter).checkedId?.type
                        ?: 0
                Timber.i("4024wrongwrong %s %s %s %s", binding.startTime.text.toString(), binding.endTime.text.toString(), startNode, endNode)
                // The dates are sent as the label text shown, together with the reason, the
                // contact and leaveId.
                viewModel.release(binding.startTime.text.toString(), binding.endTime.text.toString(), startNode, endNode, type, binding.reasonEdit.text.toString(), binding.contactEdit.text.toString(), leaveId)
                        .observe(this@LeaveDetailActivity, Observer {
                            when (it?.status) {
                                Status.ERROR -> {
                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                            .dismiss()
                                    errorProgress.get().process(it)
                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                            .dismiss()
                                }
                                Status.SUCCESS -> {
                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                            .dismiss()
                                    // The response replaces the lesson list shown by mAdapter.
                                    mAdapter.submitList(it.data)
                                }
                                else -> {
                                    AutoDismissProgressDialog.get(this@LeaveDetailActivity)
                                            .show("正在请求..")
                                }
                            }
                        })
            }
        }
    }
}
