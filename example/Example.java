import a.b.Drawables;
import a.b.Layouts;
import a.b.Strings;

/**
 * Reads a few ids as a caller compiled against the library does: each constant is inlined by the
 * compiler, so this file must be recompiled after the library's values change.
 */
public class Example {
    public static void main(String[] args) {
        // Each printed number is the one fixed when this file was compiled, so a value differing
        // from the library's current field means this file is stale.
        System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
        System.out.println("Layouts.abc_action_bar_title_item = " + Layouts.abc_action_bar_title_item);
        System.out.println("Layouts.support_simple_spinner_dropdown_item = " + Layouts.support_simple_spinner_dropdown_item);
        System.out.println("Strings.abc_action_bar_home_description = " + Strings.abc_action_bar_home_description);
        System.out.println("Strings.status_bar_notification_info_overflow = " + Strings.status_bar_notification_info_overflow);
    }
}
