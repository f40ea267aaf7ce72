/*
 * Launches MainActivity under Robolectric and checks that the screen layout's web view, skeleton
 * view and progress bar are all present.
 */
package com.ObbeRia.KarfarolGames;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;

import io.qonversion.nocodes.R;
import io.qonversion.nocodes.internal.screen.view.SkeletonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsScreen() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);

    // instanceof is false for null, so each assert checks both that the view exists and that it
    // has the right type.
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    assertTrue(activity.findViewById(R.id.skeletonView) instanceof SkeletonView);
    assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
