/*
 * Wraps the view tree built from R.layout.setting: a LinearLayout root holding six
 * MaterialRadioButtons, a RadioGroup, two EditTexts and two TextViews, each kept in a final field.
 * The inflate methods build the tree and pass it to bind, which resolves all twelve children by id
 * in alphabetical id order and constructs the wrapper only after every lookup succeeds. Any one
 * missing view aborts the whole binding with a NullPointerException naming that id.
 */
package com.renmeto.myday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.renmeto.myday.R;

public final class SettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton blackB;

  @NonNull
  public final MaterialRadioButton blueB;

  @NonNull
  public final MaterialRadioButton dblueB;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final MaterialRadioButton greenB;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialRadioButton pinkB;

  @NonNull
  public final MaterialRadioButton redB;

  /**
   * Each radio button is found by its own id from the root rather than through rgSelect, so the
   * button fields do not depend on what rgSelect contains.
   */
  @NonNull
  public final RadioGroup rgSelect;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialRadioButton yellowB;

  /**
   * Several parameters share a type (six MaterialRadioButtons, two EditTexts, two TextViews), so a
   * reordered argument still compiles; the call in bind must list them in this exact order, or,
   * say, etInfo would end up holding the et_name view.
   */
  private SettingBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton blackB,
      @NonNull MaterialRadioButton blueB, @NonNull MaterialRadioButton dblueB,
      @NonNull EditText etInfo, @NonNull EditText etName, @NonNull MaterialRadioButton greenB,
      @NonNull TextView message, @NonNull MaterialRadioButton pinkB,
      @NonNull MaterialRadioButton redB, @NonNull RadioGroup rgSelect, @NonNull TextView title,
      @NonNull MaterialRadioButton yellowB) {
    this.rootView = rootView;
    this.blackB = blackB;
    this.blueB = blueB;
    this.dblueB = dblueB;
    this.etInfo = etInfo;
    this.etName = etName;
    this.greenB = greenB;
    this.message = message;
    this.pinkB = pinkB;
    this.redB = redB;
    this.rgSelect = rgSelect;
    this.title = title;
    this.yellowB = yellowB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is deferred so parent only supplies layout parameters; attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its id.
    int id;
    // Twelve lookups run black_b through yellow_b; if the first six resolve but message does not,
    // id is left as R.id.message and pink_b, red_b, rg_select, title and yellow_b are never
    // searched.
    missingId: {
      id = R.id.black_b;
      MaterialRadioButton blackB = ViewBindings.findChildViewById(rootView, id);
      if (blackB == null) {
        break missingId;
      }

      id = R.id.blue_b;
      MaterialRadioButton blueB = ViewBindings.findChildViewById(rootView, id);
      if (blueB == null) {
        break missingId;
      }

      id = R.id.dblue_b;
      MaterialRadioButton dblueB = ViewBindings.findChildViewById(rootView, id);
      if (dblueB == null) {
        break missingId;
      }

      id = R.id.et_info;
      EditText etInfo = ViewBindings.findChildViewById(rootView, id);
      if (etInfo == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.green_b;
      MaterialRadioButton greenB = ViewBindings.findChildViewById(rootView, id);
      if (greenB == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pink_b;
      MaterialRadioButton pinkB = ViewBindings.findChildViewById(rootView, id);
      if (pinkB == null) {
        break missingId;
      }

      id = R.id.red_b;
      MaterialRadioButton redB = ViewBindings.findChildViewById(rootView, id);
      if (redB == null) {
        break missingId;
      }

      id = R.id.rg_select;
      RadioGroup rgSelect = ViewBindings.findChildViewById(rootView, id);
      if (rgSelect == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yellow_b;
      MaterialRadioButton yellowB = ViewBindings.findChildViewById(rootView, id);
      if (yellowB == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's top view is not a LinearLayout,
      // even when all twelve children were found.
      return new SettingBinding((LinearLayout) rootView, blackB, blueB, dblueB, etInfo, etName,
          greenB, message, pinkB, redB, rgSelect, title, yellowB);
    }
    // Builds text such as Missing required view with ID: com.renmeto.myday:id/message from the id
    // left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
