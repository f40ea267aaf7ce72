package io.qonversion.nocodes;

public final class R {

  private R() {}

  public static final class anim {

    private anim() {}

    public static int nc_fade_in = 0x7f010021;
    public static int nc_fade_out = 0x7f010022;
    public static int nc_slide_in_from_bottom = 0x7f010023;
    public static int nc_slide_in_from_left = 0x7f010024;
    public static int nc_slide_out_to_bottom = 0x7f010025;
    public static int nc_slide_out_to_left = 0x7f010026;
  }

  public static final class color {

    private color() {}

    public static int ncGray = 0x7f060116;
  }

  public static final class id {

    private id() {}

    public static int fragment_container_view = 0x7f0a0140;
    public static int progressBar = 0x7f0a02b8;
    public static int progressBarLayout = 0x7f0a02b9;
    public static int screen = 0x7f0a02d5;
    public static int skeletonView = 0x7f0a02f0;
    public static int webView = 0x7f0a0354;
  }

  public static final class layout {

    private layout() {}

    public static int nc_activity_screen = 0x7f0d00b1;
    public static int nc_fragment_screen = 0x7f0d00b2;
    public static int nc_progress_bar = 0x7f0d00b3;
  }

  public static final class style {

    private style() {}

    public static int NCProgressBarStyleGray = 0x7f1300f1;
  }
}
