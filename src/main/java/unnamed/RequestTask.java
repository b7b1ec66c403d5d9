/*
 * Progress listener that drives one progress bar across several requests, giving each request an
 * equal share of increment units. When a request array is set, events from requests not in
 * requestList are ignored. Once every request has finished, the listener unregisters itself from
 * the Scheduler.
 */
package unnamed;

import java.util.Vector;

final class RequestTask implements ActionListener {

	/**
	 * Length of the current request, stored as a float so the division below is not integer
	 * division.
	 */
	private float len;

	/**
	 * Sum of increments for requests that have finished, used as the base the current request's
	 * share is added to.
	 */
	private int done;

	final HttpRequest[] requests;

	final Vector requestList;

	final RequestBase progressBar;

	final int increment;

	RequestTask(HttpRequest[] theRequests, Vector theRequestList,
			RequestBase theProgressBar, int theIncrement) {
		this.requests = theRequests;
		this.requestList = theRequestList;
		this.progressBar = theProgressBar;
		this.increment = theIncrement;
	}

	public void actionPerformed(ActionEvent evt) {
		if (requests != null) {
			if (!requestList.contains(evt.getSource())) {
				return;
			}
		}
		ProgressEvent pe = (ProgressEvent) evt;
		switch (pe.getType()) {
		case 1:
			progressBar.setIndeterminate(true);
			break;
		case 2:
		case 3:
			// scale this request's progress into its share of the bar
			if (pe.getLength() > 0) {
				len = pe.getLength();
				progressBar.setMaxValue(1000);
				progressBar.setIndeterminate(false);
				float currentFloat = ((float) pe.getProgress()/ len)
						* (float) increment;
				int current = (int) currentFloat;
				progressBar.setProgress(current + done);
			} else {
				progressBar.setIndeterminate(true);
			}
			break;
		case 4:
			progressBar.setIndeterminate(false);
			// Each finished request adds a whole increment, so after the last one done equals
			// increment times the number of requests.
			done += increment;
			progressBar.setProgress(done);
			if (requests != null && done >= increment * requests.length) {
				Scheduler.getInstance().unregister(this);
			}
			break;
		default:
			break;
		}
	}
}
