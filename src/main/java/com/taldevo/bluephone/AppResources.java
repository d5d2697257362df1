/*
 * Re-exports the generated resource ids of com.taldevo.virtoo.R as constants grouped by resource
 * type, so code can write AppResources.String.x, AppResources.Drawable.y and so on. Each nested
 * class mirrors one R inner class, and each field copies one id value unchanged; nothing is looked
 * up or loaded here. The values are int handles that must go through Android APIs such as
 * Resources or findViewById to reach the real resource. Each field name matches its resource name,
 * so renaming or removing a resource without changing the field here stops this class from
 * compiling.
 */
package com.taldevo.bluephone;

import com.taldevo.virtoo.R;

/**
 * A wrapper class to hide all the redundant constant declarations, in the R file
 * example: com.taldevo.bluephone.AppResources.String.app_name
 */
public final class AppResources {

	/**
	 * String constants
	 *
	 */
	public static final class String {
        /**
         * Each value is a string resource id, not the text. The text is resolved at runtime
         * through Resources or a Context, which picks the variant for the current locale.
         */
        public final static int app_name                            = R.string.app_name;
        public final static int status_5ghz                         = R.string.status_5ghz;
	    /**
	     * The wifi_p2p entries are separate ids for distinct labels such as start, stop, cancel,
	     * disconnect and disconnecting. Changing the wording means editing the string resources,
	     * not these fields.
	     */
	    public final static int wifi_p2p_clear_groups_button_text   = R.string.wifi_p2p_clear_groups_button_text;
            public final static int wifi_p2p_button_text_start          = R.string.wifi_p2p_button_text_start;
            public final static int wifi_p2p_button_text_stop           = R.string.wifi_p2p_button_text_stop;
            public final static int wifi_p2p_button_text_cancel         = R.string.wifi_p2p_button_text_cancel;
            public final static int wifi_p2p_button_text_disconnect     = R.string.wifi_p2p_button_text_disconnect;
            public final static int wifi_p2p_button_text_disconnecting  = R.string.wifi_p2p_button_text_disconnecting;
            public final static int source_sink_check_box               = R.string.source_sink_check_box;
            public final static int start_bt_discovery                  = R.string.start_bt_discovery;
            public final static int status                              = R.string.status;
            /**
             * The link entries are separate ids from the privacy_policy and terms_of_use labels. A
             * label and its link target are therefore looked up independently, and the two must be
             * kept consistent in the resources.
             */
            public final static int privacy_statement                   = R.string.privacy_statement;
            public final static int privacy_policy                      = R.string.privacy_policy;
            public final static int terms_of_use                        = R.string.terms_of_use;
            public final static int privacy_policy_link                 = R.string.privacy_policy_link;
            public final static int terms_of_use_link                   = R.string.terms_of_use_link;
            public final static int support                             = R.string.support;
            public final static int yes                                 = R.string.yes;
            public final static int no                                  = R.string.no;
            public final static int help                                = R.string.help;
            public final static int for_more_info                       = R.string.for_more_info;
            public final static int powered_by                          = R.string.powered_by;
            public final static int waiting_for_connection              = R.string.waiting_for_connection;
            public final static int welcome_to_bluephone                = R.string.welcome_to_bluephone;
            public final static int not_connected                       = R.string.not_connected;
            public final static int connected_to                        = R.string.connected_to;
            public final static int dont_show_again                     = R.string.dont_show_again;
            /**
             * show_ime_dialg_title and show_ime_dialg_message must match the resource names
             * exactly as spelled. Changing either spelling requires renaming the string resource
             * in the same change.
             */
            public final static int show_ime_dialg_title                = R.string.show_ime_dialg_title;
            public final static int show_ime_dialg_message              = R.string.show_ime_dialg_message;
            public final static int accessibility_service_label         = R.string.accessibility_service_label;
            public final static int accessibility_service_description   = R.string.accessibility_service_description;
            public final static int notification_dismissal_prompt       = R.string.notification_dismissal_prompt;
            public final static int notification_listener_service_name  = R.string.notification_listener_service_name;
            public final static int access_notifications                = R.string.access_notifications;
            /**
             * These entries follow the same one-to-one mapping as those above. In Java, "final
             * static" and "static final" declare the same kind of constant, so the mixed modifier
             * order has no effect.
             */
            public final static int download_app = R.string.download_app;
            public final static int access_capture = R.string.access_capture;
            public final static int disconnect_btn = R.string.disconnect_btn;
            public final static int disconnect_title = R.string.disconnect_title;
            public final static int disconnect_message = R.string.disconnect_message;
            public final static int ok_btn = R.string.ok_btn;
            public final static int about = R.string.about;
            public final static int version = R.string.version;
            public final static int next_btn = R.string.next_btn;
            public final static int open_source_licenses_link = R.string.open_source_licenses_link;
            public final static int open_source_licenses = R.string.open_source_licenses;
            /**
             * AnalyticsProvider.createSession reads mixpanel_token and google_analytics_id
             * directly through R.string. Both routes yield the same id because each field is
             * assigned straight from R.
             */
            public final static int mixpanel_token = R.string.mixpanel_token;
            public final static int google_analytics_id = R.string.google_analytics_id;
            public final static int notification_access_enable_dialog_title = R.string.notification_access_enable_dialog_title;
            public final static int notification_access_enable_dialog_message = R.string.notification_access_enable_dialog_message;
            public static final int enable_accessibility = R.string.enable_accessibility;
            public static final int access_overlay = R.string.access_overlay;

