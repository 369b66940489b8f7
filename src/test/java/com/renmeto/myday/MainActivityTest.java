/*
 * Resolves the package's launch intent, checks that it targets MainActivity and starts the
 * activity with it. It then clicks the time button, sets every picker in the dialog that opens,
 * presses OK and compares the five remind fields with the values set.
 */
package com.renmeto.myday;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.NumberPicker;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as the launcher does, picks a time and reads it off the remind screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void pickedTimeShowsOnTheRemindScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Fails if the manifest names some other activity as the launcher.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    activity.findViewById(R.id.time_button).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    int[] ids = {R.id.numberPickerYear, R.id.numberPickerMonth, R.id.numberPickerDay,
        R.id.numberPickerHour, R.id.numberPickerMinute};
    // Two below the newest year lies inside the year range yet differs from the starting value,
    // this year, so a pass cannot come from the default.
    int year = ((NumberPicker) dialog.findViewById(R.id.numberPickerYear)).getMaxValue() - 2;
    // Day 3 exists in every month, so it never depends on the day picker being re-ranged.
    int[] values = {year, 2, 3, 4, 5};
    for (int i = 0; i < ids.length; i++) {
      ((NumberPicker) dialog.findViewById(ids[i])).setValue(values[i]);
    }
    dialog.findViewById(R.id.tvOk).performClick();

    int[] fields = {R.id.t_year, R.id.t_month, R.id.t_day, R.id.t_hour, R.id.t_min};
    String[] shown = new String[fields.length];
    for (int i = 0; i < fields.length; i++) {
      shown[i] = ((TextView) activity.findViewById(fields[i])).getText().toString();
    }
    // The fields show plain numbers, so month 2 reads "2", not the padded "02" its picker
    // displays.
    assertArrayEquals(new String[] {"" + year, "2", "3", "4", "5"}, shown);
  }
}
