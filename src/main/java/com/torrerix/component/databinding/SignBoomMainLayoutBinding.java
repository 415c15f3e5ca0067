/*
 * View binding for sign_boom_main_layout: a FrameLayout root with two ImageViews, a RecyclerView
 * and five RoundTextViews. inflate creates the layout, optionally attaches it to parent, and
 * passes it to bind. bind finds every child by id in field order and throws on the first one
 * missing, so a constructed binding never holds a null view.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringLookup;

/**
 * A view binding class for the layout <code>sign_boom_main_layout.xml</code>.
 * <p>
 * It provides static methods to {@link #inflate inflate} the
 * layout or bind an existing view hierarchy.
 */
public final class SignBoomMainLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView cons;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * roundTextView1 to roundTextView5 are RoundTextViews, which clip themselves to corners rounded
   * by 8dp as set up in their init block.
   */
  @NonNull
  public final RoundTextView roundTextView1;

  @NonNull
  public final RoundTextView roundTextView2;

  @NonNull
  public final RoundTextView roundTextView3;

  @NonNull
  public final RoundTextView roundTextView4;

  @NonNull
  public final RoundTextView roundTextView5;

  /**
   * Private, so instances only come from bind, after every view has been found.
   */
  private SignBoomMainLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView cons, @NonNull RecyclerView recyclerView,
      @NonNull RoundTextView roundTextView1, @NonNull RoundTextView roundTextView2,
      @NonNull RoundTextView roundTextView3, @NonNull RoundTextView roundTextView4,
      @NonNull RoundTextView roundTextView5) {
    this.rootView = rootView;
    this.bg = bg;
    this.cons = cons;
    this.recyclerView = recyclerView;
    this.roundTextView1 = roundTextView1;
    this.roundTextView2 = roundTextView2;
    this.roundTextView3 = roundTextView3;
    this.roundTextView4 = roundTextView4;
    this.roundTextView5 = roundTextView5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignBoomMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignBoomMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating makes the returned view the layout root rather than the
    // parent; attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.sign_boom_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignBoomMainLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Lookups run bg, cons, recyclerView, then roundTextView1 to roundTextView5; if both cons
      // and roundTextView3 are missing, only cons is reported.
      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.cons;
      ImageView cons = rootView.findViewById(id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.roundTextView1;
      // The generic findViewById casts the found view to RoundTextView, so a view with this id of
      // another type throws ClassCastException instead of breaking out.
      RoundTextView roundTextView1 = rootView.findViewById(id);
      if (roundTextView1 == null) {
        break missingId;
      }

      id = R.id.roundTextView2;
      RoundTextView roundTextView2 = rootView.findViewById(id);
      if (roundTextView2 == null) {
        break missingId;
      }

      id = R.id.roundTextView3;
      RoundTextView roundTextView3 = rootView.findViewById(id);
      if (roundTextView3 == null) {
        break missingId;
      }

      id = R.id.roundTextView4;
      RoundTextView roundTextView4 = rootView.findViewById(id);
      if (roundTextView4 == null) {
        break missingId;
      }

      id = R.id.roundTextView5;
      RoundTextView roundTextView5 = rootView.findViewById(id);
      if (roundTextView5 == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new SignBoomMainLayoutBinding((FrameLayout) rootView, bg, cons, recyclerView,
          roundTextView1, roundTextView2, roundTextView3, roundTextView4, roundTextView5);
    }
    // The resource name has the package:id/name form, so the exception message names the id of the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringLookup.huren("").concat(missingId));
  }
}
