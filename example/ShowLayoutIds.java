import android.support.v7.appcompat.R$layout;

/**
 * Prints a few layouts' names with their resource IDs in hex. Run it against the built classes:
 * java -cp target/classes example/ShowLayoutIds.java
 */
public class ShowLayoutIds
{
    public static void main(String[] args)
    {
        show("abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
        show("abc_screen_simple", R$layout.abc_screen_simple);
        show("notification_action", R$layout.notification_action);
        show("support_simple_spinner_dropdown_item", R$layout.support_simple_spinner_dropdown_item);
    }

    private static void show(String name, int id)
    {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
