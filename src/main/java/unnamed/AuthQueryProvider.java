/*
 * Contract for giving an authentication query string for a named method.
 */
package unnamed;

public interface AuthQueryProvider {
	public String getAuthQuery(String method);
}
