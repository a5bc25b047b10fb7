package androidx.core;

public final class R {
  private R() {}

  public static final class attr {

    public static final int alpha = 2130837546;
    public static final int font = 2130837653;
    public static final int fontProviderAuthority = 2130837655;
    public static final int fontProviderCerts = 2130837656;
    public static final int fontProviderFetchStrategy = 2130837657;
    public static final int fontProviderFetchTimeout = 2130837658;
    public static final int fontProviderPackage = 2130837659;
    public static final int fontProviderQuery = 2130837660;
    public static final int fontStyle = 2130837661;
    public static final int fontVariationSettings = 2130837662;
    public static final int fontWeight = 2130837663;
    public static final int ttcIndex = 2130837812;

    private attr() {}
  }

  public static final class color {

    public static final int notification_action_color_filter = 2130968673;
    public static final int notification_icon_bg_color = 2130968674;
    public static final int ripple_material_light = 2130968685;
    public static final int secondary_text_default_material_light = 2130968687;

    private color() {}
  }

  public static final class dimen {

    public static final int compat_button_inset_horizontal_material = 2131034204;
    public static final int compat_button_inset_vertical_material = 2131034205;
    public static final int compat_button_padding_horizontal_material = 2131034206;
    public static final int compat_button_padding_vertical_material = 2131034207;
    public static final int compat_control_corner_material = 2131034208;
    public static final int compat_notification_large_icon_max_height = 2131034209;
    public static final int compat_notification_large_icon_max_width = 2131034210;
    public static final int notification_action_icon_size = 2131034226;
    public static final int notification_action_text_size = 2131034227;
    public static final int notification_big_circle_margin = 2131034228;
    public static final int notification_content_margin_start = 2131034229;
    public static final int notification_large_icon_height = 2131034230;
    public static final int notification_large_icon_width = 2131034231;
    public static final int notification_main_column_padding_top = 2131034232;
    public static final int notification_media_narrow_margin = 2131034233;
    public static final int notification_right_icon_size = 2131034234;
    public static final int notification_right_side_padding_top = 2131034235;
    public static final int notification_small_icon_background_padding = 2131034236;
    public static final int notification_small_icon_size_as_large = 2131034237;
    public static final int notification_subtext_size = 2131034238;
    public static final int notification_top_pad = 2131034239;
    public static final int notification_top_pad_large_text = 2131034240;

    private dimen() {}
  }

  public static final class drawable {

    public static final int notification_action_background = 2131099778;
    public static final int notification_bg = 2131099779;
    public static final int notification_bg_low = 2131099780;
    public static final int notification_bg_low_normal = 2131099781;
    public static final int notification_bg_low_pressed = 2131099782;
    public static final int notification_bg_normal = 2131099783;
    public static final int notification_bg_normal_pressed = 2131099784;
    public static final int notification_icon_background = 2131099785;
    public static final int notification_template_icon_bg = 2131099786;
    public static final int notification_template_icon_low_bg = 2131099787;
    public static final int notification_tile_bg = 2131099788;
    public static final int notify_panel_notification_icon_bg = 2131099789;

    private drawable() {}
  }

  public static final class id {

    public static final int action_container = 2131165198;
    public static final int action_divider = 2131165200;
    public static final int action_image = 2131165201;
    public static final int action_text = 2131165207;
    public static final int actions = 2131165208;
    public static final int async = 2131165217;
    public static final int blocking = 2131165220;
    public static final int chronometer = 2131165241;
    public static final int forever = 2131165267;
    public static final int icon = 2131165274;
    public static final int icon_group = 2131165275;
    public static final int info = 2131165282;
    public static final int italic = 2131165284;
    public static final int line1 = 2131165290;
    public static final int line3 = 2131165291;
    public static final int normal = 2131165302;
    public static final int notification_background = 2131165303;
    public static final int notification_main_column = 2131165304;
    public static final int notification_main_column_container = 2131165305;
    public static final int right_icon = 2131165318;
    public static final int right_side = 2131165319;
    public static final int tag_transition_group = 2131165353;
    public static final int tag_unhandled_key_event_manager = 2131165354;
    public static final int tag_unhandled_key_listeners = 2131165355;
    public static final int text = 2131165356;
    public static final int text2 = 2131165357;
    public static final int time = 2131165360;
    public static final int title = 2131165361;

