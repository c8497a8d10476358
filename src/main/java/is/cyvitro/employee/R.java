package is.cyvitro.employee;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060085;
    public static int splashscreen_background=0x7f060325;

    private color() {}
  }

  public static final class drawable {
    public static int assets_brand_klarhomestationv2=0x7f080078;
    public static int assets_brand_klarloaderstatic=0x7f080079;
    public static int assets_brand_klarwordmarkheader=0x7f08007a;
    public static int ic_launcher_background=0x7f080109;
    public static int node_modules_exporouter_assets_arrow_down=0x7f08019f;
    public static int node_modules_exporouter_assets_error=0x7f0801a0;
    public static int node_modules_exporouter_assets_file=0x7f0801a1;
    public static int node_modules_exporouter_assets_forward=0x7f0801a2;
    public static int node_modules_exporouter_assets_pkg=0x7f0801a3;
    public static int node_modules_exporouter_assets_sitemap=0x7f0801a4;
    public static int node_modules_exporouter_assets_unmatched=0x7f0801a5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801a6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801a7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801a8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801a9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801aa;
    public static int rn_edit_text_material=0x7f0801c0;
    public static int splashscreen_logo=0x7f0801cb;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_brand_klarloaderv1=0x7f120000;
    public static int keep=0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120002;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f13001d;
    public static int expo_splash_screen_resize_mode=0x7f1300b4;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300b5;
    public static int react_native_dev_server_ip=0x7f13014f;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f14023e;

    private style() {}
  }
}