        /**
         * The entries from here on are indented differently but still belong to the String class.
         * Indentation does not form a separate group.
         */
        public static final int select_link_type = R.string.select_link_type;
        public static final int active_link_type = R.string.active_link_type;
        public static final int device_not_compatible = R.string.device_not_compatible;
        public static final int continue_btn = R.string.continue_btn;
        /**
         * eula_filename is a string resource like the others. Whatever it names is used by code
         * that reads the resolved text; this class never reads it.
         */
        public static final int eula_filename = R.string.eula_filename;
        public final static int confirm_app_downloaded = R.string.confirm_app_downloaded;
        public final static int dont_show_this_message_again = R.string.dont_show_this_message_again;
        public final static int follow_pc_instructions = R.string.follow_pc_instructions;
        public final static int congratulations = R.string.congratulations;
        public final static int beaming_needs_mouse_pointer_speed = R.string.beaming_needs_mouse_pointer_speed;
        /**
         * The vendor-prefixed entries are ordinary string ids. Nothing here inspects the device,
         * so any choice between them for a given device happens in the callers.
         */
        public final static int xiaomi_access_autostart = R.string.xiaomi_access_autostart;
        public final static int xiaomi_toggle_off_first = R.string.xiaomi_toggle_off_first;
        public final static int oppo_disable_power_management_warning = R.string.oppo_disable_power_management_warning;
        public static final int oppo_disable_power_management_for_us = R.string.oppo_disable_power_management_for_us;
        public static final int configure_external_keyboard_text = R.string.configure_external_keyboard_text;
        public static final int configure_external_keyboard_title = R.string.configure_external_keyboard_title;
        public static final int skip_btn = R.string.skip_btn;
        public static final int pc_shutdown_confirmation = R.string.pc_shutdown_confirmation;
        /**
         * pc_app_download_url is stored as a string resource, so the address can differ between
         * resource sets without changing code that reads it through this constant.
         */
        public static final int pc_app_download_url = R.string.pc_app_download_url;
        public static final int version_letter = R.string.version_letter;
        public static final int add_device_btn = R.string.add_device_btn;
        public static final int app_crash = R.string.app_crash;
    }

