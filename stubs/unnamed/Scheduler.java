// Stand-in of the toolkit's network manager: one thread runs the queued requests in turn through
// the app's TargetRunner; error listeners hear network failures, and listeners added with schedule
// hear the progress of every request.
package unnamed;

import java.util.Vector;

public class Scheduler implements Runnable {
	private static final Scheduler instance = new Scheduler();
	private final Vector queue = new Vector();
	private final Vector errorListeners = new Vector();
	private final Vector progressListeners = new Vector();
	private Thread thread;

	public static Scheduler getInstance() {
		return instance;
	}

	public synchronized void start() {
		if (thread == null) {
			thread = new Thread(this, "network");
			thread.setDaemon(true);
			thread.start();
		}
	}

	public void send(HttpRequest request) {
		synchronized (queue) {
			queue.addElement(request);
			queue.notifyAll();
		}
	}

	/** Kills a queued or running request. */
	public void kill(HttpRequest request) {
		queue.removeElement(request);
		request.kill();
	}

	public void addErrorListener(ActionListener listener) {
		errorListeners.addElement(listener);
	}

	public void schedule(ActionListener listener) {
		progressListeners.addElement(listener);
	}

	public void unregister(ActionListener listener) {
		progressListeners.removeElement(listener);
	}

	void progress(ProgressEvent evt) {
		fire(progressListeners, evt);
	}

	void error(NetworkEvent evt) {
		fire(errorListeners, evt);
	}

	private void fire(Vector listeners, ActionEvent evt) {
		for (Object l : new Vector(listeners)) {
			((ActionListener) l).actionPerformed(evt);
		}
	}

	public void run() {
		while (true) {
			HttpRequest next;
			synchronized (queue) {
				while (queue.isEmpty()) {
					try {
						queue.wait();
					} catch (InterruptedException e) {
						return;
					}
				}
				next = (HttpRequest) queue.remove(0);
			}
			try {
				new TargetRunner(next).run();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}
	}
}
