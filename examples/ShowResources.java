/*
 * Prints the application ID, version name and version code, then hex resource ids for a layout and
 * for one CardView attribute.
 */
import com.jaltarel.BuildConfig;
import com.jaltarel.R;

public class ShowResources {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("layout.homescreen_recording_widget = 0x%08x%n", R.layout.homescreen_recording_widget);
    // Looks the attribute id up through the styleable array and its index constant, and prints it
    // beside the direct attr constant so the two can be compared.
    int cornerRadius = androidx.cardview.R.styleable.CardView[androidx.cardview.R.styleable.CardView_cardCornerRadius];
    System.out.printf("styleable.CardView[CardView_cardCornerRadius] = 0x%08x, attr.cardCornerRadius = 0x%08x%n",
        cornerRadius, androidx.cardview.R.attr.cardCornerRadius);
  }
}
