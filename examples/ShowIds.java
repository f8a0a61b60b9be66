/*
 * Reads constants from the config package's Manifest and R classes and prints them, ids as
 * zero-padded eight-digit hex.
 */
import com.google.firebase.config.Manifest;
import com.google.firebase.config.R;

/** Prints the permission name and a few resource ids: java -cp target/classes examples/ShowIds.java */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.ic_launcher: 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("R.color.common_google_signin_btn_tint: 0x%08x%n", R.color.common_google_signin_btn_tint);
        // Prints the array element that the SignInButton_colorScheme index selects, not the index
        // itself.
        System.out.printf("SignInButton[SignInButton_colorScheme]: 0x%08x%n",
                R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
    }
}
