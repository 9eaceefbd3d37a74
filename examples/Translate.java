// Example: loads the Albanian bundle as the tray program does and prints each key given, or every key, with its text.
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

public class Translate {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.desktopgui.messages", new Locale("sq"));
		Iterable<String> keys = args.length > 0 ? Arrays.asList(args) : Collections.list(bundle.getKeys());
		for (String key : keys)
			System.out.println(key + " = " + bundle.getString(key));
	}
}