    private id() {}
  }

  public static final class integer {

    public static final int status_bar_notification_info_maxnum = 2131230725;

    private integer() {}
  }

  public static final class layout {

    public static final int notification_action = 2131296292;
    public static final int notification_action_tombstone = 2131296293;
    public static final int notification_template_custom_big = 2131296300;
    public static final int notification_template_icon_group = 2131296301;
    public static final int notification_template_part_chronometer = 2131296305;
    public static final int notification_template_part_time = 2131296306;

    private layout() {}
  }

  public static final class string {

    public static final int status_bar_notification_info_overflow = 2131492958;

    private string() {}
  }

  public static final class style {

    public static final int TextAppearance_Compat_Notification = 2131558643;
    public static final int TextAppearance_Compat_Notification_Info = 2131558644;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131558646;
    public static final int TextAppearance_Compat_Notification_Time = 2131558649;
    public static final int TextAppearance_Compat_Notification_Title = 2131558651;
    public static final int Widget_Compat_NotificationActionContainer = 2131558760;
    public static final int Widget_Compat_NotificationActionText = 2131558761;

    private style() {}
  }

  public static final class styleable {

    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int[] ColorStateListItem;
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int[] GradientColorItem;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    public static final int[] GradientColor;

    static {
      int[] colorStateListItemAttrs = new int[3];
      colorStateListItemAttrs[0] = 16843173;
      colorStateListItemAttrs[1] = 16843551;
      colorStateListItemAttrs[2] = 2130837546;
      ColorStateListItem = colorStateListItemAttrs;
      int[] fontFamilyAttrs = new int[6];
      fontFamilyAttrs[0] = 2130837655;
      fontFamilyAttrs[1] = 2130837656;
      fontFamilyAttrs[2] = 2130837657;
      fontFamilyAttrs[3] = 2130837658;
      fontFamilyAttrs[4] = 2130837659;
      fontFamilyAttrs[5] = 2130837660;
      FontFamily = fontFamilyAttrs;
      int[] fontFamilyFontAttrs = new int[10];
      fontFamilyFontAttrs[0] = 16844082;
      fontFamilyFontAttrs[1] = 16844083;
      fontFamilyFontAttrs[2] = 16844095;
      fontFamilyFontAttrs[3] = 16844143;
      fontFamilyFontAttrs[4] = 16844144;
      fontFamilyFontAttrs[5] = 2130837653;
      fontFamilyFontAttrs[6] = 2130837661;
      fontFamilyFontAttrs[7] = 2130837662;
      fontFamilyFontAttrs[8] = 2130837663;
      fontFamilyFontAttrs[9] = 2130837812;
      FontFamilyFont = fontFamilyFontAttrs;
      int[] gradientColorAttrs = new int[12];
      gradientColorAttrs[0] = 16843165;
      gradientColorAttrs[1] = 16843166;
      gradientColorAttrs[2] = 16843169;
      gradientColorAttrs[3] = 16843170;
      gradientColorAttrs[4] = 16843171;
      gradientColorAttrs[5] = 16843172;
      gradientColorAttrs[6] = 16843265;
      gradientColorAttrs[7] = 16843275;
      gradientColorAttrs[8] = 16844048;
      gradientColorAttrs[9] = 16844049;
      gradientColorAttrs[10] = 16844050;
      gradientColorAttrs[11] = 16844051;
      GradientColor = gradientColorAttrs;
      int[] gradientColorItemAttrs = new int[2];
      gradientColorItemAttrs[0] = 16843173;
      gradientColorItemAttrs[1] = 16844052;
      GradientColorItem = gradientColorItemAttrs;
    }

    private styleable() {}
  }
}
