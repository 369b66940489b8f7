/*
 * Inflates the remind layout as the content view and wires its time button to open the
 * DialogFactory time picker, whose chosen year, month, day, hour and minute are then written as
 * plain numbers into the five text fields.
 */
package com.renmeto.myday

import android.app.Activity
import android.os.Bundle
import com.renmeto.myday.databinding.RemindBinding

/** The launcher: the remind screen, whose time button picks the time shown on it. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RemindBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.timeButton.setOnClickListener {
            DialogFactory.createTimePickerDialog(this) { year, month, day, hour, minute ->
                binding.tYear.text = "$year"
                binding.tMonth.text = "$month"
                binding.tDay.text = "$day"
                binding.tHour.text = "$hour"
                binding.tMin.text = "$minute"
            }
        }
    }
}
