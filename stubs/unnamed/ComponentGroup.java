// Stand-in of the toolkit's ComponentGroup: a container whose components are drawn as one group.
package unnamed;

public class ComponentGroup extends Container {
}
