/*
 * A bare View that layouts can declare in XML through its attribute constructor.
 */
package io.qonversion.nocodes.internal.screen.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SkeletonView extends View {

  public SkeletonView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
