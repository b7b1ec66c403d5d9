/*
 * Static slot for the form that was current when a search started.
 */
package unnamed;

public class MainFormHolder {
	public static Form mainForm;
}
