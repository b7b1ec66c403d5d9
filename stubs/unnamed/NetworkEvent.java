// Stand-in of the toolkit's network error event: its source is the request, a_3() the failure.
package unnamed;

public class NetworkEvent extends ActionEvent {
	private final Exception error;

	NetworkEvent(HttpRequest source, Exception error) {
		super(source);
		this.error = error;
	}

	public Exception a_3() {
		return error;
	}
}
