/*
 * Passes four R ids, each from a different resource type, to print with a label; print writes one
 * line per id.
 */
import com.lorviro.jacksonfarmers.R;

/** Reads a few resource ids the way app code does and prints each as type/name 0x.... */
public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("color/colorPrimary", R.color.colorPrimary);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String resource, int id) {
    // %08x keeps leading zeros, so each id shows as eight hex digits.
    System.out.printf("%s 0x%08x%n", resource, id);
  }
}
