/*
 * Tests the generated screen binding against the real layout: inflate adds its root to the parent
 * only when told to, and bind reports which required view it cannot find.
 */
package io.qonversion.nocodes.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.qonversion.nocodes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NcFragmentScreenBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // With attach set to false, the parent must stay empty.
    NcFragmentScreenBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    NcFragmentScreenBinding binding = NcFragmentScreenBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingView() {
    ViewGroup screen = (ViewGroup) inflater.inflate(R.layout.nc_fragment_screen, null);
    screen.removeView(screen.findViewById(R.id.webView));
    screen.removeView(screen.findViewById(R.id.skeletonView));
    // The message names skeletonView even though webView is also gone, so bind does not report a
    // missing webView.
    assertMissing(screen, "skeletonView");

    ViewGroup progressBarLayout = screen.findViewById(R.id.progressBarLayout);
    progressBarLayout.removeAllViews();
    // With both progressBar and skeletonView now missing, the message names progressBar, so bind
    // checks it before skeletonView.
    assertMissing(screen, "progressBar");
  }

  private static void assertMissing(View screen, String name) {
    try {
      NcFragmentScreenBinding.bind(screen);
      // fail throws AssertionError, which the catch below does not take, so a bind that succeeds
      // fails the test.
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.ObbeRia.KarfarolGames:id/" + name,
          e.getMessage());
    }
  }
}
