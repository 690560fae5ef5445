package org.jalvolin.application.androidsoftware;

public final class R {
    public static final class array {
        public static final int entries_orientation=0x7f050008;
        public static final int entryvalues_orientation=0x7f050009;
        public static final int pref_item_view_labels=0x7f050002;
        public static final int pref_item_view_values=0x7f050003;
        public static final int pref_max_hours_labels=0x7f050004;
        public static final int pref_max_hours_values=0x7f050005;
        public static final int pref_max_items_labels=0x7f050000;
        public static final int pref_max_items_values=0x7f050001;
        public static final int pref_update_period_labels=0x7f050006;
        public static final int pref_update_period_values=0x7f050007;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
    }
    public static final class color {
        public static final int bgprogress_center=0x7f07000b;
        public static final int bgprogress_end=0x7f07000c;
        public static final int bgprogress_start=0x7f07000a;
        public static final int bgrelease_notes=0x7f07000d;
        public static final int color1=0x7f070002;
        public static final int color2=0x7f070003;
        public static final int item_notselected_text=0x7f070006;
        public static final int item_selected_text=0x7f070007;
        public static final int loading_color=0x7f070005;
        public static final int main_color=0x7f070000;
        public static final int progress_end=0x7f070009;
        public static final int progress_start=0x7f070008;
        public static final int red=0x7f070004;
        public static final int release_notes=0x7f07000e;
        public static final int second_color=0x7f070001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int fav=0x7f020001;
        public static final int i01wink=0x7f020002;
        public static final int i07triste=0x7f020003;
        public static final int i08angel=0x7f020004;
        public static final int i12icon_mrgreen=0x7f020005;
        public static final int i16colere=0x7f020006;
        public static final int i18glass=0x7f020007;
        public static final int i19icon_arrow=0x7f020008;
        public static final int i20cool=0x7f020009;
        public static final int ic_dialog=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int ic_menu_agenda=0x7f02000c;
        public static final int ic_menu_home=0x7f02000d;
        public static final int ic_menu_info_details=0x7f02000e;
        public static final int ic_menu_online=0x7f02000f;
        public static final int ic_menu_preferences=0x7f020010;
        public static final int ic_menu_refresh=0x7f020011;
        public static final int icon=0x7f020012;
        public static final int logo=0x7f020013;
        public static final int no_fav=0x7f020014;
        public static final int splash_background=0x7f020015;
        public static final int tab=0x7f020016;
    }
    public static final class id {
        public static final int BANNER=0x7f060000;
        public static final int Back=0x7f060040;
        public static final int Comment=0x7f06004c;
        public static final int Contact=0x7f060045;
        public static final int Donate=0x7f060049;
        public static final int Favorites=0x7f060047;
        public static final int Home=0x7f060042;
        public static final int IAB_BANNER=0x7f060002;
        public static final int IAB_LEADERBOARD=0x7f060003;
        public static final int IAB_MRECT=0x7f060001;
        public static final int Indispensables=0x7f060043;
        public static final int Login=0x7f060046;
        public static final int MyComments=0x7f060044;
        public static final int Preferences=0x7f06004b;
        public static final int Shortcuts=0x7f060041;
        public static final int Subscriptions=0x7f060048;
        public static final int Widget=0x7f06004a;
        public static final int adView=0x7f060028;
        public static final int add_fav=0x7f06004e;
        public static final int allscreen=0x7f06003d;
        public static final int androidsoftware=0x7f06003e;
        public static final int btnCollapse=0x7f060035;
        public static final int btnExpand=0x7f060034;
        public static final int button_add_channel=0x7f060009;
        public static final int button_delete_channel=0x7f060005;
        public static final int channel=0x7f060027;
        public static final int channel_list=0x7f060008;
        public static final int checkbox_usage_data=0x7f060025;
        public static final int comment_code=0x7f06000e;
        public static final int comment_del=0x7f06000c;
        public static final int comment_italic=0x7f06000b;
        public static final int comment_quote=0x7f06000d;
        public static final int comment_strong=0x7f06000a;
        public static final int comment_value=0x7f060017;
        public static final int contact=0x7f06001b;
        public static final int content=0x7f06002c;
        public static final int description=0x7f060019;
        public static final int dialog_about=0x7f060018;
        public static final int dialog_add_channel=0x7f06001e;
        public static final int dialog_input=0x7f060020;
        public static final int dialog_no_connection=0x7f060021;
        public static final int dialog_startup_install=0x7f060023;
        public static final int dialog_title=0x7f06001f;
        public static final int email=0x7f06001c;
        public static final int fav=0x7f060007;
        public static final int favoritelist=0x7f060030;
        public static final int feedlist=0x7f06002f;
        public static final int ibAngel=0x7f060011;
        public static final int ibAngry=0x7f060013;
        public static final int ibArrow=0x7f060015;
        public static final int ibCool=0x7f060016;
        public static final int ibGlasses=0x7f060014;
        public static final int ibGreen=0x7f060012;
        public static final int ibSad=0x7f060010;
        public static final int ibWink=0x7f06000f;
        public static final int item=0x7f06002a;
        public static final int loading=0x7f060038;
        public static final int logo=0x7f060039;
        public static final int lv_release_notes=0x7f060032;
        public static final int menu_opt_about=0x7f060055;
        public static final int menu_opt_channels=0x7f060057;
        public static final int menu_opt_home=0x7f06003f;
        public static final int menu_opt_online=0x7f060056;
        public static final int menu_opt_preferences=0x7f060054;
        public static final int menu_opt_refresh=0x7f060058;
        public static final int name=0x7f060037;
        public static final int new_version=0x7f060026;
        public static final int next=0x7f060051;
        public static final int no_connection=0x7f060022;
        public static final int pbLoading=0x7f06003c;
        public static final int powered=0x7f06001d;
        public static final int previous=0x7f060052;
        public static final int pubdate=0x7f060006;
        public static final int qrcode=0x7f060031;
        public static final int read=0x7f06002e;
        public static final int read_layout=0x7f06002d;
        public static final int read_online=0x7f060050;
        public static final int release_notes_close=0x7f060033;
        public static final int remove_channel=0x7f06004d;
        public static final int remove_fav=0x7f060053;
        public static final int screen=0x7f06003a;
        public static final int scroll_view=0x7f060029;
        public static final int share=0x7f06004f;
        public static final int splash=0x7f060036;
        public static final int subtitle=0x7f06002b;
        public static final int tip=0x7f060024;
        public static final int title=0x7f060004;
        public static final int website=0x7f06001a;
        public static final int webview=0x7f06003b;
    }
    public static final class layout {
        public static final int channel=0x7f030000;
        public static final int channel_item_row_notselected_favorite=0x7f030001;
        public static final int channel_item_row_notselected_notfavorite=0x7f030002;
        public static final int channel_item_row_selected_favorite=0x7f030003;
        public static final int channel_item_row_selected_notfavorite=0x7f030004;
        public static final int channels=0x7f030005;
        public static final int comment=0x7f030006;
        public static final int dialog_about=0x7f030007;
        public static final int dialog_add_channel=0x7f030008;
        public static final int dialog_no_connection=0x7f030009;
        public static final int dialog_startup_install=0x7f03000a;
        public static final int dialog_startup_update=0x7f03000b;
        public static final int fav_item_row_notselected_favorite=0x7f03000c;
        public static final int fav_item_row_selected_favorite=0x7f03000d;
        public static final int item_favorite=0x7f03000e;
        public static final int item_notfavorite=0x7f03000f;
        public static final int loadingprogressbar=0x7f030010;
        public static final int main=0x7f030011;
        public static final int qrcode=0x7f030012;
        public static final int release_notes=0x7f030013;
        public static final int splash_screen=0x7f030014;
        public static final int webview=0x7f030015;
        public static final int wmain=0x7f030016;
    }
    public static final class menu {
        public static final int androidsoftware=0x7f0a0000;
        public static final int ctx_menu_channel=0x7f0a0001;
        public static final int ctx_menu_fav=0x7f0a0002;
        public static final int ctx_menu_item_offline_fav_next=0x7f0a0003;
        public static final int ctx_menu_item_offline_fav_next_prev=0x7f0a0004;
        public static final int ctx_menu_item_offline_fav_prev=0x7f0a0005;
        public static final int ctx_menu_item_offline_notfav_next=0x7f0a0006;
        public static final int ctx_menu_item_offline_notfav_next_prev=0x7f0a0007;
        public static final int ctx_menu_item_offline_notfav_prev=0x7f0a0008;
        public static final int ctx_menu_item_online_fav_next=0x7f0a0009;
        public static final int ctx_menu_item_online_fav_next_prev=0x7f0a000a;
        public static final int ctx_menu_item_online_fav_prev=0x7f0a000b;
        public static final int ctx_menu_item_online_notfav_next=0x7f0a000c;
        public static final int ctx_menu_item_online_notfav_next_prev=0x7f0a000d;
        public static final int ctx_menu_item_online_notfav_prev=0x7f0a000e;
        public static final int ctx_menu_item_online_share=0x7f0a000f;
        public static final int ctx_menu_notfav=0x7f0a0010;
        public static final int opt_channel_menu_public_mode=0x7f0a0011;
        public static final int opt_item_menu_private_mode=0x7f0a0012;
        public static final int opt_item_menu_public_mode=0x7f0a0013;
        public static final int opt_tab_menu_private_mode=0x7f0a0014;
        public static final int opt_tab_menu_public_mode=0x7f0a0015;
    }
    public static final class string {
        public static final int About=0x7f080045;
        public static final int Back=0x7f080044;
        public static final int Connection=0x7f08004a;
        public static final int Contact=0x7f08004b;
        public static final int Donate=0x7f08004d;
        public static final int Exit=0x7f080058;
        public static final int Favorites=0x7f080049;
        public static final int Home=0x7f08004c;
        public static final int Indispensables=0x7f080047;
        public static final int MyComments=0x7f080048;
        public static final int Preferences=0x7f080057;
        public static final int Shortcuts=0x7f080046;
        public static final int Subscriptions=0x7f080059;
        public static final int Widget=0x7f08004e;
        public static final int add_fav=0x7f080018;
        public static final int add_fav_msg=0x7f080019;
        public static final int app_description=0x7f080003;
        public static final int app_name=0x7f080000;
        public static final int app_title=0x7f080002;
        public static final int btn_close=0x7f080056;
        public static final int cancel=0x7f080013;
        public static final int cancel_comment=0x7f08005f;
        public static final int channel_add=0x7f08003d;
        public static final int channel_add_dialog=0x7f08003e;
        public static final int channel_add_dialog_error_parsing=0x7f080040;
        public static final int channel_add_dialog_error_url=0x7f08003f;
        public static final int channel_not_removed=0x7f08003b;
        public static final int channel_remove=0x7f080038;
        public static final int channel_remove_confirmation=0x7f080039;
        public static final int channel_remove_min_required=0x7f08003c;
        public static final int channel_removed=0x7f08003a;
        public static final int close=0x7f080009;
        public static final int comment=0x7f08005d;
        public static final int comment_code=0x7f080064;
        public static final int comment_del=0x7f080062;
        public static final int comment_italic=0x7f080061;
        public static final int comment_quote=0x7f080063;
        public static final int comment_strong=0x7f080060;
        public static final int contact=0x7f080006;
        public static final int ctx_menu_title=0x7f080017;
        public static final int dialog_title_default_page=0x7f080068;
        public static final int dialog_title_orientation=0x7f080051;
        public static final int downloading=0x7f080016;
        public static final int email=0x7f080004;
        public static final int error=0x7f08000b;
        public static final int favorites=0x7f08000e;
        public static final int last_update=0x7f080020;
        public static final int loading=0x7f080014;
        public static final int menu_about=0x7f080028;
        public static final int menu_channels=0x7f080026;
        public static final int menu_home=0x7f080024;
        public static final int menu_online=0x7f080065;
        public static final int menu_preferences=0x7f080027;
        public static final int menu_refresh=0x7f080025;
        public static final int new_item_msg=0x7f080029;
        public static final int new_version=0x7f080041;
        public static final int next_item=0x7f080021;
        public static final int no=0x7f080012;
        public static final int no_connection=0x7f08000d;
        public static final int no_fav_msg=0x7f08001d;
        public static final int no_new_fav_item_msg=0x7f08002b;
        public static final int no_new_item_msg=0x7f08002a;
        public static final int ok=0x7f08000a;
        public static final int powered=0x7f080008;
        public static final int pref_item_view_descr=0x7f08002f;
        public static final int pref_item_view_title=0x7f08002e;
        public static final int pref_max_hours_descr=0x7f080033;
        public static final int pref_max_hours_title=0x7f080032;
        public static final int pref_max_items_descr=0x7f080031;
        public static final int pref_max_items_title=0x7f080030;
        public static final int pref_name=0x7f080001;
        public static final int pref_start_channel_descr=0x7f08002d;
        public static final int pref_start_channel_title=0x7f08002c;
        public static final int pref_update_period_descr=0x7f080035;
        public static final int pref_update_period_title=0x7f080034;
        public static final int pref_usage_data_descr=0x7f080037;
        public static final int pref_usage_data_title=0x7f080036;
        public static final int previous_item=0x7f080022;
        public static final int pubdate_format_pattern=0x7f08000f;
        public static final int read_online=0x7f080023;
        public static final int remove_fav=0x7f08001a;
        public static final int remove_fav_confirmation=0x7f08001b;
        public static final int remove_fav_msg=0x7f08001c;
        public static final int send_comment=0x7f08005e;
        public static final int share=0x7f08001e;
        public static final int share_subject=0x7f08001f;
        public static final int summary_QRcode=0x7f080053;
        public static final int summary_Version_off=0x7f08005c;
        public static final int summary_Version_on=0x7f08005b;
        public static final int summary_default_page=0x7f080067;
        public static final int summary_orientation=0x7f080050;
        public static final int summary_release_notes=0x7f080055;
        public static final int tip_long_press=0x7f080042;
        public static final int title_QRcode=0x7f080052;
        public static final int title_Version=0x7f08005a;
        public static final int title_default_page=0x7f080066;
        public static final int title_orientation=0x7f08004f;
        public static final int title_release_notes=0x7f080054;
        public static final int update_format_pattern=0x7f080010;
        public static final int updating=0x7f080015;
        public static final int usage_data=0x7f080043;
        public static final int version=0x7f080007;
        public static final int warning=0x7f08000c;
        public static final int website=0x7f080005;
        public static final int yes=0x7f080011;
    }
    public static final class style {
        public static final int ReleaseNotes=0x7f090013;
        public static final int item_common_channel=0x7f090002;
        public static final int item_common_fav_icon=0x7f090004;
        public static final int item_common_pubdate=0x7f090003;
        public static final int item_common_text=0x7f090000;
        public static final int item_common_title=0x7f090001;
        public static final int item_notselected_favorite_channel=0x7f090009;
        public static final int item_notselected_favorite_title=0x7f090007;
        public static final int item_notselected_pubdate=0x7f09000b;
        public static final int item_notselected_title=0x7f090005;
        public static final int item_selected_favorite_channel=0x7f09000a;
        public static final int item_selected_favorite_title=0x7f090008;
        public static final int item_selected_pubdate=0x7f09000c;
        public static final int item_selected_title=0x7f090006;
        public static final int item_view_channel=0x7f090010;
        public static final int item_view_common_padding=0x7f09000d;
        public static final int item_view_content=0x7f090012;
        public static final int item_view_pubdate=0x7f090011;
        public static final int item_view_subtitle_text=0x7f09000f;
        public static final int item_view_title=0x7f09000e;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_google_ads_AdView.
           @see #com_google_ads_AdView_adSize
           @see #com_google_ads_AdView_adUnitId
         */
        public static final int[] com_google_ads_AdView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link org.jalvolin.application.androidsoftware.R.attr#adSize}
          attribute\'s value can be found in the {@link #com_google_ads_AdView} array.

        <p>Constant Value: 0 (0x00000000)
        @attr name org.jalvolin.application.androidsoftware:adSize
        */
        public static final int com_google_ads_AdView_adSize = 0;

        /**
          <p>This symbol is the offset where the {@link org.jalvolin.application.androidsoftware.R.attr#adUnitId}
          attribute\'s value can be found in the {@link #com_google_ads_AdView} array.
          
          @attr name org.jalvolin.application.androidsoftware:adUnitId
        */
        public static final int com_google_ads_AdView_adUnitId = 1;
    }
    public static final class xml {
        public static final int feeds=0x7f040000;
        public static final int preferences=0x7f040001;
    }
}
