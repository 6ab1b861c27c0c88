package quametix.studios.android.transition;

/**
 * Auto-generated resource class.
 */
public final class R {

    public R() {
    }

    public static final class anim {

        public anim() {
        }

        public static int ui_window_fade_in = 2130968576;
        public static int ui_window_fade_in_back = 2130968577;
        public static int ui_window_fade_out = 2130968578;
        public static int ui_window_fade_out_back = 2130968579;
        public static int ui_window_hold = 2130968580;
        public static int ui_window_hold_back = 2130968581;
        public static int ui_window_interpolator = 2130968582;
        public static int ui_window_scale_in = 2130968583;
        public static int ui_window_scale_in_back = 2130968584;
        public static int ui_window_scale_out = 2130968585;
        public static int ui_window_scale_out_back = 2130968586;
        public static int ui_window_slide_in_bottom = 2130968587;
        public static int ui_window_slide_in_bottom_back = 2130968588;
        public static int ui_window_slide_in_left = 2130968589;
        public static int ui_window_slide_in_left_back = 2130968590;
        public static int ui_window_slide_in_right = 2130968591;
        public static int ui_window_slide_in_right_back = 2130968592;
        public static int ui_window_slide_in_top = 2130968593;
        public static int ui_window_slide_in_top_back = 2130968594;
        public static int ui_window_slide_out_bottom = 2130968595;
        public static int ui_window_slide_out_bottom_back = 2130968596;
        public static int ui_window_slide_out_left = 2130968597;
        public static int ui_window_slide_out_left_back = 2130968598;
        public static int ui_window_slide_out_right = 2130968599;
        public static int ui_window_slide_out_right_back = 2130968600;
        public static int ui_window_slide_out_top = 2130968601;
        public static int ui_window_slide_out_top_back = 2130968602;
    }

    public static final class attr {

        public attr() {
        }

        public static int font = 2130771975;
        public static int fontProviderAuthority = 2130771968;
        public static int fontProviderCerts = 2130771971;
        public static int fontProviderFetchStrategy = 2130771972;
        public static int fontProviderFetchTimeout = 2130771973;
        public static int fontProviderPackage = 2130771969;
        public static int fontProviderQuery = 2130771970;
        public static int fontStyle = 2130771974;
        public static int fontWeight = 2130771976;
        public static int uiAppearVisibility = 2130771977;
        public static int uiCenterGravity = 2130771981;
        public static int uiCenterHorizontalOffset = 2130771983;
        public static int uiCenterVerticalOffset = 2130771982;
        public static int uiDisappearVisibility = 2130771978;
        public static int uiEndRadius = 2130771986;
        public static int uiEndVisibility = 2130771980;
        public static int uiRevealMode = 2130771984;
        public static int uiStartRadius = 2130771985;
        public static int uiStartVisibility = 2130771979;
        public static int uiTranslationXDelta = 2130771987;
        public static int uiTranslationYDelta = 2130771988;
    }

    public static final class bool {

        public bool() {
        }

        public static int abc_action_bar_embed_tabs = 2131099648;
    }

    public static final class color {

        public color() {
        }

        public static int notification_action_color_filter = 2131230720;
        public static int notification_icon_bg_color = 2131230721;
        public static int notification_material_background_media_default_color = 2131230722;
        public static int primary_text_default_material_dark = 2131230723;
        public static int ripple_material_light = 2131230724;
        public static int secondary_text_default_material_dark = 2131230725;
        public static int secondary_text_default_material_light = 2131230726;
    }

    public static final class dimen {

        public dimen() {
        }

        public static int compat_button_inset_horizontal_material = 2131165188;
        public static int compat_button_inset_vertical_material = 2131165189;
        public static int compat_button_padding_horizontal_material = 2131165190;
        public static int compat_button_padding_vertical_material = 2131165191;
        public static int compat_control_corner_material = 2131165192;
        public static int notification_action_icon_size = 2131165193;
        public static int notification_action_text_size = 2131165194;
        public static int notification_big_circle_margin = 2131165195;
        public static int notification_content_margin_start = 2131165185;
        public static int notification_large_icon_height = 2131165196;
        public static int notification_large_icon_width = 2131165197;
        public static int notification_main_column_padding_top = 2131165186;
        public static int notification_media_narrow_margin = 2131165187;
        public static int notification_right_icon_size = 2131165198;
        public static int notification_right_side_padding_top = 2131165184;
        public static int notification_small_icon_background_padding = 2131165199;
        public static int notification_small_icon_size_as_large = 2131165200;
        public static int notification_subtext_size = 2131165201;
        public static int notification_top_pad = 2131165202;
        public static int notification_top_pad_large_text = 2131165203;
    }

