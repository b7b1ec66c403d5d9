// Stand-in of the toolkit's Command: a name and an id.
package unnamed;

public class Command {
	private final String name;
	private final int id;

	public Command(String name) {
		this(name, 0);
	}

	public Command(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}
}