    /**
     * Style constants
     *
     */
    public final static class Style {
        /**
         * Style ids name whole theme definitions. The attributes they set live in the style
         * resources, so changing appearance means editing those, not these ids.
         */
        public final static int AppBaseTheme  = R.style.AppBaseTheme;
        public final static int AppTheme      = R.style.AppTheme;
        public static final int SettingsTheme = R.style.SettingsTheme;
        public final static int Theme_Transparent = R.style.Theme_Transparent;
    }

    /**
     * Dimension constants
     */
    public final static class Dimen {
        /**
         * Dimen ids are not sizes. Resolving them through Resources.getDimension or
         * getDimensionPixelSize converts the stored unit into pixels for the current screen
         * density.
         */
        public final static int activity_horizontal_margin = R.dimen.activity_horizontal_margin;
        public final static int activity_vertical_margin = R.dimen.activity_vertical_margin;
    }

    /**
     * Color constants
     */
    public final static class Color {
        /**
         * Color ids are not ARGB values either. Using one directly as a color still compiles but
         * paints an unrelated color, so resolve it through Resources or a Context first.
         */
        public final static int top_background_color  = R.color.top_background_color;
        public final static int button_background_color  = R.color.button_background_color;
    }

    /**
     * Drawable constants
     */
    public final static class Drawable {
        /**
         * One drawable id can have several density-specific files behind it, and the system picks
         * the matching file at lookup time.
         */
        public final static int logo  = R.drawable.logo;
        public final static int shadow  = R.drawable.shadow;
        public final static int settings_btn  = R.drawable.settings_btn;
        public final static int project = R.drawable.project;
        public final static int settings_pcm_btn = R.drawable.settings_pcm_btn;
        public final static int play = R.drawable.play;
        public final static int back = R.drawable.back;
        public final static int  disconnect = R.drawable.disconnect;
        public final static int  notifications = R.drawable.notifications;
        public final static int  lock = R.drawable.lock;
        public final static int  shutdown = R.drawable.shutdown;
        public final static int notifications_mockup = R.drawable.notifications_mockup;
        /**
         * battery_0 to battery_100 are six separate ids in steps of 20. Any mapping from a battery
         * percentage to one of them is done by the caller.
         */
        public final static int battery_0 = R.drawable.battery_0;
        public final static int battery_20 = R.drawable.battery_20;
        public final static int battery_40 = R.drawable.battery_40;
        public final static int battery_60 = R.drawable.battery_60;
        public final static int battery_80 = R.drawable.battery_80;
        public final static int battery_100 = R.drawable.battery_100;
        public final static int ic_launcher = R.drawable.ic_launcher;
        public static final int virtoo_logo = R.drawable.virtoo_logo;
        public static final int ic_notification = R.drawable.ic_notification;
    }

    public final static class Layout {
        /**
         * Layout ids are inflated into view trees. The view ids in Id below only resolve inside a
         * tree built from a layout that declares them.
         */
        public static final int activity_eula = R.layout.activity_eula;
        public static final int main = R.layout.main;
        public static final int main_pcmanagement = R.layout.main_pcmanagement;
        public static final int dont_show_dialog = R.layout.dont_show_dialog;
        public static final int avsource_session_settings = R.layout.avsource_session_settings;
        public static final int finish = R.layout.finish;
        public static final int request_access = R.layout.request_access;
        public static final int settings_text = R.layout.settings_text;
    }

