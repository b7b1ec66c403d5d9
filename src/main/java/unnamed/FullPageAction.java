/*
 * Handles "Open Full Page" for a news item. It builds a new form titled with the item's title,
 * adds the header, puts a browser loading the item's link in the centre and a back button at the
 * bottom. Both the back button and the form's back listener call refresh on the news form captured
 * at construction.
 */
package unnamed;

class FullPageAction implements ActionListener {
    private final NewsItemAction parent;
    private final Form form;

    FullPageAction(NewsItemAction newsItemAction, Form viewNewsForm) {
        this.parent = newsItemAction;
        this.form = viewNewsForm;
    }

    public void actionPerformed(ActionEvent evt) {

        Form fullPage = new Form(parent.title);
        fullPage.setLayout(new BorderLayout());
        AppUtils.addHeader(fullPage);

        BrowserComponent browser = new BrowserComponent();
        browser.setURL(parent.link);

        fullPage.addComponent("Center", browser);

        // The same command is added to the form and used to build the button; the button's
        // BackAction listener does the refresh.
        Command backCommand = new Command("back");
        fullPage.addCommand(backCommand);
        Button backButton = new Button(backCommand);
        backButton.addActionListener(new BackAction(this));
        fullPage.setBackListener(new DismissAction(this));

        fullPage.addComponent("South", backButton);

        fullPage.show();
    }

    static Form getForm(FullPageAction fullPageAction) {
        return fullPageAction.form;
    }
}
