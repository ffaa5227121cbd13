package cm.zenofret.driver;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060074;
    public static int splashscreen_background = 0x7f0603be;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0800ac;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_arrow_down = 0x7f0800f6;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_arrow_right = 0x7f0800f7;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_checkmark = 0x7f0800f8;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_error = 0x7f0800f9;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_file = 0x7f0800fa;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_forward = 0x7f0800fb;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_pkg = 0x7f0800fc;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800fd;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800fe;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800ff;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080100;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080101;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_sitemap = 0x7f080102;
    public static int node_modules_pnpm_exporouter57023_a5228f2b6733a50d0a5ca42521880b88_node_modules_exporouter_assets_unmatched = 0x7f080103;
    public static int rn_edit_text_material = 0x7f080115;
    public static int splashscreen_logo = 0x7f080117;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}
    public static int assets_fonts_inter400 = 0x7f110000;
    public static int assets_fonts_inter600 = 0x7f110001;
    public static int assets_fonts_inter700 = 0x7f110002;
    public static int assets_fonts_poppins400 = 0x7f110003;
    public static int assets_fonts_poppins600 = 0x7f110004;
    public static int assets_fonts_poppins700 = 0x7f110005;
    public static int keep = 0x7f110006;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110007;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001f;
    public static int react_native_dev_server_ip = 0x7f120151;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13025e;
  }
}
