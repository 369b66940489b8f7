/*
 * Wraps the view tree built from R.layout.info: a LinearLayout root with four TextViews and a
 * MaterialButton, each held in a final field so callers skip repeated lookups. The inflate methods
 * build the tree and pass it to bind, which resolves the five children by id in a fixed order and
 * constructs the wrapper only after all are found, so every field of a returned instance refers to
 * a view.
 */
package com.renmeto.myday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renmeto.myday.R;

public final class InfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoInfo;

  @NonNull
  public final TextView infoMessage;

  @NonNull
  public final TextView infoName;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final MaterialButton remindButton;

  private InfoBinding(@NonNull LinearLayout rootView, @NonNull TextView infoInfo,
      @NonNull TextView infoMessage, @NonNull TextView infoName, @NonNull TextView infoTitle,
      @NonNull MaterialButton remindButton) {
    this.rootView = rootView;
    this.infoInfo = infoInfo;
    this.infoMessage = infoMessage;
    this.infoName = infoName;
    this.infoTitle = infoTitle;
    this.remindButton = remindButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is deferred so parent only supplies layout parameters; with attachToParent true a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its id.
    int id;
    // id always holds the last id tried, so a break leaves it naming the first missing view: if
    // info_info and info_message resolve but info_name does not, id ends as R.id.info_name and the
    // later lookups never run.
    missingId: {
      id = R.id.info_info;
      TextView infoInfo = ViewBindings.findChildViewById(rootView, id);
      if (infoInfo == null) {
        break missingId;
      }

      id = R.id.info_message;
      TextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      id = R.id.info_name;
      TextView infoName = ViewBindings.findChildViewById(rootView, id);
      if (infoName == null) {
        break missingId;
      }

      id = R.id.info_title;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.remind_button;
      MaterialButton remindButton = ViewBindings.findChildViewById(rootView, id);
      if (remindButton == null) {
        break missingId;
      }

      return new InfoBinding((LinearLayout) rootView, infoInfo, infoMessage, infoName, infoTitle,
          remindButton);
    }
    // getResourceName gives the full package:type/entry form, so the text reads like Missing
    // required view with ID: com.renmeto.myday:id/info_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
