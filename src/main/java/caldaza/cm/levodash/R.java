package caldaza.cm.levodash;

public final class R {
    public static final class drawable {
        public static final int banner1=0x7f020003;
        public static final int banner2=0x7f020004;
        public static final int banner3=0x7f020005;
        public static final int banner4=0x7f020006;
        public static final int banner5=0x7f020007;
        public static final int banner6=0x7f020008;
        public static final int blog=0x7f020009;
        public static final int credit_wall1=0x7f020010;
        public static final int credit_wall2=0x7f020011;
        public static final int credit_wall3=0x7f020012;
        public static final int flickr=0x7f02001b;
        public static final int gmail=0x7f02001c;
        public static final int google_plus=0x7f02001d;
        public static final int icon=0x7f020023;
        public static final int paypal=0x7f020027;
        public static final int wall1=0x7f020028;
        public static final int wall10=0x7f020029;
        public static final int wall10_small=0x7f02002a;
        public static final int wall11=0x7f02002b;
        public static final int wall11_small=0x7f02002c;
        public static final int wall1_small=0x7f020033;
        public static final int wall2=0x7f020034;
        public static final int wall2_small=0x7f020035;
        public static final int wall3=0x7f020036;
        public static final int wall3_small=0x7f020037;
        public static final int wall4=0x7f020038;
        public static final int wall4_small=0x7f020039;
        public static final int wall5=0x7f02003a;
        public static final int wall5_small=0x7f02003b;
        public static final int wall6=0x7f02003c;
        public static final int wall6_small=0x7f02003d;
        public static final int wall7=0x7f02003e;
        public static final int wall7_small=0x7f02003f;
        public static final int wall8=0x7f020040;
        public static final int wall8_small=0x7f020041;
        public static final int wall9=0x7f020042;
        public static final int wall9_small=0x7f020043;
        public static final int wallpaper_gallery_background=0x7f020044;
        public static final int wallpaper_gallery_item=0x7f020045;
        public static final int wallpaper_picker_preview=0x7f020046;
        public static final int ab_solid_shadow_holo=0x7f020000;
        public static final int action_bar_menu=0x7f020001;
        public static final int action_bar_menu_xml=0x7f020002;
        public static final int btn_default_disabled_focused_holo_dark=0x7f02000a;
        public static final int btn_default_disabled_holo_dark=0x7f02000b;
        public static final int btn_default_focused_holo_dark=0x7f02000c;
        public static final int btn_default_holo_dark=0x7f02000d;
        public static final int btn_default_normal_holo_dark=0x7f02000e;
        public static final int btn_default_pressed_holo_dark=0x7f02000f;
        public static final int dialog_bottom_holo_light=0x7f020014;
        public static final int dialog_bottom_holo_dark=0x7f020013;
        public static final int dialog_full_holo_dark=0x7f020015;
        public static final int dialog_full_holo_light=0x7f020016;
        public static final int dialog_middle_holo_light=0x7f020018;
        public static final int dialog_middle_holo_dark=0x7f020017;
        public static final int dialog_top_holo_light=0x7f02001a;
        public static final int grid_focused=0x7f02001e;
        public static final int grid_pressed=0x7f02001f;
        public static final int grid_selected=0x7f020020;
        public static final int ic_ab_back_holo_dark_am=0x7f020021;
        public static final int menu_popup_panel_holo_dark=0x7f020026;
        public static final int wall12=0x7f02002d;
        public static final int wall13=0x7f02002f;
        public static final int wall12_small=0x7f02002e;
        public static final int wall13_small=0x7f020030;
        public static final int wall14=0x7f020031;
        public static final int wall14_small=0x7f020032;
        public static final int ic_menu_moreoverflow_normal_holo_dark=0x7f020022;
        public static final int material_card=0x7f020024;
        public static final int material_card_nos=0x7f020025;
        public static final int xposed_banner_apollo=0x7f020048;
        public static final int xposed_banner_gmail=0x7f020049;
        public static final int xposed_banner_settings=0x7f02004a;
        public static final int dialog_top_holo_dark=0x7f020019;
        public static final int window_background=0x7f020047;
    }
    public static final class dimen {
        public static final int wallpaper_chooser_grid_height=0x7f070002;
        public static final int wallpaper_chooser_grid_width=0x7f070003;
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;

    }
    public static final class xml {
        public static final int wallpaper_picker_preview=0x7f040001;
        public final static int changelog_master =0x7f040000;    }
    public static final class string {