    /**
     * id constants
     *
     */
    public final static class Id {
        /**
         * findViewById returns null when an id is not present in the current view tree, for
         * example when a different layout was inflated.
         */
        public final static int webView1  = R.id.webView1;
        public final static int chkAdaptiveBw = R.id.chkAdaptiveBw;
        public final static int radio_group  = R.id.radio_group;
        public final static int radio_tcp  = R.id.radio_tcp;
        public final static int radio_udp  = R.id.radio_udp;
        public final static int textView  = R.id.textView;
        public final static int textView1  = R.id.textView1;
        public final static int textView2  = R.id.textView2;
        public final static int textView3  = R.id.textView3;
        public final static int textView4  = R.id.textView4;
        public final static int textView5  = R.id.textView5;
        public final static int lblBps  = R.id.lblBps;
        public final static int txtBps  = R.id.txtBps;
        /**
         * txtRegularReoveryFactor keeps the exact spelling of its view id. Renaming it here alone
         * breaks compilation, because R has no matching field.
         */
        public final static int txtRegularReoveryFactor  = R.id.txtRegularReoveryFactor;
        public final static int txtPostScanRecoveryFactor  = R.id.txtPostScanRecoveryFactor;
        public final static int txtPostScanRecoverySeconds  = R.id.txtPostScanRecoverySeconds;
        public final static int lblFEC  = R.id.lblFEC;
        public final static int txtK  = R.id.txtK;
        public final static int txtN  = R.id.txtN;
        public final static int dont_show_check = R.id.dont_show_check;
        public final static int dont_show_text = R.id.dont_show_text;
        public final static int btnApply = R.id.btnApply;
        public final static int welcome_to = R.id.welcome_to;
        /**
         * Several Id names, such as powered_by, not_connected and for_more_info, repeat String
         * names. They come from R.id rather than R.string, so they hold different values, and the
         * nested class name is what keeps them apart.
         */
        public final static int powered_by = R.id.powered_by;
        public final static int not_connected = R.id.not_connected;
        public final static int connected = R.id.connected;
        public final static int ok_button = R.id.ok_button;
        public final static int device_name = R.id.device_name;
        public final static int for_more_info = R.id.for_more_info;
        public final static int btnAddDevice = R.id.btnAddDevice;
        public final static int disconnect_button = R.id.disconnect_button;
        public final static int btnSettings = R.id.btnSettings;
        public final static int play_media_on_pc_button = R.id.play_media_on_pc_button;
        public final static int battery_level = R.id.battery_level;
        public final static int battery_level_img = R.id.battery_level_img;
        public final static int pc_thumbnail = R.id.pc_thumbnail;
        public final static int start_beaming_button = R.id.start_beaming_button;
        public final static int lock_pc_button = R.id.lock_pc_button;
        public final static int shutdown_pc_button = R.id.shutdown_pc_button;
        public final static int show_pc_notifications_button = R.id.show_pc_notifications_button;
        public final static int notifications_mockup = R.id.notifications_mockup;
        public static final int access_notifications = R.id.access_notifications;
        public static final int access_notifications_text = R.id.access_notifications_text;
        public static final int back_button = R.id.back_button;
        public static final int access_capture = R.id.access_capture;
        public final static int additional_instructions = R.id.additional_instructions;
        public final static int btnNext = R.id.btnNext;
        public final static int enable_accessibility = R.id.enable_accessibility;
        public final static int enable_accessibility_text = R.id.enable_accessibility_text;
        public final static int btnAccessibilityNext = R.id.btnAccessibilityNext;
        public final static int btnAccessibilitySkip = R.id.btnAccessibilitySkip;
        public final static int btnOk = R.id.btnOk;
        public final static int start_bt_discovery = R.id.start_bt_discovery;
        public final static int start_bt_discovery_text = R.id.start_bt_discovery_text;
        public final static int btnContinue = R.id.btnContinue;
        public final static int follow_pc_instructions = R.id.follow_pc_instructions;
        public final static int follow_pc_instructions_text = R.id.follow_pc_instructions_text;
        public static final int scrollView1 = R.id.scrollView1;
    }

    public final static class Menu {
    }

    /**
     * Ids of XML resources such as the accessibility service config.
     */
    public final static class Xml {
        /**
         * Xml ids name compiled XML resources. They are read through Resources.getXml or by
         * framework components that accept a resource id; this class never parses them.
         */
        public final static int accessibility_service_config = R.xml.accessibility_service_config;
        public final static int settings = R.xml.settings;
    }
}
