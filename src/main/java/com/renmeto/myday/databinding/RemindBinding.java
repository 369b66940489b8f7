/*
 * Wraps the view tree built from R.layout.remind: a LinearLayout root holding six TextViews and
 * one Button, each kept in a final field. The inflate methods build the tree and hand it to bind,
 * which resolves the seven children by id and constructs the wrapper only once every lookup
 * succeeds.
 */
package com.renmeto.myday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmeto.myday.R;

public final class RemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView remindMessage;

  @NonNull
  public final TextView tDay;

  @NonNull
  public final TextView tHour;

  @NonNull
  public final TextView tMin;

  @NonNull
  public final TextView tMonth;

  @NonNull
  public final TextView tYear;

  @NonNull
  public final Button timeButton;

  /**
   * Six parameters share the TextView type, so the compiler cannot catch a swapped argument; the
   * call in bind must follow this exact order, or, for example, swapping the day and hour
   * arguments would leave tDay holding the t_hour view.
   */
  private RemindBinding(@NonNull LinearLayout rootView, @NonNull TextView remindMessage,
      @NonNull TextView tDay, @NonNull TextView tHour, @NonNull TextView tMin,
      @NonNull TextView tMonth, @NonNull TextView tYear, @NonNull Button timeButton) {
    this.rootView = rootView;
    this.remindMessage = remindMessage;
    this.tDay = tDay;
    this.tHour = tHour;
    this.tMin = tMin;
    this.tMonth = tMonth;
    this.tYear = tYear;
    this.timeButton = timeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is deferred so parent only supplies layout parameters; attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemindBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its id.
    int id;
    // Lookups run remind_message, t_day, t_hour, t_min, t_month, t_year, time_button; if the first
    // five resolve and t_year is absent, id is left as R.id.t_year and time_button is never
    // searched.
    missingId: {
      id = R.id.remind_message;
      TextView remindMessage = ViewBindings.findChildViewById(rootView, id);
      if (remindMessage == null) {
        break missingId;
      }

      id = R.id.t_day;
      TextView tDay = ViewBindings.findChildViewById(rootView, id);
      if (tDay == null) {
        break missingId;
      }

      id = R.id.t_hour;
      TextView tHour = ViewBindings.findChildViewById(rootView, id);
      if (tHour == null) {
        break missingId;
      }

      id = R.id.t_min;
      TextView tMin = ViewBindings.findChildViewById(rootView, id);
      if (tMin == null) {
        break missingId;
      }

      id = R.id.t_month;
      TextView tMonth = ViewBindings.findChildViewById(rootView, id);
      if (tMonth == null) {
        break missingId;
      }

      id = R.id.t_year;
      TextView tYear = ViewBindings.findChildViewById(rootView, id);
      if (tYear == null) {
        break missingId;
      }

      id = R.id.time_button;
      Button timeButton = ViewBindings.findChildViewById(rootView, id);
      if (timeButton == null) {
        break missingId;
      }

      return new RemindBinding((LinearLayout) rootView, remindMessage, tDay, tHour, tMin, tMonth,
          tYear, timeButton);
    }
    // The resource name is the full package:type/entry form, such as com.renmeto.myday:id/t_year,
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