        public static final int chooser_wallpaper=0x7f080009;
        public static final int wallpaper_instructions=0x7f080023;
        public static final int tsb_overlay = 0x7f080021;
        public static final int tsb_custom = 0x7f080020;
        public static final int tsb_reset = 0x7f080022;
        public static final int title_activity_xposed = 0x7f08001f;
        public static final int title_activity_credits = 0x7f08001c;
        public static final int credit_icon_title = 0x7f08000b;
        public static final int credit_icon_person = 0x7f08000a;
        public static final int sebastian_blog = 0x7f080017;
        public static final int alert_image_content_description = 0x7f080001;
        public static final int action_settings = 0x7f080000;
        public static final int title_activity_report_bug = 0x7f08001e;
        public static final int theme_author = 0x7f080019;
        public static final int theme_name = 0x7f08001a;
        public static final int faq_ans1 = 0x7f08000c;
        public static final int faq_question1 = 0x7f080010;
        public static final int faq_ans2 = 0x7f08000d;
        public static final int faq_question2 = 0x7f080011;
        public static final int faq_ans3 = 0x7f08000e;
        public static final int faq_question3 = 0x7f080012;
        public static final int title_activity_faq = 0x7f08001d;
        public static final int app_name = 0x7f080002;
        public static final int banner1=0x7f080003;
        public static final int banner2=0x7f080004;
        public static final int banner3=0x7f080005;
        public static final int pick_wallpaper=0x7f080016;
        public static final int hello_world=0x7f080015;
        public static final int banner4 = 0x7f080006;
        public static final int banner5 = 0x7f080007;
        public static final int banner6 = 0x7f080008;
        public static final int title_activity_apply = 0x7f08001b;
        public static final int subheader = 0x7f080018;
        public static final int header_applytheme = 0x7f080014;
        public static final int faq_question4 = 0x7f080013;
        public static final int faq_ans4 = 0x7f08000f;

    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
        public static final int DarkThemeChangeLog=0x7f090001;
        public static final int Theme=0x7f09001c;
        public static final int Theme_WallpaperPicker=0x7f09001d;
        public static final int MyStyle=0x7f090002;
        public static final int MyStyle_ActionBar=0x7f090003;
        public static final int MyStyle_ActionBar_Title=0x7f090004;
        public static final int MyStyle_Banners=0x7f090005;
        public static final int MyStyle_Button=0x7f090006;
        public static final int MyStyle_Button_Levo=0x7f090007;
        public static final int MyStyle_Credits_Header=0x7f090008;
        public static final int MyStyle_Credits_Subheader=0x7f090009;
        public static final int MyStyle_Credits_Subheader_Colored=0x7f09000a;
        public static final int MyStyle_Credits_WallpaperThumb=0x7f09000b;
        public static final int MyStyle_Divider=0x7f09000c;
        public static final int MyStyle_FaqAnswer=0x7f09000d;
        public static final int MyStyle_FaqQuestion=0x7f09000e;
        public static final int MyStyle_Header=0x7f09000f;
        public static final int MyStyle_ListViewDropDown=0x7f090010;
        public static final int MyStyle_Overflow=0x7f090011;
        public static final int MyStyle_PopupMenu=0x7f090012;
        public static final int MyStyle_RoundButtons=0x7f090013;
        public static final int MyStyle_Subheader=0x7f090014;
        public static final int MyStyle_TextBold=0x7f090015;
        public static final int MyStyle_TextLight=0x7f090016;
        public static final int MyStyle_TextMedium=0x7f090017;
        public static final int MyStyle_TextRegular=0x7f090018;
        public static final int MyStyle_TextSemiBold=0x7f090019;
        public static final int MyStyle_TintThumbnails=0x7f09001a;
        public static final int MyStyle_Xposed_Header=0x7f09001b;

    }
    public static final class array {

