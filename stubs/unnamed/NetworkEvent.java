// Stand-in of the toolkit's network error event: its source is the request, getError() the failure.
package unnamed;

public class NetworkEvent extends ActionEvent {
	private final Exception error;

	NetworkEvent(HttpRequest source, Exception error) {
		super(source);
		this.error = error;
	}

	public Exception getError() {
		return error;
	}
}
