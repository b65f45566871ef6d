/*
 * Prints four resource ids from R by name, in decimal and in hex.
 */
import com.school.management.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.webview", R.id.webview);
        print("R.string.app_name", R.string.app_name);
        print("R.color.primary", R.color.primary);
    }

    private static void print(String name, int value) {
        // %08x pads with leading zeros, so each id shows as eight hex digits.
        System.out.printf("%s = %d (0x%08x)%n", name, value, value);
    }
}
