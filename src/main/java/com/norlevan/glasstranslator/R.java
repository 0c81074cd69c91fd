package com.norlevan.glasstranslator;

/** Application resource stubs for glass-translator. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int img_home_hero = 0x7f01001a;
    public static int img_scan_product = 0x7f01001b;
    public static int img_talk = 0x7f01001c;
    public static int ic_tab_home = 0x7f010010;
    public static int ic_tab_scan = 0x7f010012;
    public static int ic_tab_talk = 0x7f010013;
    public static int ic_tab_map = 0x7f010011;
    public static int ic_tab_tax = 0x7f010014;
    public static int ic_barcode = 0x7f010004;
    public static int ic_coupon = 0x7f010006;
    public static int ic_key = 0x7f010009;
    public static int ic_safety = 0x7f01000e;
    public static int flag_cn = 0x7f010001;
    public static int flag_en = 0x7f010002;
    public static int flag_jp = 0x7f010003;
    public static int ic_mic = 0x7f01000d;
    public static int ic_glasses = 0x7f010007;
    public static int ic_headset = 0x7f010008;
    public static int ic_camera = 0x7f010005;
    public static int ic_map = 0x7f01000c;
    public static int ic_torii = 0x7f010015;
    public static int ic_train = 0x7f010016;
    public static int ic_walk = 0x7f010017;
    public static int ic_weather = 0x7f010018;
    public static int ic_speaker = 0x7f01000f;
    public static int ic_launcher_foreground = 0x7f01000b;
    public static int ic_youtube = 0x7f010019;
    public static int ic_launcher_background = 0x7f01000a;
  }

  public static final class raw {
    private raw() {}

    public static int intro_video = 0x7f030001;
    public static int home_video = 0x7f030000;
    public static int restaurants = 0x7f030002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f020000;
  }
}
