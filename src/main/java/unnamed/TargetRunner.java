/*
 * Wraps an HttpRequest so its execute() can run as a Runnable.
 */
package unnamed;

class TargetRunner implements Runnable
{
    final HttpRequest target;

    TargetRunner(HttpRequest request) {
        this.target = request;
    }

    public void run() {
        this.target.execute();
    }
}
