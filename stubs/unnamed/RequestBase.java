// Stand-in of the toolkit's progress bar, which the app's RequestDispatcher extends.
package unnamed;

public class RequestBase extends Component {
	private boolean indeterminate;
	private int maxValue = 100;
	private int progress;

	public void setIndeterminate(boolean indeterminate) {
		this.indeterminate = indeterminate;
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	String text() {
		return indeterminate ? "..." : progress + "/" + maxValue;
	}
}
