package xgeo.xgeorgia.xkama;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;
    public static final int purple_200=0x7f05024d;
    public static final int purple_500=0x7f05024e;
    public static final int purple_700=0x7f05024f;
    public static final int teal_200=0x7f05025d;
    public static final int teal_700=0x7f05025e;
    public static final int white=0x7f050264;
    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background=0x7f07007c;
    public static final int ic_launcher_foreground=0x7f07007d;
    public static final int logo=0x7f070085;
    public static final int splash=0x7f0700af;
    private drawable() {}
  }

  public static final class id {
    public static final int progressBar=0x7f08015c;
    public static final int swipeContainer=0x7f0801a6;
    public static final int webView=0x7f0801e6;
    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0b001c;
    public static final int activity_splash=0x7f0b001d;
    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;
    public static final int ic_launcher_round=0x7f0d0001;
    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f10001c;
    public static final int gcm_defaultSenderId=0x7f10003c;
    public static final int google_api_key=0x7f10003d;
    public static final int google_app_id=0x7f10003e;
    public static final int google_crash_reporting_api_key=0x7f10003f;
    public static final int google_storage_bucket=0x7f100040;
    public static final int project_id=0x7f100091;
    private string() {}
  }

  public static final class style {
    public static final int Theme_PaidApp=0x7f11025d;
    private style() {}
  }
}
