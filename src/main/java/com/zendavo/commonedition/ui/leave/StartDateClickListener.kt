/*
 * Works like the end-date picker but for the start date: a dialog opened at today offers a date,
 * and only a date passing checkDateBefor becomes startTime, is written to the clicked TextView in
 * blue, and triggers courseQuery.
 */
package com.zendavo.commonedition.ui.leave

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import android.widget.TextView

import com.zendavo.commonedition.R

import java.util.Calendar
import java.util.Date

class StartDateClickListener(private val activity: LeaveDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val calendar = Calendar.getInstance()
        val listener =
            DatePickerDialog.OnDateSetListener { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                val checked = activity.checkDateBefor(Date(year - 1900, monthOfYear, dayOfMonth))
                if (checked) {
                    activity.startTime = Date(year - 1900, monthOfYear, dayOfMonth)
                    (view as TextView).text = "$year-${(monthOfYear + 1)}-$dayOfMonth"
                    view.setTextColor(activity.resources.getColor(R.color.textBlue))
                    // This runs after startTime is stored, so the query uses the new start date.
                    activity.courseQuery()
                }
            }
        DatePickerDialog(
            activity, listener,
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        ).show()
    }
}
