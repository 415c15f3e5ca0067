/*
 * Wraps the view tree of the sign_boom_second_layout resource so callers reach its child views
 * through typed final fields instead of repeated lookups. Both inflate overloads end in bind. bind
 * looks each id up under the root in a fixed order and passes the results to the private
 * constructor, so a built binding has no null field. The root must itself be a
 * RoundConstraintLayout, because it is stored as rootView and also exposed as bg. When any id is
 * not found, bind throws instead of returning a partly filled binding.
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
import com.torrerix.component.view.RoundTextView;

import unnamed.StringLookup;

/**
 * A view binding class for the layout <code>sign_boom_second_layout.xml</code>.
 * <p>
 * It provides static methods to {@link #inflate inflate} the
 * layout or bind an existing view hierarchy.
 */
public final class SignBoomSecondLayoutBinding implements ViewBinding {
  /**
   * Same object as bg; it is kept separately so getRoot can return it with its concrete type.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final RoundTextView add;

  @NonNull
  public final RoundConstraintLayout bg;

  @NonNull
  public final RoundTextView button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RoundTextView loose;

  @NonNull
  public final TextView mumu;

  @NonNull
  public final RoundConstraintLayout roundConstraintLayout11;

  @NonNull
  public final TextView textPosition;

  private SignBoomSecondLayoutBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundTextView add, @NonNull RoundConstraintLayout bg, @NonNull RoundTextView button,
      @NonNull ImageView image, @NonNull TextView imageText, @NonNull ImageView imageView,
      @NonNull RoundTextView loose, @NonNull TextView mumu,
      @NonNull RoundConstraintLayout roundConstraintLayout11, @NonNull TextView textPosition) {
    this.rootView = rootView;
    this.add = add;
    this.bg = bg;
    this.button = button;
    this.image = image;
    this.imageText = imageText;
    this.imageView = imageView;
    this.loose = loose;
    this.mumu = mumu;
    this.roundConstraintLayout11 = roundConstraintLayout11;
    this.textPosition = textPosition;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignBoomSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the flag is false, so the inflated root gets no layout params from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignBoomSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is left false here and done by addView below, so only the caller's flag decides it. With
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.sign_boom_second_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignBoomSecondLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.add;
      RoundTextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      // bg needs no lookup because it is the root view cast, and that cast throws
      // ClassCastException if the root is of another type.
      RoundConstraintLayout bg = (RoundConstraintLayout) rootView;

      id = R.id.button;
      RoundTextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_text;
      TextView imageText = rootView.findViewById(id);
      if (imageText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loose;
      RoundTextView loose = rootView.findViewById(id);
      if (loose == null) {
        break missingId;
      }

      id = R.id.mumu;
      TextView mumu = rootView.findViewById(id);
      if (mumu == null) {
        break missingId;
      }

      id = R.id.roundConstraintLayout11;
      RoundConstraintLayout roundConstraintLayout11 = rootView.findViewById(id);
      if (roundConstraintLayout11 == null) {
        break missingId;
      }

      id = R.id.text_position;
      TextView textPosition = rootView.findViewById(id);
      if (textPosition == null) {
        break missingId;
      }

      return new SignBoomSecondLayoutBinding((RoundConstraintLayout) rootView, add, bg, button,
          image, imageText, imageView, loose, mumu, roundConstraintLayout11, textPosition);
    }
    // Only the first missing id in lookup order reaches here. For example, if both button and mumu
    // are absent, button's name is reported because its check comes first. The block label and
    // this local can share the name missingId because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringLookup.huren("").concat(missingId));
  }
}
