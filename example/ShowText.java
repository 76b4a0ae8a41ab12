import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints texts from a message bundle, as a caller of the library looks them up.
 * Usage: java -cp <classes> example/ShowText.java <bundle base name> <language tag> <key>...
 */
public class ShowText
{
    public static void main(String[] args)
    {
        // Needs at least two arguments; a missing bundle throws here, uncaught, before any key is
        // read.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        for (int i = 2; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                // A missing key prints the exception message and the loop goes on to the next key.
                System.out.println(e.getMessage());
            }
        }
    }
}
