/*
 * Holds integer identifiers for layout entries. Every value is in the 0x7f0c range, and the values
 * rise strictly in declaration order from 0x7f0c0000 to 0x7f0c00a0, so none repeats. Fields
 * initialized where they are declared are compile-time constants copied into the code that reads
 * them. Blank finals get their values in the static block, which runs when the class is first
 * initialized.
 */
package app.resources;

public final class LayoutIds {
    /**
     * A blank final holding 0x7f0c0000, the lowest value here. Reading it from another class
     * triggers initialization of LayoutIds, and it cannot be used as a switch case label.
     */
    public static final int abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = 0x7f0c0001;

    public static final int abc_action_menu_item_layout;

    public static final int abc_action_menu_layout;

    public static final int abc_action_mode_bar = 0x7f0c0004;

    public static final int abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;

    public static final int abc_alert_dialog_material = 0x7f0c0009;

    public static final int abc_alert_dialog_title_material = 0x7f0c000a;

    public static final int abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material;

    public static final int abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = 0x7f0c0014;

    public static final int abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view;

    public static final int abc_select_dialog_material = 0x7f0c001a;

    public static final int abc_tooltip;

    /**
     * From here the values stop stepping by one: after 0x7f0c001b comes 0x7f0c0027, then
     * 0x7f0c008d, so a value is not an index into this class.
     */
    public static final int custom_dialog = 0x7f0c0027;

    public static final int notification_action = 0x7f0c008d;

    public static final int notification_action_tombstone = 0x7f0c008e;

    public static final int notification_template_custom_big = 0x7f0c0095;

    public static final int notification_template_icon_group = 0x7f0c0096;

    public static final int notification_template_part_chronometer = 0x7f0c009a;

    public static final int notification_template_part_time = 0x7f0c009b;

    public static final int select_dialog_item_material = 0x7f0c009d;

    public static final int select_dialog_multichoice_material = 0x7f0c009e;

    public static final int select_dialog_singlechoice_material = 0x7f0c009f;

    /**
     * The only blank final after the last inline constant; its value, 0x7f0c00a0, is the highest
     * in the class.
     */
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Assigns each of the 22 blank finals exactly once, in ascending value order. A blank
        // final left out of this block fails to compile, and a second assignment does too.
        abc_action_bar_title_item = 0x7f0c0000;
        abc_action_menu_item_layout = 0x7f0c0002;
        abc_action_menu_layout = 0x7f0c0003;
        abc_action_mode_close_item_material = 0x7f0c0005;
        abc_activity_chooser_view = 0x7f0c0006;
        abc_activity_chooser_view_list_item = 0x7f0c0007;
        abc_cascading_menu_item_layout = 0x7f0c000b;
        abc_dialog_title_material = 0x7f0c000c;
        abc_expanded_menu_layout = 0x7f0c000d;
        abc_list_menu_item_checkbox = 0x7f0c000e;
        abc_list_menu_item_icon = 0x7f0c000f;
        abc_list_menu_item_layout = 0x7f0c0010;
        abc_list_menu_item_radio = 0x7f0c0011;
        abc_popup_menu_header_item_layout = 0x7f0c0012;
        abc_popup_menu_item_layout = 0x7f0c0013;
        abc_screen_simple = 0x7f0c0015;
        abc_screen_simple_overlay_action_mode = 0x7f0c0016;
        abc_screen_toolbar = 0x7f0c0017;
        abc_search_dropdown_item_icons_2line = 0x7f0c0018;
        abc_search_view = 0x7f0c0019;
        abc_tooltip = 0x7f0c001b;
        support_simple_spinner_dropdown_item = 0x7f0c00a0;
    }
}
