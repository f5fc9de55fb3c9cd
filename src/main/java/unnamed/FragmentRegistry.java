/*
 * Groups three caller-supplied lists (fragments, child registries and TestItem entries) and
 * returns each one unchanged through a getter. Callers therefore share the same list objects the
 * constructor received. Because the groups list holds further FragmentRegistry instances,
 * registries nest into a tree of any depth, and visiting every level means recursing through
 * getGroups. The class also republishes many view ids from the app's generated R.id class as
 * static constants with the same names, so other code can reach those ids through
 * FragmentRegistry. The fields are final, so only changes made by callers to the shared lists
 * alter a registry's contents.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ScanMyOpel.Main.R;

import java.util.List;

public class FragmentRegistry {

  /**
   * Kept by reference, so whatever the caller later adds or removes shows up here too; no null
   * check is made.
   */
  private final List<Fragment> fragments;
  /**
   * Child registries, each of which may hold its own groups; a registry listed inside itself would
   * make a recursive walk never end.
   */
  private final List<FragmentRegistry> groups;
  /**
   * Test entries for this registry level only; entries of child groups are reached through
   * getGroups.
   */
  private final List<TestItem> tests;

  /**
   * Stores the three references as given, without copying or validating them; passing null makes
   * the matching getter return null.
   */
  public FragmentRegistry(List<Fragment> fragments, List<FragmentRegistry> groups, List<TestItem> tests) {
    this.fragments = fragments;
    this.groups = groups;
    this.tests = tests;
  }

  /**
   * Returns the stored list itself, so edits made through it change this registry.
   */
  public List<Fragment> getFragments() {
    return fragments;
  }

  /**
   * Same list object the constructor received; an empty list means this registry has no children.
   */
  public List<FragmentRegistry> getGroups() {
    return groups;
  }

  /**
   * Returns the shared test list without copying it.
   */
  public List<TestItem> getTests() {
    return tests;
  }

  /**
   * Each constant below copies the R.id value of the same name, so it always equals that resource
   * id. Deleting or renaming the id in the resources makes this class fail to compile.
   */
  public static final int action0 = R.id.action0;
  /**
   * Ids for the action bar and action mode; only the integer values are exposed here.
   */
  public static final int action_bar = R.id.action_bar;
  public static final int action_bar_activity_content = R.id.action_bar_activity_content;
  public static final int action_bar_container = R.id.action_bar_container;
  public static final int action_bar_root = R.id.action_bar_root;
  public static final int action_bar_spinner = R.id.action_bar_spinner;
  public static final int action_bar_subtitle = R.id.action_bar_subtitle;
  public static final int action_bar_title = R.id.action_bar_title;
  public static final int action_container = R.id.action_container;
  public static final int action_context_bar = R.id.action_context_bar;
  public static final int action_divider = R.id.action_divider;
  public static final int action_image = R.id.action_image;
  public static final int action_menu_divider = R.id.action_menu_divider;
  public static final int action_menu_presenter = R.id.action_menu_presenter;
  public static final int action_mode_bar = R.id.action_mode_bar;
  public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
  public static final int action_mode_close_button = R.id.action_mode_close_button;
  public static final int action_text = R.id.action_text;
  public static final int actions = R.id.actions;
  /**
   * Ids for chooser, dialog panel and layout option names, copied one for one.
   */
  public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
  public static final int add = R.id.add;
  public static final int alertTitle = R.id.alertTitle;
  public static final int async = R.id.async;
  public static final int auto = R.id.auto;
  public static final int blocking = R.id.blocking;
  public static final int bottom = R.id.bottom;
  public static final int buttonPanel = R.id.buttonPanel;
  public static final int cancel_action = R.id.cancel_action;
  public static final int center = R.id.center;
  public static final int checkbox = R.id.checkbox;
  public static final int chronometer = R.id.chronometer;
  public static final int container = R.id.container;
  public static final int contentPanel = R.id.contentPanel;
  public static final int coordinator = R.id.coordinator;
  public static final int custom = R.id.custom;
  public static final int customPanel = R.id.customPanel;
  public static final int decor_content_parent = R.id.decor_content_parent;
  public static final int default_activity_button = R.id.default_activity_button;
  /**
   * Ids whose names carry the design prefix, kept next to the rest in the same alphabetical run.
   */
  public static final int design_bottom_sheet = R.id.design_bottom_sheet;
  public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
  public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
  public static final int design_menu_item_text = R.id.design_menu_item_text;
  public static final int design_navigation_view = R.id.design_navigation_view;
  public static final int edit_query = R.id.edit_query;
  public static final int end = R.id.end;
  public static final int end_padder = R.id.end_padder;
  public static final int expand_activities_button = R.id.expand_activities_button;
  public static final int expanded_menu = R.id.expanded_menu;
  public static final int fill = R.id.fill;
  public static final int fixed = R.id.fixed;
  public static final int forever = R.id.forever;
  public static final int ghost_view = R.id.ghost_view;
  public static final int home = R.id.home;
  public static final int icon = R.id.icon;
  public static final int icon_group = R.id.icon_group;
  public static final int image = R.id.image;
  public static final int info = R.id.info;
  public static final int italic = R.id.italic;
  /**
   * The constants follow alphabetical order of their names, so a new id belongs at its sorted
   * position.
   */
  public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
  public static final int largeLabel = R.id.largeLabel;
  public static final int left = R.id.left;
  public static final int line1 = R.id.line1;
  public static final int line3 = R.id.line3;
  public static final int listMode = R.id.listMode;
  public static final int list_item = R.id.list_item;
  public static final int masked = R.id.masked;
  public static final int media_actions = R.id.media_actions;
  public static final int message = R.id.message;
  public static final int mini = R.id.mini;
  public static final int multiply = R.id.multiply;
  public static final int navigation_header_container = R.id.navigation_header_container;
  public static final int none = R.id.none;
  public static final int normal = R.id.normal;
  /**
   * Notification layout ids; like every entry here, the value is just the generated integer.
   */
  public static final int notification_background = R.id.notification_background;
  public static final int notification_main_column = R.id.notification_main_column;
  public static final int notification_main_column_container = R.id.notification_main_column_container;
  public static final int parallax = R.id.parallax;
  public static final int parentPanel = R.id.parentPanel;
  public static final int parent_matrix = R.id.parent_matrix;
  public static final int pin = R.id.pin;
  public static final int progress_circular = R.id.progress_circular;
  public static final int progress_horizontal = R.id.progress_horizontal;
  public static final int radio = R.id.radio;
  public static final int right = R.id.right;
  public static final int right_icon = R.id.right_icon;
  public static final int right_side = R.id.right_side;
  /**
   * Ids with the save prefix, used as keys rather than layout names, are copied the same way as
   * the others.
   */
  public static final int save_image_matrix = R.id.save_image_matrix;
  public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
  public static final int save_scale_type = R.id.save_scale_type;
  public static final int screen = R.id.screen;
  public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
  public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
  public static final int scrollView = R.id.scrollView;
  public static final int scrollable = R.id.scrollable;
  /**
   * The group of ids with the search prefix, listed together by name.
   */
  public static final int search_badge = R.id.search_badge;
  public static final int search_bar = R.id.search_bar;
  public static final int search_button = R.id.search_button;
  public static final int search_close_btn = R.id.search_close_btn;
  public static final int search_edit_frame = R.id.search_edit_frame;
  public static final int search_go_btn = R.id.search_go_btn;
  public static final int search_mag_icon = R.id.search_mag_icon;
  public static final int search_plate = R.id.search_plate;
  public static final int search_src_text = R.id.search_src_text;
  public static final int search_voice_btn = R.id.search_voice_btn;
  public static final int select_dialog_listview = R.id.select_dialog_listview;
  public static final int shortcut = R.id.shortcut;
  public static final int smallLabel = R.id.smallLabel;
  /**
   * Snackbar ids, followed by further general layout ids in sorted order.
   */
  public static final int snackbar_action = R.id.snackbar_action;
  public static final int snackbar_text = R.id.snackbar_text;
  public static final int spacer = R.id.spacer;
  public static final int split_action_bar = R.id.split_action_bar;
  public static final int src_atop = R.id.src_atop;
  public static final int src_in = R.id.src_in;
  public static final int src_over = R.id.src_over;
  public static final int start = R.id.start;
  public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
  public static final int submenuarrow = R.id.submenuarrow;
  public static final int submit_area = R.id.submit_area;
  public static final int tabMode = R.id.tabMode;
  public static final int tag_transition_group = R.id.tag_transition_group;
  public static final int text = R.id.text;
  public static final int text2 = R.id.text2;
  public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
  public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
  /**
   * Text input ids for the password toggle, counter and error.
   */
  public static final int text_input_password_toggle = R.id.text_input_password_toggle;
  public static final int textinput_counter = R.id.textinput_counter;
  public static final int textinput_error = R.id.textinput_error;
  public static final int time = R.id.time;
  public static final int title = R.id.title;
  public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
  public static final int title_template = R.id.title_template;
  public static final int top = R.id.top;
  public static final int topPanel = R.id.topPanel;
  public static final int touch_outside = R.id.touch_outside;
  /**
   * Ids with the transition prefix; their values come from R.id like every other constant.
   */
  public static final int transition_current_scene = R.id.transition_current_scene;
  public static final int transition_layout_save = R.id.transition_layout_save;
  public static final int transition_position = R.id.transition_position;
  public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
  public static final int transition_transform = R.id.transition_transform;
  public static final int uniform = R.id.uniform;
  public static final int up = R.id.up;
  public static final int view_offset_helper = R.id.view_offset_helper;
  public static final int visible = R.id.visible;
  /**
   * Last constant; adding or removing an id here does not affect the three lists above.
   */
  public static final int wrap_content = R.id.wrap_content;
}
