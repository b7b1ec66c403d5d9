// Stand-in of the toolkit's image class (the decompiled code names it Rectangle): its size.
package unnamed;

public class Rectangle {
	private final int width;
	private final int height;

	public Rectangle(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/** The image scaled to the given size. */
	public Rectangle scale(int width, int height) {
		// This stub keeps only the new size and scales no pixels.
		return new Rectangle(width, height);
	}
}
