/*
 * Wraps the view tree built from R.layout.item_todo: a LinearLayout root holding a CardView, a
 * CheckBox, a nested LinearLayout and a TextView, each kept in a final field. The inflate methods
 * build the tree and pass it to bind, which looks the four children up in the order card, cbDone,
 * linear_info, tvTodoTitle and returns a wrapper only when all exist.
 */
package com.renmeto.myday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmeto.myday.R;

public final class ItemTodoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CheckBox cbDone;

  /**
   * A second LinearLayout found by linear_info under the root, not the root itself, which stays
   * private behind getRoot.
   */
  @NonNull
  public final LinearLayout linearInfo;

  @NonNull
  public final TextView tvTodoTitle;

  private ItemTodoBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull CheckBox cbDone, @NonNull LinearLayout linearInfo, @NonNull TextView tvTodoTitle) {
    this.rootView = rootView;
    this.card = card;
    this.cbDone = cbDone;
    this.linearInfo = linearInfo;
    this.tvTodoTitle = tvTodoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so parent only supplies layout parameters; attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its id.
    int id;
    // If card and cbDone resolve but linear_info does not, the block exits with id equal to
    // R.id.linear_info, and tvTodoTitle is never searched.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cbDone;
      CheckBox cbDone = ViewBindings.findChildViewById(rootView, id);
      if (cbDone == null) {
        break missingId;
      }

      id = R.id.linear_info;
      LinearLayout linearInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearInfo == null) {
        break missingId;
      }

      id = R.id.tvTodoTitle;
      TextView tvTodoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTodoTitle == null) {
        break missingId;
      }

      return new ItemTodoBinding((LinearLayout) rootView, card, cbDone, linearInfo, tvTodoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
