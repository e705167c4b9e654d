/*
 * Holds six named int constants. Each is a compile-time constant that the Java compiler copies
 * into any class reading it, so a changed value only takes effect in recompiled classes.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

public final class IntegerRes {
    public static final int abc_config_activityDefaultDur = 2131296257;
    public static final int abc_config_activityShortDur = 2131296256;
    public static final int abc_max_action_buttons = 2131296260;
    public static final int cancel_button_image_alpha = 2131296259;
    public static final int google_play_services_version = 2131296261;
    public static final int status_bar_notification_info_maxnum = 2131296258;
}
