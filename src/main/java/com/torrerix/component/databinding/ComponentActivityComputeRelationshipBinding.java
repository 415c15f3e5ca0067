/*
 * View binding for component_activity_compute_relationship: a LinearLayout root holding two
 * RecyclerViews and a result TextView. inflate creates the layout and passes it to bind, which
 * finds each child by id and throws as soon as one is missing, so every field is non-null once an
 * instance exists.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;

import unnamed.StringLookup;

/**
 * A view binding class for the layout <code>component_activity_compute_relationship.xml</code>.
 * <p>
 * It provides static methods to {@link #inflate inflate} the
 * layout or bind an existing view hierarchy.
 */
public final class ComponentActivityComputeRelationshipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView computeRecycler1;

  @NonNull
  public final RecyclerView computeRecycler2;

  @NonNull
  public final TextView computeResult;

  private ComponentActivityComputeRelationshipBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView computeRecycler1, @NonNull RecyclerView computeRecycler2,
      @NonNull TextView computeResult) {
    this.rootView = rootView;
    this.computeRecycler1 = computeRecycler1;
    this.computeRecycler2 = computeRecycler2;
    this.computeResult = computeResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentActivityComputeRelationshipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentActivityComputeRelationshipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating makes the returned view the layout root, not the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.component_activity_compute_relationship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentActivityComputeRelationshipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Children are looked up in field order, computeRecycler1, computeRecycler2, computeResult;
      // only the first one missing is reported.
      id = R.id.compute_recycler1;
      RecyclerView computeRecycler1 = rootView.findViewById(id);
      if (computeRecycler1 == null) {
        break missingId;
      }

      id = R.id.compute_recycler2;
      RecyclerView computeRecycler2 = rootView.findViewById(id);
      if (computeRecycler2 == null) {
        break missingId;
      }

      id = R.id.compute_result;
      TextView computeResult = rootView.findViewById(id);
      if (computeResult == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ComponentActivityComputeRelationshipBinding((LinearLayout) rootView,
          computeRecycler1, computeRecycler2, computeResult);
    }
    // getResourceName gives the id in package:id/name form, so the NullPointerException message
    // names the missing view, for instance ending in id/compute_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringLookup.huren("").concat(missingId));
  }
}
