/*
 * Tests the time picker dialog on its own. Before each test a fresh MainActivity supplies the
 * context, the dialog is opened straight through DialogFactory with a callback that records every
 * call in picked, and the latest shown dialog is kept. Since setValue leaves change listeners
 * silent, tests that check re-ranging move pickers through turn instead.
 */
package com.renmeto.myday;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.NumberPicker;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class TimePickerDialogTest {
  private final List<int[]> picked = new ArrayList<>();
  private Dialog dialog;

  @Before
  public void openDialog() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Java reaches the Kotlin object through INSTANCE, and the lambda must return Unit.INSTANCE to
    // fit the Kotlin function type.
    DialogFactory.INSTANCE.createTimePickerDialog(activity, (year, month, day, hour, minute) -> {
      picked.add(new int[] {year, month, day, hour, minute});
      return Unit.INSTANCE;
    });
    // Nothing here calls show, so this relies on createTimePickerDialog showing the dialog itself.
    dialog = ShadowDialog.getLatestDialog();
  }

  private NumberPicker picker(int id) {
    return dialog.findViewById(id);
  }

  /** Turns a picker to value as a user does, so that its change listener runs. */
  private static void turn(NumberPicker picker, int value) {
    // setValueInternal is NumberPicker's private setter; passing true makes it call the
    // OnValueChangeListener, which the public setValue does not.
    ReflectionHelpers.callInstanceMethod(picker, "setValueInternal",
        ClassParameter.from(int.class, value), ClassParameter.from(boolean.class, true));
  }

  private static String shown(NumberPicker picker) {
    // mInputText is the picker's private text field that displays the formatted current value.
    return ((EditText) ReflectionHelpers.getField(picker, "mInputText")).getText().toString();
  }

  @Test
  public void okHandsThePickedTimeToOnSelectAndCloses() {
    WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
    assertEquals(Gravity.BOTTOM, window.gravity);
    assertEquals(R.style.share_animation, window.windowAnimations);
    assertEquals(R.style.dialog_bottom_full,
        ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
    Calendar now = Calendar.getInstance();
    NumberPicker year = picker(R.id.numberPickerYear);
    NumberPicker month = picker(R.id.numberPickerMonth);
    NumberPicker day = picker(R.id.numberPickerDay);
    NumberPicker hour = picker(R.id.numberPickerHour);
    NumberPicker minute = picker(R.id.numberPickerMinute);
    // Year runs from ten years back to this year and starts at this year; Calendar months count
    // from 0, hence the plus one to match the 1 to 12 month picker.
    assertArrayEquals(new int[] {now.get(Calendar.YEAR) - 10, now.get(Calendar.YEAR),
            now.get(Calendar.YEAR), 1, 12, now.get(Calendar.MONTH) + 1,
            now.get(Calendar.DAY_OF_MONTH), 0, 23, 0, 59},
        new int[] {year.getMinValue(), year.getMaxValue(), year.getValue(), month.getMinValue(),
            month.getMaxValue(), month.getValue(), day.getValue(), hour.getMinValue(),
            hour.getMaxValue(), minute.getMinValue(), minute.getMaxValue()});

    // setValue fires no listener, so the day range stays as it was; day 7 fits every month.
    year.setValue(now.get(Calendar.YEAR) - 1);
    month.setValue(5);
    day.setValue(7);
    hour.setValue(8);
    minute.setValue(9);
    // Month and day pickers pad to two digits, though onSelect still receives 5 and 7.
    assertEquals("05", shown(month));
    assertEquals("07", shown(day));
    dialog.findViewById(R.id.tvOk).performClick();

    assertEquals(1, picked.size());
    assertArrayEquals(new int[] {now.get(Calendar.YEAR) - 1, 5, 7, 8, 9}, picked.get(0));
    assertFalse(dialog.isShowing());
  }

  @Test
  public void monthChangeReRangesTheDaysAndClampsTheDay() {
    NumberPicker month = picker(R.id.numberPickerMonth);
    NumberPicker day = picker(R.id.numberPickerDay);
    turn(month, 1);
    assertEquals(31, day.getMaxValue());
    day.setValue(31);
    // April has 30 days, so the day maximum drops and the chosen 31 must come down to 30.
    turn(month, 4);
    assertEquals(30, day.getMaxValue());
    assertEquals(30, day.getValue());
  }

  @Test
  public void yearChangeReRangesFebruary() {
    NumberPicker year = picker(R.id.numberPickerYear);
    NumberPicker day = picker(R.id.numberPickerDay);
    int leapYear = year.getMaxValue();
    while (!new GregorianCalendar().isLeapYear(leapYear)) {
      leapYear--;
    }
    turn(picker(R.id.numberPickerMonth), 2);
    turn(year, leapYear);
    assertEquals(29, day.getMaxValue());
    day.setValue(29);
    // The year before a leap year is never a leap year, so February falls to 28 days and the
    // chosen 29 must follow.
    turn(year, leapYear - 1);
    assertEquals(28, day.getMaxValue());
    assertEquals(28, day.getValue());
  }

  @Test
  public void cancelClosesWithoutCallingOnSelect() {
    dialog.findViewById(R.id.tvCancel).performClick();
    assertFalse(dialog.isShowing());
    assertTrue(picked.isEmpty());
  }
}
