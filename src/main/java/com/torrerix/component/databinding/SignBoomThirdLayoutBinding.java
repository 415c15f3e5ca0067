/*
 * Binds the sign_boom_third_layout view tree to typed fields. inflate creates the tree and calls
 * bind, which checks three child ids in order and builds the instance only when all are found. The
 * root must be a RoundConstraintLayout, which serves as both rootView and bg.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundConstraintLayout;

import unnamed.StringLookup;

/**
 * A view binding class for the layout <code>sign_boom_third_layout.xml</code>.
 * <p>
 * It provides static methods to {@link #inflate inflate} the
 * layout or bind an existing view hierarchy.
 */
public final class SignBoomThirdLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout bg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView mumu;

  @NonNull
  public final RoundConstraintLayout roundConstraintLayout10;

  private SignBoomThirdLayoutBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundConstraintLayout bg, @NonNull ImageView imageView, @NonNull TextView mumu,
      @NonNull RoundConstraintLayout roundConstraintLayout10) {
    this.rootView = rootView;
    this.bg = bg;
    this.imageView = imageView;
    this.mumu = mumu;
    this.roundConstraintLayout10 = roundConstraintLayout10;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignBoomThirdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignBoomThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so only the caller's attachToParent flag decides attachment,
    // through addView. The parent still supplies layout params and must be non-null when the flag
    // is true.
    View root = inflater.inflate(R.layout.sign_boom_third_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignBoomThirdLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The root doubles as bg, so this cast runs before any lookup. If the root type differs it
      // fails with ClassCastException rather than the missing-view error.
      RoundConstraintLayout bg = (RoundConstraintLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mumu;
      TextView mumu = rootView.findViewById(id);
      if (mumu == null) {
        break missingId;
      }

      id = R.id.roundConstraintLayout10;
      RoundConstraintLayout roundConstraintLayout10 = rootView.findViewById(id);
      if (roundConstraintLayout10 == null) {
        break missingId;
      }

      return new SignBoomThirdLayoutBinding((RoundConstraintLayout) rootView, bg, imageView, mumu,
          roundConstraintLayout10);
    }
    // The id left from the last assignment is turned into its resource name for the message. So a
    // missing mumu is reported as mumu even if roundConstraintLayout10 is also absent, because
    // mumu is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringLookup.huren("").concat(missingId));
  }
}
