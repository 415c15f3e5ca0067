/*
 * Gives typed access to the fourteen child views of the view_noise_detect_record layout, among
 * them a SeekBar, an ImageView, a RoundImageView and several text views. inflate builds the tree
 * from the layout resource and delegates to bind, which resolves every id beneath the root in
 * declaration order. Only when all fourteen are found does the private constructor store them, so
 * no field of a built binding is null. The root must be a RoundConstraintLayout and is what
 * getRoot returns. A missing id aborts bind with an exception that names it.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringLookup;

/**
 * A view binding class for the layout <code>view_noise_detect_record.xml</code>.
 * <p>
 * It provides static methods to {@link #inflate inflate} the
 * layout or bind an existing view hierarchy.
 */
public final class ViewNoiseDetectRecordBinding implements ViewBinding {
  /**
   * No public field aliases this root; each one comes from a lookup by id, and findViewById also
   * matches the root's own id.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final RoundConstraintLayout dbView;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final RoundTextView line;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvAvgDb;

  @NonNull
  public final TextView tvAvgDbText;

  @NonNull
  public final TextView tvDate;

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

  @NonNull
  public final TextView tvProgress;

  private ViewNoiseDetectRecordBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView btnPlay, @NonNull RoundConstraintLayout dbView,
      @NonNull RoundImageView ivBg, @NonNull RoundTextView line, @NonNull SeekBar seekBar,
      @NonNull TextView tvAvgDb, @NonNull TextView tvAvgDbText, @NonNull TextView tvDate,
      @NonNull TextView tvMaxDb, @NonNull TextView tvMaxDbText, @NonNull TextView tvMinDb,
      @NonNull TextView tvMinDbText, @NonNull TextView tvNoiseLevel, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.dbView = dbView;
    this.ivBg = ivBg;
    this.line = line;
    this.seekBar = seekBar;
    this.tvAvgDb = tvAvgDb;
    this.tvAvgDbText = tvAvgDbText;
    this.tvDate = tvDate;
    this.tvMaxDb = tvMaxDb;
    this.tvMaxDbText = tvMaxDbText;
    this.tvMinDb = tvMinDb;
    this.tvMinDbText = tvMinDbText;
    this.tvNoiseLevel = tvNoiseLevel;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoiseDetectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoiseDetectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the parent serves only to build layout params. A true
    // flag then relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_noise_detect_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoiseDetectRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // The fourteen lookups run in field order. Each one assigns id before searching, so a break
    // leaves the failing id behind for the message.
    missingId: {
      id = R.id.btn_play;
      ImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.db_view;
      RoundConstraintLayout dbView = rootView.findViewById(id);
      if (dbView == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      RoundImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.line;
      RoundTextView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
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

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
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

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      // The cast to RoundConstraintLayout happens only here, after every lookup has succeeded. So
      // a root of the wrong type throws ClassCastException instead of the missing-view error.
      return new ViewNoiseDetectRecordBinding((RoundConstraintLayout) rootView, btnPlay, dbView,
          ivBg, line, seekBar, tvAvgDb, tvAvgDbText, tvDate, tvMaxDb, tvMaxDbText, tvMinDb,
          tvMinDbText, tvNoiseLevel, tvProgress);
    }
    // Resolves the failing id to its resource name and appends it to the StringLookup.huren
    // result. For example, a layout lacking only tv_progress fails after the thirteen earlier
    // lookups pass, and tv_progress's name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringLookup.huren("").concat(missingId));
  }
}
