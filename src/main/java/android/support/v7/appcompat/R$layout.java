/*
 * Holds int constants identifying layout resources in the appcompat package, one static final
 * field per layout. Code reads a field wherever a layout resource ID is expected. Fields are
 * compile-time constants, so they are used without an instance and no state is shared.
 */
package android.support.v7.appcompat;

/**
 * Declared final and holds only static fields, so it is never subclassed and needs no instance.
 */
public final class R$layout
{
    /**
     * Values rise by one per field in declaration order here. Each value must differ from every
     * other layout ID in this class, because a repeated value would make two names resolve to the
     * same layout.
     */
    public static final int abc_action_bar_title_item = 2130903047;
    public static final int abc_action_bar_up_container = 2130903048;
    public static final int abc_action_bar_view_list_nav_layout = 2130903049;
    public static final int abc_action_menu_item_layout = 2130903050;
    public static final int abc_action_menu_layout = 2130903051;
    public static final int abc_action_mode_bar = 2130903052;
    public static final int abc_action_mode_close_item_material = 2130903053;
    public static final int abc_activity_chooser_view = 2130903054;
    public static final int abc_activity_chooser_view_list_item = 2130903055;
    public static final int abc_alert_dialog_button_bar_material = 2130903056;
    public static final int abc_alert_dialog_material = 2130903057;
    public static final int abc_alert_dialog_title_material = 2130903058;
    public static final int abc_dialog_title_material = 2130903059;
    public static final int abc_expanded_menu_layout = 2130903060;
    public static final int abc_list_menu_item_checkbox = 2130903061;
    public static final int abc_list_menu_item_icon = 2130903062;
    public static final int abc_list_menu_item_layout = 2130903063;
    public static final int abc_list_menu_item_radio = 2130903064;
    public static final int abc_popup_menu_header_item_layout = 2130903065;
    public static final int abc_popup_menu_item_layout = 2130903066;
    public static final int abc_screen_content_include = 2130903067;
    public static final int abc_screen_simple = 2130903068;
    public static final int abc_screen_simple_overlay_action_mode = 2130903069;
    public static final int abc_screen_toolbar = 2130903070;
    public static final int abc_search_dropdown_item_icons_2line = 2130903071;
    public static final int abc_search_view = 2130903072;
    public static final int abc_select_dialog_material = 2130903073;
    /**
     * Numbering jumps here from 2130903073 to 2130903090. Callers must not derive one ID by adding
     * an offset to another field, since the values are not contiguous across the whole class.
     */
    public static final int notification_action = 2130903090;
    public static final int notification_action_tombstone = 2130903091;
    public static final int notification_media_action = 2130903092;
    public static final int notification_media_cancel_action = 2130903093;
    public static final int notification_template_big_media = 2130903094;
    public static final int notification_template_big_media_custom = 2130903095;
    public static final int notification_template_big_media_narrow = 2130903096;
    public static final int notification_template_big_media_narrow_custom = 2130903097;
    public static final int notification_template_custom_big = 2130903098;
    public static final int notification_template_icon_group = 2130903099;
    public static final int notification_template_lines_media = 2130903100;
    public static final int notification_template_media = 2130903101;
    public static final int notification_template_media_custom = 2130903102;
    public static final int notification_template_part_chronometer = 2130903103;
    public static final int notification_template_part_time = 2130903104;
    /**
     * Another gap: 2130903104 is followed by 2130903106, so one value between them has no field in
     * this class.
     */
    public static final int select_dialog_item_material = 2130903106;
    public static final int select_dialog_multichoice_material = 2130903107;
    public static final int select_dialog_singlechoice_material = 2130903108;
    /**
     * Last field and highest value, 2130903109, in this class.
     */
    public static final int support_simple_spinner_dropdown_item = 2130903109;
}
