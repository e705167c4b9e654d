/*
 * Declares named int constants for view and option ids; most are plain names, and some carry
 * prefixes such as action_, search_, btn_ or exit_page_. Every field is a public static final int
 * with a literal value, so the compiler copies the number into each reading class. A changed value
 * only reaches classes recompiled against this one. Fields are listed by name in character-code
 * order, where capitals sort first, and values follow no order. The class holds no state and has
 * no methods.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

/**
 * The class is final and every member is static, so nothing is gained by making an instance, even
 * though the implicit constructor allows it.
 */
public final class IdRes {
    /**
     * a2 is the first field only because its name sorts first. Its value, 2131034218, lies between
     * spinner2 (2131034217) and mywork_bar (2131034219), which shows that a value gives no hint of
     * where its name sits in the list.
     */
    public static final int a2 = 2131034218;
    public static final int action0 = 2131034267;
    public static final int action_bar = 2131034194;
    public static final int action_bar_activity_content = 2131034139;
    public static final int action_bar_container = 2131034193;
    public static final int action_bar_root = 2131034189;
    public static final int action_bar_spinner = 2131034138;
    public static final int action_bar_subtitle = 2131034163;
    public static final int action_bar_title = 2131034162;
    public static final int action_context_bar = 2131034195;
    public static final int action_divider = 2131034271;
    public static final int action_menu_divider = 2131034141;
    public static final int action_menu_presenter = 2131034142;
    public static final int action_mode_bar = 2131034191;
    public static final int action_mode_bar_stub = 2131034190;
    public static final int action_mode_close_button = 2131034164;
    public static final int activity_chooser_view_content = 2131034165;
    public static final int alertTitle = 2131034177;
    public static final int always = 2131034130;
    public static final int appname_layout = 2131034244;
    public static final int beginning = 2131034133;
    public static final int book_now = 2131034158;
    public static final int bottom_gridview = 2131034248;
    public static final int bottom_icon = 2131034249;
    public static final int bottom_name = 2131034250;
    /**
     * The four btn_..._myworkview names mix capital and small letters, and one has a double
     * underscore. They must be used exactly as written, because Java names are case-sensitive; for
     * example, btn_layout_myworkview with one underscore would not compile.
     */
    public static final int btn_Delete_myworkview = 2131034227;
    public static final int btn_Home_myworkview = 2131034228;
    public static final int btn_Share_myworkview = 2131034226;
    public static final int btn_layout__myworkview = 2131034224;
    /**
     * btn_more, btn_no and btn_yes are separate from btnmore: btn_more is 2131034239 and btnmore
     * is 2131034263. The underscored and joined spellings are two fields with two values.
     */
    public static final int btn_more = 2131034239;
    public static final int btn_no = 2131034240;
    public static final int btn_yes = 2131034238;
    public static final int btnmore = 2131034263;
    public static final int btnmyalbum = 2131034262;
    public static final int btnselect = 2131034261;
    public static final int button1 = 2131034210;
    public static final int buttonPanel = 2131034172;
    public static final int buyButton = 2131034153;
    public static final int buy_now = 2131034157;
    public static final int buy_with_google = 2131034156;
    public static final int cameraview = 2131034229;
    public static final int cancel_action = 2131034268;
    public static final int checkbox = 2131034186;
    public static final int chronometer = 2131034274;
    public static final int classic = 2131034159;
    public static final int clickCamera = 2131034234;
    public static final int collapseActionView = 2131034132;
    public static final int contentPanel = 2131034178;
    public static final int custom = 2131034184;
    public static final int customPanel = 2131034183;
    public static final int decor_content_parent = 2131034192;
    public static final int default_activity_button = 2131034168;
    public static final int disableHome = 2131034122;
    public static final int edit_query = 2131034196;
    public static final int end = 2131034135;
    public static final int end_padder = 2131034278;
    /**
     * The three exit_page_ names match the view ids that AppItemAdapter looks up. That adapter
     * reads them through R.id, not through this class, so editing these values does not change
     * which views it finds.
     */
    public static final int exit_page_appicon = 2131034243;
    public static final int exit_page_appname = 2131034246;
    public static final int exit_page_rating = 2131034247;
    public static final int expand_activities_button = 2131034166;
    public static final int expanded_menu = 2131034185;
    public static final int google_ad_banner = 2131034223;
    public static final int grayscale = 2131034160;
    public static final int headername = 2131034252;
    public static final int headername_lay = 2131034251;
    public static final int holo_dark = 2131034148;
    public static final int holo_light = 2131034149;
    public static final int home = 2131034136;
    public static final int homeAsUp = 2131034119;
    public static final int hybrid = 2131034147;
    public static final int icon = 2131034170;
    public static final int icon_download = 2131034245;
    public static final int icon_lay = 2131034242;
    public static final int ifRoom = 2131034129;
    public static final int image = 2131034167;
    /**
     * imageView1, imageView2 and imageView_myworkview are three distinct fields (2131034212,
     * 2131034215 and 2131034225). A numeric suffix is part of the name, not an index into a
     * series.
     */
    public static final int imageView1 = 2131034212;
    public static final int imageView2 = 2131034215;
    public static final int imageView_myworkview = 2131034225;
    public static final int info = 2131034277;
    public static final int layout_buttons = 2131034237;
    public static final int layout_grid_item = 2131034264;
    public static final int line1 = 2131034272;
    public static final int line3 = 2131034276;
    public static final int listMode = 2131034114;
    public static final int listView_exit = 2131034241;
    public static final int list_item = 2131034169;
    public static final int main = 2131034253;
    /**
     * match_parent and wrap_content here are id constants (2131034155 and 2131034112), not the
     * ViewGroup.LayoutParams size values -1 and -2. Passing one of them as a width would give a
     * very large positive size.
     */
    public static final int match_parent = 2131034155;
    public static final int media_actions = 2131034270;
    public static final int middle = 2131034134;
    public static final int minusbtn = 2131034230;
    public static final int monochrome = 2131034161;
    public static final int multiply = 2131034126;
    public static final int mywork_bar = 2131034219;
    public static final int mywork_gridView = 2131034222;
    public static final int mywork_grid_image = 2131034266;
    public static final int mywork_noimage = 2131034221;
    /**
     * never, none and normal, like always and ifRoom above, are int fields rather than an enum.
     * The compiler therefore accepts any int where one is expected and cannot catch a mix-up
     * between them.
     */
    public static final int never = 2131034128;
    public static final int none = 2131034116;
    public static final int normal = 2131034113;
    public static final int parentPanel = 2131034174;
    public static final int photogallary = 2131034235;
    public static final int plusbtn = 2131034232;
    public static final int production = 2131034150;
    public static final int progress_circular = 2131034143;
    public static final int progress_horizontal = 2131034144;
    public static final int radio = 2131034188;
    public static final int sandbox = 2131034151;
    public static final int satellite = 2131034145;
    public static final int screen = 2131034127;
    public static final int scrollIndicatorDown = 2131034182;
    public static final int scrollIndicatorUp = 2131034179;
    public static final int scrollView = 2131034180;
    public static final int search_badge = 2131034198;
    public static final int search_bar = 2131034197;
    public static final int search_button = 2131034199;
    public static final int search_close_btn = 2131034204;
    public static final int search_edit_frame = 2131034200;
    public static final int search_go_btn = 2131034206;
    public static final int search_mag_icon = 2131034201;
    public static final int search_plate = 2131034202;
    public static final int search_src_text = 2131034203;
    public static final int search_voice_btn = 2131034207;
    public static final int select_dialog_listview = 2131034208;
    public static final int selectionDetails = 2131034154;
    public static final int settingbtn = 2131034233;
    public static final int shortcut = 2131034187;
    public static final int showCustom = 2131034121;
    public static final int showHome = 2131034118;
    public static final int showTitle = 2131034120;
    public static final int spacer = 2131034173;
    public static final int spinner1 = 2131034214;
    public static final int spinner2 = 2131034217;
    public static final int split_action_bar = 2131034140;
    /**
     * src_atop, src_in and src_over are plain ints as well. They are not PorterDuff.Mode values
     * and cannot be passed where a mode is required.
     */
    public static final int src_atop = 2131034125;
    public static final int src_in = 2131034124;
    public static final int src_over = 2131034123;
    public static final int startAppBanner = 2131034209;
    public static final int startbuttn = 2131034260;
    public static final int status_bar_latest_event_content = 2131034269;
    public static final int strict_sandbox = 2131034152;
    public static final int submit_area = 2131034205;
    public static final int tabMode = 2131034115;
    public static final int terrain = 2131034146;
    public static final int text = 2131034265;
    public static final int text2 = 2131034275;
    public static final int textSpacerNoButtons = 2131034181;
    /**
     * textView1 to textView3 hold 2131034213, 2131034216 and 2131034211, so textView3 has the
     * smallest value of the three. Code must not derive one from another by adding to it.
     */
    public static final int textView1 = 2131034213;
    public static final int textView2 = 2131034216;
    public static final int textView3 = 2131034211;
    public static final int time = 2131034273;
    public static final int title = 2131034171;
    public static final int title_template = 2131034176;
    public static final int topPanel = 2131034175;
    public static final int top_gift = 2131034258;
    public static final int top_gift_left = 2131034256;
    public static final int top_lay = 2131034257;
    public static final int top_lay_left = 2131034255;
    public static final int topbutton = 2131034259;
    public static final int txt = 2131034236;
    public static final int up = 2131034137;
    public static final int useLogo = 2131034117;
    public static final int video_link_layout = 2131034254;
    public static final int view1 = 2131034220;
    public static final int withText = 2131034131;
    public static final int wrap_content = 2131034112;
    /**
     * zoomtext is the last field by name, yet its value 2131034231 falls between minusbtn
     * (2131034230) and plusbtn (2131034232), so name order and value order differ right to the
     * end.
     */
    public static final int zoomtext = 2131034231;
}