    public static final class drawable {

        public drawable() {
        }

        public static int notification_action_background = 2130837504;
        public static int notification_bg = 2130837505;
        public static int notification_bg_low = 2130837506;
        public static int notification_bg_low_normal = 2130837507;
        public static int notification_bg_low_pressed = 2130837508;
        public static int notification_bg_normal = 2130837509;
        public static int notification_bg_normal_pressed = 2130837510;
        public static int notification_icon_background = 2130837511;
        public static int notification_template_icon_bg = 2130837514;
        public static int notification_template_icon_low_bg = 2130837515;
        public static int notification_tile_bg = 2130837512;
        public static int notify_panel_notification_icon_bg = 2130837513;
    }

    public static final class id {

        public id() {
        }

        public static int action0 = 2131361818;
        public static int action_container = 2131361815;
        public static int action_divider = 2131361822;
        public static int action_image = 2131361816;
        public static int action_text = 2131361817;
        public static int actions = 2131361832;
        public static int async = 2131361798;
        public static int blocking = 2131361799;
        public static int bottom = 2131361806;
        public static int cancel_action = 2131361819;
        public static int center = 2131361807;
        public static int center_horizontal = 2131361808;
        public static int center_vertical = 2131361809;
        public static int chronometer = 2131361827;
        public static int conceal = 2131361813;
        public static int end = 2131361810;
        public static int end_padder = 2131361834;
        public static int forever = 2131361800;
        public static int gone = 2131361803;
        public static int icon = 2131361829;
        public static int icon_group = 2131361833;
        public static int info = 2131361828;
        public static int invisible = 2131361804;
        public static int italic = 2131361801;
        public static int line1 = 2131361792;
        public static int line3 = 2131361793;
        public static int media_actions = 2131361821;
        public static int normal = 2131361802;
        public static int notification_background = 2131361831;
        public static int notification_main_column = 2131361824;
        public static int notification_main_column_container = 2131361823;
        public static int reveal = 2131361814;
        public static int right_icon = 2131361830;
        public static int right_side = 2131361825;
        public static int start = 2131361811;
        public static int status_bar_latest_event_content = 2131361820;
        public static int text = 2131361794;
        public static int text2 = 2131361795;
        public static int time = 2131361826;
        public static int title = 2131361796;
        public static int top = 2131361812;
        public static int ui_transition_tag_position = 2131361797;
        public static int visible = 2131361805;
    }

    public static final class integer {

        public integer() {
        }

        public static int cancel_button_image_alpha = 2131427328;
        public static int status_bar_notification_info_maxnum = 2131427329;
        public static int ui_config_anim_window_fade_in_back_duration = 2131427330;
        public static int ui_config_anim_window_fade_in_duration = 2131427331;
        public static int ui_config_anim_window_fade_out_back_duration = 2131427332;
        public static int ui_config_anim_window_fade_out_duration = 2131427333;
        public static int ui_config_anim_window_in_back_duration = 2131427334;
        public static int ui_config_anim_window_in_duration = 2131427335;
        public static int ui_config_anim_window_out_back_duration = 2131427336;
        public static int ui_config_anim_window_out_duration = 2131427337;
        public static int ui_config_anim_window_scale_in_back_delay = 2131427338;
        public static int ui_config_anim_window_scale_in_back_duration = 2131427339;
        public static int ui_config_anim_window_scale_in_delay = 2131427340;
        public static int ui_config_anim_window_scale_in_duration = 2131427341;
        public static int ui_config_anim_window_scale_out_back_duration = 2131427342;
        public static int ui_config_anim_window_scale_out_duration = 2131427343;
        public static int ui_config_anim_window_slide_in_back_duration = 2131427344;
        public static int ui_config_anim_window_slide_in_duration = 2131427345;
        public static int ui_config_anim_window_slide_out_back_duration = 2131427346;
        public static int ui_config_anim_window_slide_out_duration = 2131427347;
    }

