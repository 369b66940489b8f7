/*
 * Every test inflates one binding class with an inflater taken from a MainActivity set up under
 * Robolectric, and assertBinds checks its root and its view fields against lookups by id. The last
 * test instead strips two views from an inflated remind layout and calls bind on what is left to
 * check the failure it reports.
 */
package com.renmeto.myday.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.renmeto.myday.MainActivity;
import com.renmeto.myday.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout in the app theme and holds the views with its ids. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    // Taking the inflater from a running activity gives each layout that activity's context and
    // theme.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /** Asserts that each view is the one below the root with the id that follows it. */
  private static void assertBinds(ViewBinding binding, Object... viewsAndIds) {
    // assertSame on the class demands exactly LinearLayout, not a subclass.
    assertSame(LinearLayout.class, binding.getRoot().getClass());
    // The arguments alternate view then id, so the loop steps by two; with none, as for
    // AboutBinding, only the root is checked.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      assertNotNull(viewsAndIds[i]);
      // findViewById searches the root and everything below it, so the field must be that very
      // view, not merely one with the same id.
      assertSame(binding.getRoot().findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
    }
  }

  @Test
  public void timePickerBinding() {
    TimePickerBinding b = TimePickerBinding.inflate(inflater);
    assertBinds(b, b.numberPickerYear, R.id.numberPickerYear, b.numberPickerMonth,
        R.id.numberPickerMonth, b.numberPickerDay, R.id.numberPickerDay, b.numberPickerHour,
        R.id.numberPickerHour, b.numberPickerMinute, R.id.numberPickerMinute, b.tvOk, R.id.tvOk,
        b.tvCancel, R.id.tvCancel);
  }

  @Test
  public void aboutBinding() {
    assertBinds(AboutBinding.inflate(inflater));
  }

  @Test
  public void infoBinding() {
    InfoBinding b = InfoBinding.inflate(inflater);
    assertBinds(b, b.infoTitle, R.id.info_title, b.infoName, R.id.info_name, b.infoInfo,
        R.id.info_info, b.infoMessage, R.id.info_message, b.remindButton, R.id.remind_button);
  }

  @Test
  public void itemTodoBinding() {
    ItemTodoBinding b = ItemTodoBinding.inflate(inflater);
    assertBinds(b, b.card, R.id.card, b.cbDone, R.id.cbDone, b.linearInfo, R.id.linear_info,
        b.tvTodoTitle, R.id.tvTodoTitle);
  }

  @Test
  public void remindBinding() {
    RemindBinding b = RemindBinding.inflate(inflater);
    assertBinds(b, b.remindMessage, R.id.remind_message, b.tYear, R.id.t_year, b.tMonth,
        R.id.t_month, b.tDay, R.id.t_day, b.tHour, R.id.t_hour, b.tMin, R.id.t_min,
        b.timeButton, R.id.time_button);
  }

  @Test
  public void settingBinding() {
    SettingBinding b = SettingBinding.inflate(inflater);
    assertBinds(b, b.title, R.id.title, b.message, R.id.message, b.etName, R.id.et_name,
        b.etInfo, R.id.et_info, b.rgSelect, R.id.rg_select, b.blackB, R.id.black_b, b.blueB,
        R.id.blue_b, b.dblueB, R.id.dblue_b, b.greenB, R.id.green_b, b.pinkB, R.id.pink_b,
        b.redB, R.id.red_b, b.yellowB, R.id.yellow_b);
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    View root = RemindBinding.inflate(inflater).getRoot();
    // Removing each view from its parent takes it out of the tree that bind searches.
    for (int id : new int[] {R.id.t_year, R.id.t_day}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> RemindBinding.bind(root));
    // The message names t_day although t_year is gone too, so bind must look up t_day first and
    // stop at the first view it misses; the id appears as its full resource name.
    assertEquals("Missing required view with ID: com.renmeto.myday:id/t_day", e.getMessage());
  }
}
