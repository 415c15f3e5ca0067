/*
 * View binding for activity_driver_class, whose root is itself the FragmentContainerView
 * driverClassNavHostFragment, so getRoot and that field return the same view. inflate builds the
 * layout and hands it to bind, which only casts the root and looks up no child ids.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;

/**
 * A view binding class for the layout <code>activity_driver_class.xml</code>.
 * <p>
 * It provides static methods to {@link #inflate inflate} the
 * layout or bind an existing view hierarchy.
 */
public final class ActivityDriverClassBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView driverClassNavHostFragment;

  private ActivityDriverClassBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView driverClassNavHostFragment) {
    this.rootView = rootView;
    this.driverClassNavHostFragment = driverClassNavHostFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes the returned view the
    // layout root rather than the parent; attachToParent true needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_driver_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverClassBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is any view other than a
    // FragmentContainerView.
    FragmentContainerView driverClassNavHostFragment = (FragmentContainerView) rootView;

    return new ActivityDriverClassBinding((FragmentContainerView) rootView,
        driverClassNavHostFragment);
  }
}
