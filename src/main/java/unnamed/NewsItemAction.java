/*
 * Listener for one news row's View button. It loads the news form, adds the header, and places a
 * browser showing the item's HTML description wrapped in a minimal page with the title. It then
 * adds an "Open Full Page" button whose FullPageAction uses this action's title and link, sets the
 * title, and refreshes the form.
 */
package unnamed;

class NewsItemAction implements ActionListener {

    String content;
    String link;
    String title;
    LyricsApp context;

    public NewsItemAction(String htmlContent, String title, String itemLink, LyricsApp context) {
        this.content = htmlContent;
        this.title = title;
        this.link = itemLink;
        this.context = context;
    }

    public void actionPerformed(ActionEvent evt) {
        Form viewNewsForm = (Form) context.findForm(context.resources, "viewNewsForm");
        AppUtils.addHeader(viewNewsForm);
        Container contentContainer = context.getMainContainer(viewNewsForm);
        BrowserComponent browser = new BrowserComponent();
        // The item's title and description are embedded in a minimal HTML page before loading.
        content = "<html><head><title>" + title + "</title></head><body>" + content + "</body></html>";
        browser.loadHtml(link, content);
        contentContainer.addComponent(browser);

        Button fullBrowser = new Button("Open Full Page");
        viewNewsForm.addComponent("South", fullBrowser);
        fullBrowser.addActionListener(new FullPageAction(this, viewNewsForm));
        context.getTitleLabel(viewNewsForm).setText(title);
        viewNewsForm.setTitle(title);
        viewNewsForm.refresh();
    }

}
