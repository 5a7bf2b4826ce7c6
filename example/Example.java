/*
 * Prints three string resource ids as name, decimal and hex, mapping each id back to its name.
 */
import m.a.a.a.a.StringResourceIds;

public class Example {
    public static void main(String[] args) {
        int[] ids = {StringResourceIds.ucrop_crop, StringResourceIds.ucrop_label_original,
                StringResourceIds.abc_search_hint};
        for (int id : ids) {
            String name;
            switch (id) {
                case StringResourceIds.ucrop_crop: name = "ucrop_crop"; break;
                case StringResourceIds.abc_search_hint: name = "abc_search_hint"; break;
                // ucrop_label_original is tested here, not as a case label; an id matching no name
                // prints "?".
                default: name = id == StringResourceIds.ucrop_label_original ? "ucrop_label_original" : "?";
            }
            System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
        }
    }
}
