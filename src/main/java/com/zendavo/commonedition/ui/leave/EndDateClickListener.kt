/*
 * Opens a date picker set to today for choosing the leave end date; a date that passes
 * checkDateAfter is shown on the clicked TextView in blue, stored as endTime, and then courseQuery
 * runs.
 */
package com.zendavo.commonedition.ui.leave

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import android.widget.TextView

import com.zendavo.commonedition.R

import java.util.Calendar
import java.util.Date

class EndDateClickListener(private val activity: LeaveDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val calendar = Calendar.getInstance()
        val listener =
            DatePickerDialog.OnDateSetListener { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                val checked = activity.checkDateAfter(Date(year - 1900, monthOfYear, dayOfMonth))
                if (checked) {
                    (view as TextView).text = "$year-${(monthOfYear + 1)}-$dayOfMonth"
                    view.setTextColor(activity.resources.getColor(R.color.textBlue))
                    activity.endTime = Date(year - 1900, monthOfYear, dayOfMonth)
                    // endTime is already stored at this point, so the query uses the new end date.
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
