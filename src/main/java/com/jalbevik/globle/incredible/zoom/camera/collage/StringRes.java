/*
 * Declares named int constants for string entries: the abc_ action bar, search and share texts,
 * the common_ Google Play services and sign-in texts, calendar and picture prompts, and the
 * app_name, ApplicationID, google_banner_id and google_full_id entries. Each field is a public
 * static final int with a literal, so the number is copied into every reading class at compile
 * time. Fields sort by name in character-code order, which puts ApplicationID, with its capital,
 * ahead of every abc_ name; values follow no order.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

/**
 * The class is final and has only static members. An instance would hold nothing, and the class
 * cannot be extended to add or override entries.
 */
public final class StringRes {
    /**
     * ApplicationID holds the int 2131361848, not text. Code that needs the application id as a
     * string cannot use this field directly as that string.
     */
    public static final int ApplicationID = 2131361848;
    public static final int abc_action_bar_home_description = 2131361793;
    public static final int abc_action_bar_home_description_format = 2131361797;
    public static final int abc_action_bar_home_subtitle_description_format = 2131361798;
    public static final int abc_action_bar_up_description = 2131361794;
    public static final int abc_action_menu_overflow_description = 2131361795;
    public static final int abc_action_mode_done = 2131361792;
    public static final int abc_activity_chooser_view_see_all = 2131361806;
    public static final int abc_activitychooserview_choose_application = 2131361805;
    /**
     * abc_capital_off (2131361811) is listed before abc_capital_on (2131361810) by name, while on
     * has the smaller value. Pick the field by name, never by which comes first.
     */
    public static final int abc_capital_off = 2131361811;
    public static final int abc_capital_on = 2131361810;
    public static final int abc_search_hint = 2131361800;
    public static final int abc_searchview_description_clear = 2131361802;
    public static final int abc_searchview_description_query = 2131361801;
    public static final int abc_searchview_description_search = 2131361799;
    public static final int abc_searchview_description_submit = 2131361803;
    public static final int abc_searchview_description_voice = 2131361804;
    public static final int abc_shareactionprovider_share_with = 2131361808;
    public static final int abc_shareactionprovider_share_with_application = 2131361807;
    public static final int abc_toolbar_collapse_description = 2131361796;
    public static final int accept = 2131361814;
    public static final int app_name = 2131361847;
    public static final int common_android_wear_notification_needs_update_text = 2131361821;
    public static final int common_android_wear_update_text = 2131361834;
    public static final int common_android_wear_update_title = 2131361832;
    public static final int common_google_play_services_enable_button = 2131361830;
    public static final int common_google_play_services_enable_text = 2131361829;
    public static final int common_google_play_services_enable_title = 2131361828;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131361823;
    public static final int common_google_play_services_install_button = 2131361827;
    /**
     * The phone and tablet install texts are two entries, 2131361825 and 2131361826. A caller
     * choosing between them must make that choice itself, because nothing here picks one.
     */
    public static final int common_google_play_services_install_text_phone = 2131361825;
    public static final int common_google_play_services_install_text_tablet = 2131361826;
    public static final int common_google_play_services_install_title = 2131361824;
    public static final int common_google_play_services_invalid_account_text = 2131361838;
    public static final int common_google_play_services_invalid_account_title = 2131361837;
    public static final int common_google_play_services_needs_enabling_title = 2131361822;
    public static final int common_google_play_services_network_error_text = 2131361836;
    public static final int common_google_play_services_network_error_title = 2131361835;
    public static final int common_google_play_services_notification_needs_installation_title = 2131361819;
    public static final int common_google_play_services_notification_needs_update_title = 2131361820;
    public static final int common_google_play_services_notification_ticker = 2131361818;
    public static final int common_google_play_services_unknown_issue = 2131361839;
    public static final int common_google_play_services_unsupported_text = 2131361841;
    public static final int common_google_play_services_unsupported_title = 2131361840;
    public static final int common_google_play_services_update_button = 2131361842;
    public static final int common_google_play_services_update_text = 2131361833;
    public static final int common_google_play_services_update_title = 2131361831;
    public static final int common_open_on_phone = 2131361845;
    public static final int common_signin_button_text = 2131361843;
    public static final int common_signin_button_text_long = 2131361844;
    public static final int create_calendar_message = 2131361817;
    public static final int create_calendar_title = 2131361816;
    public static final int decline = 2131361815;
    /**
     * google_banner_id and google_full_id are ints like the rest, 2131361849 and 2131361850, so
     * neither is identifier text itself. Both sit next to ApplicationID's 2131361848 in value,
     * though far from it by name.
     */
    public static final int google_banner_id = 2131361849;
    public static final int google_full_id = 2131361850;
    public static final int status_bar_notification_info_overflow = 2131361809;
    public static final int store_picture_message = 2131361813;
    public static final int store_picture_title = 2131361812;
    public static final int wallet_buy_button_place_holder = 2131361846;
}
