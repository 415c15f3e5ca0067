/*
 * Binds the view_noise_detect_style1 layout, whose root is a FrameLayout, to twelve typed child
 * fields. inflate inflates the resource and calls bind. bind resolves each id in a fixed order and
 * throws, naming the first id not found, or otherwise constructs the binding with every field set.
 * The child with id root is a RoundConstraintLayout found by lookup and is a separate object from
 * rootView, which is what getRoot returns.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringLookup;

/**
 * A view binding class for the layout <code>view_noise_detect_style1.xml</code>.
 * <p>
 * It provides static methods to {@link #inflate inflate} the
 * layout or bind an existing view hierarchy.
 */
public final class ViewNoiseDetectStyle1Binding implements ViewBinding {
  /**
   * The outer FrameLayout, distinct from the public field root, which is a child looked up by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundTextView btnConfirm;

  @NonNull
  public final RoundConstraintLayout dbView;

  @NonNull
  public final RoundConstraintLayout root;

  @NonNull
  public final TextView tvAvgDb;

  @NonNull
  public final TextView tvAvgDbText;

  @NonNull
  public final TextView tvAvgDbTitle;

  /**
   * Declared as a RoundTextView here, while the tvDate field of the record binding is a plain
   * TextView, so code shared by the two layouts can only treat it as a TextView.
   */
  @NonNull
  public final RoundTextView tvDate;

  @NonNull
  public final TextView tvMaxDb;

  @NonNull
  public final TextView tvMaxDbText;

  @NonNull
  public final TextView tvMinDb;

  @NonNull
  public final TextView tvMinDbText;

  @NonNull
  public final TextView tvNoiseLevel;

  private ViewNoiseDetectStyle1Binding(@NonNull FrameLayout rootView,
      @NonNull RoundTextView btnConfirm, @NonNull RoundConstraintLayout dbView,
      @NonNull RoundConstraintLayout root, @NonNull TextView tvAvgDb, @NonNull TextView tvAvgDbText,
      @NonNull TextView tvAvgDbTitle, @NonNull RoundTextView tvDate, @NonNull TextView tvMaxDb,
      @NonNull TextView tvMaxDbText, @NonNull TextView tvMinDb, @NonNull TextView tvMinDbText,
      @NonNull TextView tvNoiseLevel) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.dbView = dbView;
    this.root = root;
    this.tvAvgDb = tvAvgDb;
    this.tvAvgDbText = tvAvgDbText;
    this.tvAvgDbTitle = tvAvgDbTitle;
    this.tvDate = tvDate;
    this.tvMaxDb = tvMaxDb;
    this.tvMaxDbText = tvMaxDbText;
    this.tvMinDb = tvMinDb;
    this.tvMinDbText = tvMinDbText;
    this.tvNoiseLevel = tvNoiseLevel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoiseDetectStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoiseDetectStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and addView below does the attaching. A true flag with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_noise_detect_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoiseDetectStyle1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      RoundTextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.db_view;
      RoundConstraintLayout dbView = rootView.findViewById(id);
      if (dbView == null) {
        break missingId;
      }

      // This local named root is the child view. The whole tree is rootView here, whereas in
      // inflate the local named root held the whole tree.
      id = R.id.root;
      RoundConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_avg_db;
      TextView tvAvgDb = rootView.findViewById(id);
      if (tvAvgDb == null) {
        break missingId;
      }

      id = R.id.tv_avg_db_text;
      TextView tvAvgDbText = rootView.findViewById(id);
      if (tvAvgDbText == null) {
        break missingId;
      }

      id = R.id.tv_avg_db_title;
      TextView tvAvgDbTitle = rootView.findViewById(id);
      if (tvAvgDbTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      RoundTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_max_db;
      TextView tvMaxDb = rootView.findViewById(id);
      if (tvMaxDb == null) {
        break missingId;
      }

      id = R.id.tv_max_db_text;
      TextView tvMaxDbText = rootView.findViewById(id);
      if (tvMaxDbText == null) {
        break missingId;
      }

      id = R.id.tv_min_db;
      TextView tvMinDb = rootView.findViewById(id);
      if (tvMinDb == null) {
        break missingId;
      }

      id = R.id.tv_min_db_text;
      TextView tvMinDbText = rootView.findViewById(id);
      if (tvMinDbText == null) {
        break missingId;
      }

      id = R.id.tv_noise_level;
      TextView tvNoiseLevel = rootView.findViewById(id);
      if (tvNoiseLevel == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, after every id has been found, so a root of another type
      // fails with ClassCastException only at this point.
      return new ViewNoiseDetectStyle1Binding((FrameLayout) rootView, btnConfirm, dbView, root,
          tvAvgDb, tvAvgDbText, tvAvgDbTitle, tvDate, tvMaxDb, tvMaxDbText, tvMinDb, tvMinDbText,
          tvNoiseLevel);
    }
    // Reached only through a break. id then holds the first id in lookup order that was not found,
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringLookup.huren("").concat(missingId));
  }
}
