/*
 * Resolves numeric message codes to text from the CircMessages resource bundle for the default
 * locale. The bundle is loaded once into a shared instance that is created on first use and reused
 * by every later lookup.
 */
package com.daltavel.circ.utility;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CircMessage {

	private static final String pMessageFile = "CircMessages";
	private static CircMessage theCircMessage = null;
	ResourceBundle pMessage = null;

	private CircMessage() throws MissingResourceException {
		pMessage = ResourceBundle.getBundle(pMessageFile, Locale.getDefault());
		theCircMessage = this;
	}

	public static String getMessage(int msgID) {

		// If the bundle cannot be found, MissingResourceException escapes from getMessage here,
		// before any code check.
		if (theCircMessage == null)
			theCircMessage = new CircMessage();

		String message = null;

		if (msgID < 0 )
			return null;

        // The key is the code's decimal text, so code 42 looks up the key "42".
        String key = new Integer(msgID).toString();

		try {
			message = theCircMessage.pMessage.getString(key);
		}
        catch (Exception e) {
            e.printStackTrace();
        }

        return message;
	}


	public static void main(String[] args){

		// The constructor stores itself as the shared instance, so the getMessage call below
		// reuses it rather than loading again.
		new CircMessage();
		String msg = CircMessage.getMessage(ICircMessageConstants.kDBReadError);
		System.out.println("Message: " + msg);
	}

}
