// Stand-in of the toolkit's image download: reads the image it fetches and sets it on the label.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class ImageRequest extends HttpRequest {
	private final Label label;

	public ImageRequest(String url, Label label) {
		this.label = label;
		setUrl(url);
	}

	protected void onResponse(InputStream in) throws IOException {
		BufferedImage image = ImageIO.read(in);
		if (image == null) {
			throw new IOException("not an image");
		}
		label.setBounds(new Rectangle(image.getWidth(), image.getHeight()));
	}
}
