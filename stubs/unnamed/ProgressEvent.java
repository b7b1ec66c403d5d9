// Stand-in of the toolkit's network progress event: type 1 connecting, 2 reading starts, 3 read
// progress, 4 done; its source is the request.
package unnamed;

public class ProgressEvent extends ActionEvent {
	private final int type;
	private final long length;
	private final long progress;

	ProgressEvent(HttpRequest source, int type, long length, long progress) {
		super(source);
		this.type = type;
		this.length = length;
		this.progress = progress;
	}

	public int getType() {
		return type;
	}

	public long getLength() {
		return length;
	}

	public long getProgress() {
		return progress;
	}
}