    public static final class layout {

        public layout() {
        }

        public static int notification_action = 2130903040;
        public static int notification_action_tombstone = 2130903041;
        public static int notification_media_action = 2130903042;
        public static int notification_media_cancel_action = 2130903043;
        public static int notification_template_big_media = 2130903044;
        public static int notification_template_big_media_custom = 2130903045;
        public static int notification_template_big_media_narrow = 2130903046;
        public static int notification_template_big_media_narrow_custom = 2130903047;
        public static int notification_template_custom_big = 2130903048;
        public static int notification_template_icon_group = 2130903049;
        public static int notification_template_lines_media = 2130903050;
        public static int notification_template_media = 2130903051;
        public static int notification_template_media_custom = 2130903052;
        public static int notification_template_part_chronometer = 2130903053;
        public static int notification_template_part_time = 2130903054;
    }

    public static final class string {

        public string() {
        }

        public static int status_bar_notification_info_overflow = 2131034112;
    }

    public static final class style {

        public style() {
        }

        public static int TextAppearance_Compat_Notification = 2131296256;
        public static int TextAppearance_Compat_Notification_Info = 2131296257;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131296258;
        public static int TextAppearance_Compat_Notification_Line2 = 2131296266;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131296267;
        public static int TextAppearance_Compat_Notification_Media = 2131296259;
        public static int TextAppearance_Compat_Notification_Time = 2131296260;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131296261;
        public static int TextAppearance_Compat_Notification_Title = 2131296262;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131296263;
        public static int Widget_Compat_NotificationActionContainer = 2131296264;
        public static int Widget_Compat_NotificationActionText = 2131296265;
    }

    public static final class styleable {

        public styleable() {
        }

        public static final int[] FontFamily = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {2130771974, 2130771975, 2130771976};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] Ui_Transition = {2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983};
        public static int Ui_Transition_uiAppearVisibility = 0;
        public static int Ui_Transition_uiCenterGravity = 4;
        public static int Ui_Transition_uiCenterHorizontalOffset = 6;
        public static int Ui_Transition_uiCenterVerticalOffset = 5;
        public static int Ui_Transition_uiDisappearVisibility = 1;
        public static int Ui_Transition_uiEndVisibility = 3;
        public static int Ui_Transition_uiStartVisibility = 2;
        public static final int[] Ui_Transition_Reveal = {16843170, 16843171, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
        public static int Ui_Transition_Reveal_android_centerX = 0;
        public static int Ui_Transition_Reveal_android_centerY = 1;
        public static int Ui_Transition_Reveal_uiAppearVisibility = 2;
        public static int Ui_Transition_Reveal_uiCenterGravity = 6;
        public static int Ui_Transition_Reveal_uiCenterHorizontalOffset = 8;
        public static int Ui_Transition_Reveal_uiCenterVerticalOffset = 7;
        public static int Ui_Transition_Reveal_uiDisappearVisibility = 3;
        public static int Ui_Transition_Reveal_uiEndRadius = 11;
        public static int Ui_Transition_Reveal_uiEndVisibility = 5;
        public static int Ui_Transition_Reveal_uiRevealMode = 9;
        public static int Ui_Transition_Reveal_uiStartRadius = 10;
        public static int Ui_Transition_Reveal_uiStartVisibility = 4;
        public static final int[] Ui_Transition_Scale = {16843189, 16843190, 16843552, 16843553};
        public static int Ui_Transition_Scale_android_pivotX = 0;
        public static int Ui_Transition_Scale_android_pivotY = 1;
        public static int Ui_Transition_Scale_android_transformPivotX = 2;
        public static int Ui_Transition_Scale_android_transformPivotY = 3;
        public static final int[] Ui_Transition_Translate = {2130771987, 2130771988};
        public static int Ui_Transition_Translate_uiTranslationXDelta = 0;
        public static int Ui_Transition_Translate_uiTranslationYDelta = 1;
    }
}
