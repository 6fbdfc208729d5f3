/*
 * Holds integer identifiers for string entries. All values are in the 0x7f11 range and rise
 * strictly in declaration order from 0x7f110007 to 0x7f1100f7. Inline-initialized fields are
 * compile-time constants. The blank finals receive their values in the static block during class
 * initialization.
 */
package app.resources;

public final class StringIds {
    public static final int abc_action_bar_home_description = 0x7f110007;

    /**
     * A blank final assigned 0x7f110008 in the static block, so a reader loads the value at run
     * time instead of having it inlined.
     */
    public static final int abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = 0x7f110009;

    public static final int abc_action_mode_done = 0x7f11000a;

    public static final int abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application;

    public static final int abc_capital_off = 0x7f11000d;

    public static final int abc_capital_on = 0x7f11000e;

    /**
     * The ten label blank finals from here through abc_prepend_shortcut_label take the consecutive
     * values 0x7f11000f to 0x7f110018.
     */
    public static final int abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label;

    public static final int abc_search_hint = 0x7f110019;

    public static final int abc_searchview_description_clear = 0x7f11001a;

    public static final int abc_searchview_description_query = 0x7f11001b;

    public static final int abc_searchview_description_search;

    public static final int abc_searchview_description_submit = 0x7f11001d;

    public static final int abc_searchview_description_voice = 0x7f11001e;

    public static final int abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application;

    public static final int abc_toolbar_collapse_description = 0x7f110021;

    /**
     * After 0x7f110021 the values jump to 0x7f1100e4 and then 0x7f1100f7, the two highest in the
     * class.
     */
    public static final int search_menu_title = 0x7f1100e4;

    public static final int status_bar_notification_info_overflow = 0x7f1100f7;

    static {
        // Assigns each of the 16 blank finals exactly once, in ascending order, and all of them
        // must be set here for the class to compile.
        abc_action_bar_up_description = 0x7f110008;
        abc_activity_chooser_view_see_all = 0x7f11000b;
        abc_activitychooserview_choose_application = 0x7f11000c;
        abc_menu_alt_shortcut_label = 0x7f11000f;
        abc_menu_ctrl_shortcut_label = 0x7f110010;
        abc_menu_delete_shortcut_label = 0x7f110011;
        abc_menu_enter_shortcut_label = 0x7f110012;
        abc_menu_function_shortcut_label = 0x7f110013;
        abc_menu_meta_shortcut_label = 0x7f110014;
        abc_menu_shift_shortcut_label = 0x7f110015;
        abc_menu_space_shortcut_label = 0x7f110016;
        abc_menu_sym_shortcut_label = 0x7f110017;
        abc_prepend_shortcut_label = 0x7f110018;
        abc_searchview_description_search = 0x7f11001c;
        abc_shareactionprovider_share_with = 0x7f11001f;
        abc_shareactionprovider_share_with_application = 0x7f110020;
    }
}
