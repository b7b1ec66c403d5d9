// Stand-in of the toolkit's base of images whose bytes are kept elsewhere.
package unnamed;

public class BaseResource extends Rectangle {
	public BaseResource(int width, int height) {
		super(width, height);
	}
}
