import com.service.promotion.R;

/** A caller of the promotion module's resource ids: prints a few of them in hex. */
public class Example {
    public static void main(String[] args) {
        print("R.layout.main", R.layout.main);
        print("R.string.app_name", R.string.app_name);
        print("R.id.TopAppsWebView", R.id.TopAppsWebView);
        // Indexing the styleable array with its index constant yields the attribute's resource id.
        print("AdView adId attr", R.styleable.com_rapid_hands_AdView[R.styleable.com_rapid_hands_AdView_adId]);
    }

    private static void print(String name, int id) {
        // Zero-padding shows every id as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
