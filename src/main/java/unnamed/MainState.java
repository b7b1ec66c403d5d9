package unnamed;

public class MainState {
	public static Form resultsForm;
}
