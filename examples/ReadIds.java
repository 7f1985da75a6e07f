import unnamed.DimenIds;

/** Reads a few dimension IDs from DimenIds, as a caller would, and prints each in decimal and hex. */
public class ReadIds {

    public static void main(String[] args) {
        // inline compile-time constants
        print("abc_action_bar_content_inset_material", DimenIds.abc_action_bar_content_inset_material);
        print("mtrl_btn_z", DimenIds.mtrl_btn_z);
        print("tooltip_y_offset_touch", DimenIds.tooltip_y_offset_touch);
        // blank finals, assigned in the static block
        print("design_bottom_sheet_peek_height_min", DimenIds.design_bottom_sheet_peek_height_min);
        print("mtrl_min_touch_target_size", DimenIds.mtrl_min_touch_target_size);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
