/*
 * Static form references shared across screens, and the search handler sets resultsForm.
 */
package unnamed;

public class MainState {
	public static Form resultsForm;
	public static Form returnForm;
	public static Form currentForm;
}
