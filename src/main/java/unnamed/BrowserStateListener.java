/*
 * Maps WebBrowser page events to panel calls: code 0 with a URL goes to onStart, code 3 with a URL
 * goes to onLoad, and code -2 goes to onPageError with status -1. Other codes are ignored.
 */
package unnamed;

class BrowserStateListener extends BrowserListener {
    final BrowserComponent panel;

    BrowserStateListener(BrowserComponent panel) {
        this.panel = panel;
    }

    public void onPageEvent(WebBrowser source, int event, String url) {
        if (event == 0 && url != null) {
            panel.onStart(url);
        } else if (event == 3 && url != null) {
            panel.onLoad(url);
        } else if (event == -2) {
            panel.onPageError("error on page", -1);
        }
    }
}
