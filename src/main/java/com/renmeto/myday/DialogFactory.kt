/*
 * Builds and shows a bottom-anchored dialog of five NumberPickers that starts at the current date
 * and time and passes the chosen values to a callback when OK is tapped. One Calendar is shared by
 * the year and month listeners: each change is written into it, and the day picker's upper bound
 * is read back from it, so the day range follows the chosen month and year. Cancel, a tap outside
 * or the back key closes the dialog without calling the callback.
 */
package com.renmeto.myday

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.NumberPicker
import android.widget.TextView
import java.util.Calendar

object DialogFactory {
    /**
     * 创建时间选择底部弹窗
     * @param onSelect 选择时间后的回调，参数：年、月、日、时、分
     */
    fun createTimePickerDialog(
        context: Context,
        onSelect: (year: Int, month: Int, day: Int, hour: Int, minute: Int) -> Unit
    ) {
        val calendar = Calendar.getInstance()
        val view = View.inflate(context, R.layout.time_picker, null)
        val npYear = view.findViewById<NumberPicker>(R.id.numberPickerYear)
        val npMonth = view.findViewById<NumberPicker>(R.id.numberPickerMonth)
        val npDay = view.findViewById<NumberPicker>(R.id.numberPickerDay)
        val npHour = view.findViewById<NumberPicker>(R.id.numberPickerHour)
        val npMinute = view.findViewById<NumberPicker>(R.id.numberPickerMinute)
        val tvOk = view.findViewById<TextView>(R.id.tvOk)
        val tvCancel = view.findViewById<TextView>(R.id.tvCancel)
        val year = calendar.get(Calendar.YEAR)
        npYear.minValue = year - 10
        npYear.maxValue = year
        npYear.value = year
        npYear.wrapSelectorWheel = false
        // Only February's length depends on the year, so the day range is refreshed here only when
        // the calendar's month is February; for example, moving from a leap year to a common year
        // drops the maximum from 29 to 28.
        npYear.setOnValueChangedListener { _, _, newVal ->
            // 先置为 1 号，避免日期溢出到下个月
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.YEAR, newVal)
            val month = calendar.get(Calendar.MONTH) + 1
            if (month == 2) {
                npDay.minValue = 1
                npDay.maxValue = calendar.getActualMaximum(Calendar.DATE)
                npDay.value = npDay.value.coerceAtMost(calendar.getActualMaximum(Calendar.DATE))
            }
        }
        npMonth.minValue = 1
        npMonth.maxValue = 12
        npMonth.value = calendar.get(Calendar.MONTH) + 1
        // Month, day, hour and minute labels are padded to two digits, so 7 shows as "07".
        npMonth.setFormatter { v -> if (v < 10) "0$v" else "$v" }
        npMonth.setOnValueChangedListener { _, _, newVal ->
            // 先置为 1 号，避免日期溢出到下个月
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            // Without the reset above, 31 January moved to month index 1 would be normalized by
            // the lenient Calendar into March, and getActualMaximum would report 31 instead of
            // February's length.
            calendar.set(Calendar.MONTH, newVal - 1)
            npDay.minValue = 1
            npDay.maxValue = calendar.getActualMaximum(Calendar.DATE)
            npDay.value = npDay.value.coerceAtMost(calendar.getActualMaximum(Calendar.DATE))
        }
        npDay.minValue = 1
        npDay.maxValue = calendar.getActualMaximum(Calendar.DATE)
        npDay.value = calendar.get(Calendar.DAY_OF_MONTH)
        npDay.setFormatter { v -> if (v < 10) "0$v" else "$v" }
        npHour.minValue = 0
        npHour.maxValue = 23
        npHour.value = calendar.get(Calendar.HOUR_OF_DAY)
        npHour.setFormatter { v -> if (v < 10) "0$v" else "$v" }
        npMinute.minValue = 0
        npMinute.maxValue = 59
        npMinute.value = calendar.get(Calendar.MINUTE)
        npMinute.setFormatter { v -> if (v < 10) "0$v" else "$v" }
        val dialog = Dialog(context, R.style.dialog_bottom_full)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        val window = dialog.window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.share_animation)
            window.setContentView(view)
            window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
        tvOk.setOnClickListener {
            // The month is passed 1-based as the picker shows it (1–12), not as Calendar.MONTH's
            // 0–11, and every value is read from the pickers rather than the shared calendar.
            onSelect(
                npYear.value,
                npMonth.value,
                npDay.value,
                npHour.value,
                npMinute.value
            )
            dialog.dismiss()
        }
        tvCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
