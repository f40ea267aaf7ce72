/*
 * Holds typed references to the views of the nc_fragment_screen layout: a root RelativeLayout, a
 * nested progress-bar binding, a SkeletonView and a WebView. Both inflate overloads build the
 * layout and hand the root to bind, which looks up each child by id and fails with a
 * NullPointerException naming the first id it cannot find. The same root view is stored both as
 * rootView and as screen.
 */
package io.qonversion.nocodes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.qonversion.nocodes.R;
import io.qonversion.nocodes.internal.screen.view.SkeletonView;

public final class NcFragmentScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NcProgressBarBinding progressBarLayout;

  @NonNull
  public final RelativeLayout screen;

  @NonNull
  public final SkeletonView skeletonView;

  @NonNull
  public final WebView webView;

  private NcFragmentScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull NcProgressBarBinding progressBarLayout, @NonNull RelativeLayout screen,
      @NonNull SkeletonView skeletonView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBarLayout = progressBarLayout;
    this.screen = screen;
    this.skeletonView = skeletonView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcFragmentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and never attaches, so the caller must add the
    // returned root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcFragmentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and only added to the parent afterwards when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nc_fragment_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcFragmentScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id being sought, so the
    // code after the block can name the missing view.
    missingId: {
      id = R.id.progressBarLayout;
      View progressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }
      // The included progress-bar layout is found as a plain View and wrapped in its own binding.
      NcProgressBarBinding binding_progressBarLayout = NcProgressBarBinding.bind(progressBarLayout);

      // The screen is the root itself, so this cast requires the layout's root to be a
      // RelativeLayout.
      RelativeLayout screen = (RelativeLayout) rootView;

      id = R.id.skeletonView;
      SkeletonView skeletonView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new NcFragmentScreenBinding((RelativeLayout) rootView, binding_progressBarLayout,
          screen, skeletonView, webView);
    }
    // The numeric id is turned into its resource name so the error message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
