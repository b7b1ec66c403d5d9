// Stand-in for the toolkit's JSON ParseException: a checked error from reading or building JSON.
package unnamed;

public class ParseException extends Exception {
	public ParseException(String message) {
		super(message);
	}

	public ParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
