package com.zaltatra;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f07008c;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f07008d;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f07008e;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f07008f;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070090;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070091;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070092;
    public static int rn_edit_text_material = 0x7f0700a3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int pop = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
