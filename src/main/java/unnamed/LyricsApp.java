/*
 * Drives the app's screens as a state machine. The constructor loads resources and starts the
 * version check and ad timer threads, and beforeBuild publishes the instance. Each
 * consumesEventCase handler starts a task, refreshes a form stored earlier or opens a page, then
 * returns the superclass result. The form-enter hooks put the device header at the top of a form
 * and bind its fields into static holders that later tasks read. Handlers therefore depend on
 * those forms having been entered first.
 */
package unnamed;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class LyricsApp extends AppStateMachine {

    public String resourcePath;

    public Resources resources;

    public static LyricsApp instance;

    public LyricsApp(String resFile) {

        super(resFile);
        // resourcePath is resFile plus ".res", and findForm calls elsewhere use it.
        resourcePath = resFile + ".res";
        try {
            // If opening fails, the trace is printed and resources stays null; the two threads
            // below still start.
            resources = Resources.openLayered(getResourcePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        AppUtils.startVersionCheck(this);
        AppUtils.startAdTimer(this);
    }

    @Override
    protected void beforeBuild() {
        // AppUtils.showLoadingDialog loads its image through this instance, so it is null until
        // the first build.
        instance = this;
    }

    protected boolean consumesEventCase66() {
        Platform.getInstance().openUrl("http://songbase.example/lyrics/view/mobile.html");
        return super.consumesEventCase66();
    }

    protected boolean consumesEventCase46() {
        // The news form is found through the opened resources, not through resourcePath.
        FeedManager.openFeed(this, (Form) findForm(resources, "newsForm"));
        return super.consumesEventCase46();
    }

    protected boolean consumesEventCase1() {
        // Cases 1 and 5 both load the just-added list.
        ArtistSongsBuilder.loadJustAdded(this);
        return super.consumesEventCase1();
    }

    protected boolean consumesEventCase19() {
        // Cases 19 and 7 both load the top artists.
        LyricsListBuilder.loadTopArtists(this);
        return super.consumesEventCase19();
    }

    protected boolean consumesEventCase50() {
        // Without a logged-in user only an error is shown, and the page is not loaded.
        if (UserAccount.current == null) {
            AppUtils.showError(this, "Please login with your email first. Thanks");
            return super.consumesEventCase50();
        }
        // Reset to page 1 so this list starts at the first page.
        MyLyricsPager.currentPage = 1;
        MyLyricsPager.loadMyLyrics(this);
        return super.consumesEventCase50();
    }

    protected boolean consumesEventCase69() {
        SavedLyricsScreen.showSavedLyrics(this);
        return super.consumesEventCase69();
    }

    protected boolean consumesEventCase5() {
        ArtistSongsBuilder.loadJustAdded(this);
        return super.consumesEventCase5();
    }

    protected boolean consumesEventCase7() {
        LyricsListBuilder.loadTopArtists(this);
        return super.consumesEventCase7();
    }

    protected boolean consumesEventCase88() {
        // The refresh handlers redraw a form some earlier step stored; a form that was never
        // stored is null and refresh throws NullPointerException.
        PremiumAd.premiumForm.refresh();
        return super.consumesEventCase88();
    }

    protected boolean consumesEventCase18() {
        // MainState.returnForm is set by ArtistSongsBuilder.loadJustAdded.
        MainState.returnForm.refresh();
        return super.consumesEventCase18();
    }

    protected boolean consumesEventCase22() {
        // The artist is cut from the button text. For "show other songs by - Adele", indexOf("-")
        // is 20, so substring(22) gives "Adele". Hyphens inside the name survive because the
        // prefix's hyphen comes first.
        Label nameLabel = getShowOtherSongsByArtistButton(Platform.getInstance().getCurrentForm());
        SongListBuilder.startSearch(this,
                nameLabel.getText()
                        .substring(nameLabel.getText().indexOf("-") + 2));
        return super.consumesEventCase22();
    }

    protected boolean consumesEventCase25() {
        Form form = Platform.getInstance().getCurrentForm();
        Label nameLabel = getShowOtherSongsByArtistButton(form);
        Label titleLabel = getShowLyricsButton(form);
        // The same cut applies to the title. For "show lyrics for - Hello", the hyphen is at 16,
        // so substring(18) gives "Hello".
        LyricsActions.fetchLyrics(this,
                nameLabel.getText()
                        .substring(nameLabel.getText().indexOf("-") + 2),
                titleLabel.getText().substring(titleLabel.getText().indexOf("-") + 2));
        return super.consumesEventCase25();
    }

    protected boolean consumesEventCase20() {
        // SongListBuilder.startSearch stores this form.
        SongListBuilder.resultsForm.refresh();
        return super.consumesEventCase20();
    }

    protected boolean consumesEventCase57() {
        LyricsActions.previousForm.refresh();
        return super.consumesEventCase57();
    }

    protected boolean consumesEventCase62() {
        // Both values are URL-encoded into the edit page URL and must be non-null, or encode
        // throws NullPointerException.
        String url = "http://songbase.example/lyrics/addNewLyrics?action=startediting&songTitle="
                + URLEncoder.encode(LyricsActions.title, StandardCharsets.UTF_8) + "&artist="
                + URLEncoder.encode(LyricsActions.artist, StandardCharsets.UTF_8);
        Platform.getInstance().openUrl(url);
        return super.consumesEventCase62();
    }

    protected boolean consumesEventCase65() {
        LyricsActions.saveLyrics(this);
        return super.consumesEventCase65();
    }

    protected boolean consumesEventCase38() {
        AppUtils.currentForm.refresh();
        return super.consumesEventCase38();
    }

    protected boolean consumesEventCase90() {
        LyricsActions.displayStatus(this, LyricsActions.downloadLink);
        return super.consumesEventCase90();
    }

    protected boolean consumesEventCase33() {
        AppUtils.currentForm.refresh();
        return super.consumesEventCase33();
    }

    protected boolean consumesEventCase26() {
        // Placeholder entries starting with "-Select" get an error instead of a search.
        if (LyricsSearchLauncher.artistLetters.getSelectedItem().toString()
                .startsWith("-Select")) {
            AppUtils.showError(this,
                    "Please select an option from the drop down list");
            return super.consumesEventCase26();
        }
        // The artist searches (where=1) pass true to startSearch; the title and lyrics searches
        // pass false.
        LyricsSearchLauncher.startSearch(
                this,
                "http://songbase.example/lyrics/rest?action=SEARCH_BY_SW&where=1&VERSION=200&name="
                        + URLEncoder.encode(LyricsSearchLauncher.artistLetters.getSelectedItem().toString(), StandardCharsets.UTF_8)
                        + AppUtils.createParams().build(""), true);
        return super.consumesEventCase26();
    }

    protected boolean consumesEventCase27() {
        if (LyricsSearchLauncher.songLetters.getSelectedItem().toString()
                .startsWith("-Select")) {
            AppUtils.showError(this,
                    "Please select an option from the drop down list");
            return super.consumesEventCase27();
        }
        LyricsSearchLauncher.startSearch(
                this,
                "http://songbase.example/lyrics/rest?action=SEARCH_BY_SW&where=2&VERSION=200&name="
                        + URLEncoder.encode(LyricsSearchLauncher.songLetters.getSelectedItem().toString(), StandardCharsets.UTF_8)
                        + AppUtils.createParams().build(""), false);
        return super.consumesEventCase27();
    }

    protected boolean consumesEventCase28() {
        // The free-text searches send the field text as typed, with where 1, 2 or 3 choosing the
        // search target.
        LyricsSearchLauncher.startSearch(
                this,
                "http://songbase.example/lyrics/rest?action=SEARCH_BY_LIKE&where=1&VERSION=200&name="
                        + URLEncoder.encode(LyricsSearchLauncher.artistLikeField.getText(), StandardCharsets.UTF_8)
                        + AppUtils.createParams().build(""), true);
        return super.consumesEventCase28();
    }

    protected boolean consumesEventCase29() {
        LyricsSearchLauncher.startSearch(
                this,
                "http://songbase.example/lyrics/rest?action=SEARCH_BY_LIKE&where=2&VERSION=200&name="
                        + URLEncoder.encode(LyricsSearchLauncher.titleLikeField.getText(), StandardCharsets.UTF_8)
                        + AppUtils.createParams().build(""), false);
        return super.consumesEventCase29();
    }

    protected boolean consumesEventCase30() {
        LyricsSearchLauncher.startSearch(
                this,
                "http://songbase.example/lyrics/rest?action=SEARCH_BY_LIKE&where=3&VERSION=200&name="
                        + URLEncoder.encode(LyricsSearchLauncher.lyricsLikeField.getText(), StandardCharsets.UTF_8)
                        + AppUtils.createParams().build(""), false);
        return super.consumesEventCase30();
    }

    protected boolean consumesEventCase42() {
        // The registration is submitted only when validateForm returns true.
        if (AccountRegistration.validateForm(this)) {
            AccountRegistration.submitRegistration(this);
        }
        return super.consumesEventCase42();
    }

    protected boolean consumesEventCase31() {
        MainFormHolder.mainForm.refresh();
        return super.consumesEventCase31();
    }

    protected boolean consumesEventCase45() {
        LyricsSubmitter.submitLogin(this);
        return super.consumesEventCase45();
    }

    protected boolean consumesEventCase87() {
        // Runs the same version check the constructor starts, on a new thread.
        AppUtils.startVersionCheck(this);
        return super.consumesEventCase87();
    }

    protected boolean consumesEventCase47() {
        // With current null, case 50 refuses to load and the contact form stops prefilling the
        // email.
        UserAccount.current = null;
        return super.consumesEventCase47();
    }

    protected boolean consumesEventCase48() {
        AccountFormController.changePassword(this);
        return super.consumesEventCase48();
    }

    protected boolean consumesEventCase49() {
        AccountFormController.recoverPassword(this);
        return super.consumesEventCase49();
    }

    protected boolean consumesEventCase59() {
        Platform.getInstance().openUrl("http://songbase.example/lyrics/view/mobile/addlyrics.jsp");
        return super.consumesEventCase59();
    }

    protected boolean consumesEventCase51() {
        MyLyricsPager.currentPage = 1;
        MyLyricsPager.loadMyLyrics(this);
        return super.consumesEventCase51();
    }

    protected boolean consumesEventCase52() {
        // Pages count from 1, so stepping back stops at page 1 with an error.
        if (MyLyricsPager.currentPage == 1) {
            AppUtils.showError(this, "No more pages");
        } else {
            MyLyricsPager.currentPage--;
            MyLyricsPager.loadMyLyrics(this);
        }
        return super.consumesEventCase52();
    }

    protected boolean consumesEventCase53() {

        System.out.println("PAGE: " + MyLyricsPager.currentPage + " NOP: "
                + MyLyricsPager.pageCount);
        // Stepping forward stops at pageCount. With pageCount 3 and currentPage 3, "No more pages"
        // is shown and nothing loads.
        if (MyLyricsPager.currentPage == MyLyricsPager.pageCount) {
            AppUtils.showError(this, "No more pages");
        } else {
            MyLyricsPager.currentPage++;
            MyLyricsPager.loadMyLyrics(this);
        }
        return super.consumesEventCase53();
    }

    protected boolean consumesEventCase54() {
        // Jumps straight to the last page.
        MyLyricsPager.currentPage = MyLyricsPager.pageCount;
        MyLyricsPager.loadMyLyrics(this);
        return super.consumesEventCase54();
    }

    protected boolean consumesEventCase9() {
        // Reloads the current page without changing it.
        MyLyricsPager.loadMyLyrics(this);
        return super.consumesEventCase9();
    }

    protected boolean consumesEventCase56() {
        ContactForm.sendMail(this);
        return super.consumesEventCase56();
    }

    protected boolean consumesEventCase94() {
        FeedManager.feedForm.refresh();
        return super.consumesEventCase94();
    }

    protected boolean consumesEventCase92() {

        List selector = getNewsChannels(FeedManager.feedForm);
        // The selected item's text is stored, and the same item is looked up in feedUrls. An item
        // with no mapping makes get return null, and toString throws.
        FeedManager.selectedFeedName = selector.getSelectedItem().toString();
        FeedManager.fetchFeed(this, FeedManager.feedForm,
                FeedManager.feedUrls.get(selector.getSelectedItem())
                        .toString());
        return super.consumesEventCase92();
    }

    @Override
    protected void onDashBoardEnter(Form form) {
        // The superclass runs first, then the menu is labelled and the form is recorded for the
        // handlers that refresh AppUtils.currentForm.
        super.onDashBoardEnter(form);
        MainMenuBuilder.setupMenu(form, this);
        AppUtils.currentForm = form;

        // These two calls run only on the first dashboard entry, because the flag is cleared right
        // after them.
        if (MainMenuBuilder.firstLaunch) {
            form.r(true);
            form.i(3000, 30);
            MainMenuBuilder.firstLaunch = false;
        }
    }

    protected void onSearchFormEnter(Form form) {
        // Each form-enter hook inserts the device header item at index 0 only when the form does
        // not already contain it. After that it binds the form's fields.
        ListItem listItem = new ListItem(
                AppUtils.deviceIds.get(Platform.getInstance().getDeviceId())
                        .toString());

        if (!form.contains(listItem)) {
            form.addComponentAt(0, listItem);
        }
        // Binds the search form's pickers and text fields that cases 26 to 30 read.
        LyricsSearchLauncher.initSearchForm(form, this);
    }

    protected void onRegisterFormEnter(Form form) {
        ListItem listItem = new ListItem(
                AppUtils.deviceIds.get(Platform.getInstance().getDeviceId())
                        .toString());

        if (!form.contains(listItem)) {
            form.addComponentAt(0, listItem);
        }

        // Binds the registration fields that validateForm and submitRegistration read.
        AccountRegistration.bindFields(this, form);
    }

    protected void onLoginFormEnter(Form form) {
        ListItem listItem = new ListItem(
                AppUtils.deviceIds.get(Platform.getInstance().getDeviceId())
                        .toString());

        if (!form.contains(listItem)) {
            form.addComponentAt(0, listItem);
        }

        // Binds the login fields that case 45 reads through submitLogin.
        LyricsSubmitter.bindFields(this, form);
    }

    protected void onSettingsFormEnter(Form form) {
        ListItem listItem = new ListItem(
                AppUtils.deviceIds.get(Platform.getInstance().getDeviceId())
                        .toString());

        if (!form.contains(listItem)) {
            form.addComponentAt(0, listItem);
        }

        // Binds the settings fields used by the password handlers in cases 48 and 49.
        AccountFormController.bindFields(this, form);
    }

    protected void onContactUsFormEnter(Form form) {
        ListItem listItem = new ListItem(
                AppUtils.deviceIds.get(Platform.getInstance().getDeviceId())
                        .toString());

        if (!form.contains(listItem)) {
            form.addComponentAt(0, listItem);
        }

        // Binds the contact fields that SendMailTask reads.
        ContactForm.bindFields(this, form);
    }

}
