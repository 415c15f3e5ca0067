/*
 * View binding for fragment_plan, whose only view is the RecyclerView planRecycler at the root;
 * getRoot and planRecycler return the same object. inflate creates the layout and bind casts the
 * root without looking up any child ids.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;

/**
 * A view binding class for the layout <code>fragment_plan.xml</code>.
 * <p>
 * It provides static methods to {@link #inflate inflate} the
 * layout or bind an existing view hierarchy.
 */
public final class FragmentPlanBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView planRecycler;

  private FragmentPlanBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView planRecycler) {
    this.rootView = rootView;
    this.planRecycler = planRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating makes the returned view the layout root rather than the
    // parent; attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the root is not a RecyclerView.
    RecyclerView planRecycler = (RecyclerView) rootView;

    return new FragmentPlanBinding((RecyclerView) rootView, planRecycler);
  }
}
