/*
 * Callback given the source object and the new int value on each change.
 */
package unnamed;

public interface ValueListener
{
    void notifyChanged(Object source, int value);
}