        public static final int extra_wallpapers=0x7f050000;
        public static final int wallpapers=0x7f050001;
    }
    public static final class id {

        public static final int btn_apply=0x7f0b0003;
        public static final int btn_restart_sysui=0x7f0b0006;
        public static final int btn_uninstall=0x7f0b0009;
        public static final int contentView=0x7f0b000d;
        public static final int divider=0x7f0b0001;
        public static final int gallery=0x7f0b001b;
        public static final int header_restart_systui=0x7f0b0004;
        public static final int headerInstall=0x7f0b0000;
        public static final int headerUninstall=0x7f0b0007;
        public static final int material_background=0x7f0b000c;
        public static final int set=0x7f0b001c;
        public static final int sebastianDonate=0x7f0b000b;
        public static final int sebastianGoogle=0x7f0b000a;
        public static final int statusbar_bg=0x7f0b0025;
        public static final int textApply=0x7f0b0002;
        public static final int title = 0x7f0b000e;
        public static final int tv_systemui_restart = 0x7f0b0005;
        public static final int uninstall_theme=0x7f0b0008;
        public static final int wallpaper_chooser_fragment=0x7f0b001d;
        public static final int wallpaper_image=0x7f0b001e;
        public static final int menu_reportbug = 0x7f0b0027;
        public static final int menu_ratetheme = 0x7f0b0026;
        public static final int menu_share = 0x7f0b0028;
        public static final int menu_hideicon = 0x7f0b0029;
        public static final int message = 0x7f0b000f;
        public static final int empty_view = 0x7f0b0011;
        public static final int row3 = 0x7f0b0018;
        public static final int row1 = 0x7f0b0012;
        public static final int row2 = 0x7f0b0015;
        public static final int banner1 = 0x7f0b0013;
        public static final int banner2 = 0x7f0b0014;
        public static final int banner3 = 0x7f0b0016;
        public static final int buttonLayout = 0x7f0b0010;
        public static final int xposed_banner1 = 0x7f0b001f;
        public static final int xposed_banner2 = 0x7f0b0020;
        public static final int xposed_banner3 = 0x7f0b0021;
        public static final int btnReset = 0x7f0b0024;
        public static final int btnOverlayMode = 0x7f0b0022;
        public static final int btnCustomMode = 0x7f0b0023;
        public static final int banner5 = 0x7f0b0019;
        public static final int banner4 = 0x7f0b0017;
        public static final int banner6 = 0x7f0b001a;
    }
    public static final class attr {
        /** 
        Font override class, pass in a custom font path = value.
    */
        public static final int fontPath=0x7f010000;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class layout {
        public static final int apply_theme=0x7f030000;
        public static final int credits=0x7f030001;
        public static final int faq=0x7f030002;
        public static final int main=0x7f030004;
        public static final int report_bug=0x7f030005;
        public static final int wallpaper_chooser=0x7f030006;
        public static final int wallpaper_chooser_base=0x7f030007;
        public static final int wallpaper_item=0x7f030008;
        public static final int layout_materialdialog = 0x7f030003;
        public static final int xposed = 0x7f030009;
    }
    public static final class color {
        public static final int card_background=0x7f060001;
        public static final int card_shadow=0x7f060002;
        public static final int divider=0x7f060006;
        public static final int text_header=0x7f060010;
        public static final int primary_color=0x7f06000c;
    	public static final int secondary_color=0x7f06000f;
        public static final int lite_blue=0x7f060009;
        public static final int text_subheader=0x7f060011;

        public static final int pink=0x7f06000b;
        public static final int yellow=0x7f060014;
        public static final int grey=0x7f060007;
        public static final int red=0x7f06000e;
        public static final int orange=0x7f06000a;
        public static final int lime=0x7f060008;
        public static final int cyan=0x7f060003;
        public static final int purple=0x7f06000d;
        public static final int amber=0x7f060000;
        public static final int deep_orange=0x7f060004;

        public static final int deep_purple=0x7f060005;
        public static final int window_background=0x7f060013;
        public static final int white=0x7f060012;
    }
}
