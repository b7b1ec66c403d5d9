package unnamed;

import java.io.IOException;

/**
 * Base state machine for the app's UI. Each lifecycle or action hook below is an empty default
 * meant to be overridden. Dispatch is by the exact, case-sensitive name of the form, container or
 * component.
 */
public abstract class AppStateMachine extends ij {
    /**
     * These Class fields are static, so they are shared by every instance. The first buildForm
     * call fills them and later calls reuse them.
     */
    static Class buttonClass;
    static Class containerClass;
    static Class comboBoxClass;
    static Class textFieldClass;
    static Class formClass;
    static Class dialogClass;
    static Class textAreaClass;
    static Class shareButtonClass;
    static Class componentGroupClass;
    static Class labelClass;

    /**
     * Runs first in buildForm, so during construction it runs before any subclass field
     * initializers or constructor body. An override must not rely on subclass fields.
     */
    protected void beforeBuild()    {
    }

    /**
     * Construction does all the work: buildForm runs here, and its return value is discarded.
     */
    public AppStateMachine(ii resourceObjectInstance, String banner, boolean loadTheme) {
        buildForm(resourceObjectInstance, banner, loadTheme);
    }

    /**
     * Registers the ten component names with their classes, optionally applies a theme, then opens
     * the "dashBoard" form. With a non-null resource it returns that form's result. With a null
     * resource it falls back to a form built from the banner.
     */
    public cz buildForm(ii r, String banner, boolean loadTheme) {
        beforeBuild();
        // Each class is looked up lazily, only when its static field is still null. A failed
        // lookup throws NoClassDefFoundError from loadClass and aborts the build.
        b("Button", buttonClass == null ? (buttonClass = loadClass("co")) : buttonClass);
        b("Container", containerClass == null ? (containerClass = loadClass("cz")) : containerClass);
        b("ComboBox", comboBoxClass == null ? (comboBoxClass = loadClass("cu")) : comboBoxClass);
        b("TextField", textFieldClass == null ? (textFieldClass = loadClass("ee")) : textFieldClass);
        b("Form", formClass == null ? (formClass = loadClass("di")) : formClass);
        b("Dialog", dialogClass == null ? (dialogClass = loadClass("dd")) : dialogClass);
        b("TextArea", textAreaClass == null ? (textAreaClass = loadClass("ed")) : textAreaClass);
        b("ShareButton", shareButtonClass == null ? (shareButtonClass = loadClass("k")) : shareButtonClass);
        b("ComponentGroup", componentGroupClass == null ? (componentGroupClass = loadClass("cy")) : componentGroupClass);
        b("Label", labelClass == null ? (labelClass = loadClass("dm")) : labelClass);

        // The theme is only loaded when loadTheme is true and no resource was passed in. If a
        // resource was passed in, it is used as is.
        if(loadTheme) {
            if(r == null) {
                try {
                    // A banner ending in ".res" is loaded through a different call from one
                    // without the extension, and it also prints a warning. For example,
                    // "/theme.res" takes the first branch and "/theme" takes the second.
                    if(banner.endsWith(".res")){
                        r = ii.b(banner);
                        System.out.println("Warning: you should construct the state machine without the .res extension to allow theme overlays");
                    } else {
                        r = ii.a(banner);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }
            applyTheme(r);
        }
        // A non-null resource opens "dashBoard" through it. Otherwise "dashBoard" is built from
        // the banner and taken through the enter dispatch, then the as_2 call, then the exit
        // dispatch, in that order. Reordering these calls changes which hooks run before the as_2
        // call.
        if(r != null) {
            aL(banner);
            a(r);
            return a("dashBoard", (cv) null);
        } else {
            di f = (di) a(banner, "dashBoard");
            // This dispatches to the on...Enter hook matching the form's name. An unknown name
            // runs no hook.
            h(f);
            f.as_2();
            // This dispatches to the on...Exit hook matching the form's name.
            j(f);
            return f;
        }
    }

    /**
     * Only the first theme name is applied. A null or empty list leaves the current theme
     * untouched.
     */
    protected void applyTheme(ii r) {
        String[] themes = r.j();
        if(themes != null && themes.length > 0) {
            hy.b().e(r.b_2(themes[0]));
        }
    }

    /**
     * Same as passing a null resource with loadTheme set to true, so the theme is loaded from
     * resPath.
     */
    public AppStateMachine(String resPath) {
        this(null, resPath, true);
    }

    
    /**
     * Each getter looks up a component by its exact, case-sensitive name under root and casts it.
     * A component of another type causes a ClassCastException.
     */
    public cz getNorthContainer(cz root) {
        return (cz)a("northContainer", root);
    }

            
    public ee getEmailField(cz root) {
        return (ee)a("email", root);
    }

            
    public ee getPasswordField(cz root) {
        return (ee)a("password", root);
    }

            
    public ee getForgotPasswordEmailField(cz root) {
        return (ee)a("forgotPasswordEmail", root);
    }

            
    public ee getSbstlTextField(cz root) {
        return (ee)a("sbstlTextField", root);
    }

            
    public cu getSongTitleList(cz root) {
        return (cu)a("songTitleList", root);
    }

            
    public ee getConfirmNewPasswordField(cz root) {
        return (ee)a("confirmNewPassword", root);
    }

            
    public ee getSbllTextField(cz root) {
        return (ee)a("sbllTextField", root);
    }

            
    public cu getNewsChannels(cz root) {
        return (cu)a("newsChannels", root);
    }

            
    public dm getTitleLabel(cz root) {
        return (dm)a("titleLabel", root);
    }

            
    /**
     * The name here is capitalised, "MainContainer", unlike most other names in this file.
     */
    public cz getMainContainer(cz root) {
        return (cz)a("MainContainer", root);
    }

            
    public cz getTitlesContainer(cz root) {
        return (cz)a("titlesContainer", root);
    }

            
    public ee getSbalTextField(cz root) {
        return (ee)a("sbalTextField", root);
    }

            
    public dm getArtistLabel(cz root) {
        return (dm)a("artistLabel", root);
    }

            
    public dm getImgLabel(cz root) {
        return (dm)a("imgLabel", root);
    }

            
    public ee getYourEmailField(cz root) {
        return (ee)a("yourEmail", root);
    }

            
    public dm getStatusLabel(cz root) {
        return (dm)a("statusLabel", root);
    }

            
    public cz getButtonsContainer(cz root) {
        return (cz)a("buttonsContainer", root);
    }

            
    public ed getYourMessageArea(cz root) {
        return (ed)a("yourMessage", root);
    }

            
    public co getShowOtherSongsByArtistButton(cz root) {
        return (co)a("showOtherSongsByArtistButton", root);
    }

            
    /**
     * The name here is capitalised, "ShareButton". It matches the key used when registering
     * ShareButton in buildForm.
     */
    public k getShareButton(cz root) {
        return (k)a("ShareButton", root);
    }

            
    public ee getOldPasswordField(cz root) {
        return (ee)a("oldPassword", root);
    }

            
    public ee getLoginEmailField(cz root) {
        return (ee)a("loginEmailField", root);
    }

            
    public ee getNewPasswordField(cz root) {
        return (ee)a("newPassword", root);
    }

            
    public co getShowLyricsButton(cz root) {
        return (co)a("showLyricsButton", root);
    }

            
    public ee getLoginPasswordField(cz root) {
        return (ee)a("loginPasswordField", root);
    }

            
    public ee getConfirmPasswordField(cz root) {
        return (ee)a("confirmPassword", root);
    }

            
    public cu getArtistsList(cz root) {
        return (cu)a("artistsList", root);
    }

            
    public ee getChangePasswordEmailField(cz root) {
        return (ee)a("changePasswordEmail", root);
    }

            
    public ed getLyricsArea(cz root) {
        return (ed)a("lyricsArea", root);
    }

            
    public ed getDescArea(cz root) {
        return (ed)a("descArea", root);
    }

        
    
    /**
     * Each consumesEventCaseN is the override point for command id N in the switch below.
     * Returning true makes the handler call bu() on the event. The default of false leaves the
     * event untouched.
     */
    protected boolean consumesEventCase28() {
        return false;
    }

    
    protected boolean consumesEventCase26() {
        return false;
    }

    
    protected boolean consumesEventCase88() {
        return false;
    }

    
    protected boolean consumesEventCase38() {
        return false;
    }

    
    protected boolean consumesEventCase7() {
        return false;
    }

    
    protected boolean consumesEventCase11() {
        return false;
    }

    
    protected boolean consumesEventCase54() {
        return false;
    }

    
    protected boolean consumesEventCase4() {
        return false;
    }

    
    protected boolean consumesEventCase1() {
        return false;
    }

    
    protected boolean consumesEventCase27() {
        return false;
    }

    
    protected boolean consumesEventCase20() {
        return false;
    }

    
    protected boolean consumesEventCase9() {
        return false;
    }

    
    protected boolean consumesEventCase92() {
        return false;
    }

    
    protected boolean consumesEventCase25() {
        return false;
    }

    
    protected boolean consumesEventCase57() {
        return false;
    }

    
    protected boolean consumesEventCase62() {
        return false;
    }

    
    protected boolean consumesEventCase87() {
        return false;
    }

    
    protected boolean consumesEventCase48() {
        return false;
    }

    
    protected boolean consumesEventCase69() {
        return false;
    }

    
    protected boolean consumesEventCase22() {
        return false;
    }

    
    protected boolean consumesEventCase95() {
        return false;
    }

    
    protected boolean consumesEventCase42() {
        return false;
    }

    
    protected boolean consumesEventCase14() {
        return false;
    }

    
    protected boolean consumesEventCase19() {
        return false;
    }

    
    protected boolean consumesEventCase68() {
        return false;
    }

    
    protected boolean consumesEventCase65() {
        return false;
    }

    
    protected boolean consumesEventCase10() {
        return false;
    }

    
    protected boolean consumesEventCase12() {
        return false;
    }

    
    protected boolean consumesEventCase8() {
        return false;
    }

    
    protected boolean consumesEventCase50() {
        return false;
    }

    
    protected boolean consumesEventCase13() {
        return false;
    }

    
    protected boolean consumesEventCase86() {
        return false;
    }

    
    protected boolean consumesEventCase49() {
        return false;
    }

    
    protected boolean consumesEventCase71() {
        return false;
    }

    
    protected boolean consumesEventCase39() {
        return false;
    }

    
    protected boolean consumesEventCase67() {
        return false;
    }

    
    protected boolean consumesEventCase30() {
        return false;
    }

    
    protected boolean consumesEventCase5() {
        return false;
    }

    
    protected boolean consumesEventCase93() {
        return false;
    }

    
    protected boolean consumesEventCase16() {
        return false;
    }

    
    protected boolean consumesEventCase66() {
        return false;
    }

    
    protected boolean consumesEventCase59() {
        return false;
    }

    
    protected boolean consumesEventCase52() {
        return false;
    }

    
    protected boolean consumesEventCase46() {
        return false;
    }

    
    protected boolean consumesEventCase29() {
        return false;
    }

    
    protected boolean consumesEventCase33() {
        return false;
    }

    
    protected boolean consumesEventCase94() {
        return false;
    }

    
    protected boolean consumesEventCase43() {
        return false;
    }

    
    protected boolean consumesEventCase90() {
        return false;
    }

    
    protected boolean consumesEventCase21() {
        return false;
    }

    
    protected boolean consumesEventCase51() {
        return false;
    }

    
    protected boolean consumesEventCase18() {
        return false;
    }

    
    protected boolean consumesEventCase31() {
        return false;
    }

    
    protected boolean consumesEventCase45() {
        return false;
    }

    
    protected boolean consumesEventCase47() {
        return false;
    }

    
    protected boolean consumesEventCase53() {
        return false;
    }

    
    protected boolean consumesEventCase91() {
        return false;
    }

    
    protected boolean consumesEventCase6() {
        return false;
    }

    
    protected boolean consumesEventCase56() {
        return false;
    }

    /**
     * Routes on the command id returned by A(). Ids with no case, such as 2, 3, 15 or 17, fall
     * through and do nothing. Each case checks only its own consumesEventCase method.
     */
    @Override
    protected void a(es evt, cv cmd) {
        switch(cmd.A()) {
            case 1:
                if(consumesEventCase1()) {
                    evt.bu();
                }                                
                break;
            case 4:
                if(consumesEventCase4()) {
                    evt.bu();
                }                                
                break;
            case 5:
                if(consumesEventCase5()) {
                    evt.bu();
                }                                
                break;
            case 6:
                if(consumesEventCase6()) {
                    evt.bu();
                }                                
                break;
            case 7:
                if(consumesEventCase7()) {
                    evt.bu();
                }                                
                break;
            case 8:
                if(consumesEventCase8()) {
                    evt.bu();
                }                                
                break;
            case 9:
                if(consumesEventCase9()) {
                    evt.bu();
                }                                
                break;
            case 10:
                if(consumesEventCase10()) {
                    evt.bu();
                }                                
                break;
            case 11:
                if(consumesEventCase11()) {
                    evt.bu();
                }                                
                break;
            case 12:
                if(consumesEventCase12()) {
                    evt.bu();
                }                                
                break;
            case 13:
                if(consumesEventCase13()) {
                    evt.bu();
                }                                
                break;
            case 14:
                if(consumesEventCase14()) {
                    evt.bu();
                }                                
                break;
            case 16:
                if(consumesEventCase16()) {
                    evt.bu();
                }                                
                break;
            case 18:
                if(consumesEventCase18()) {
                    evt.bu();
                }                                
                break;
            case 19:
                if(consumesEventCase19()) {
                    evt.bu();
                }                                
                break;
            case 20:
                if(consumesEventCase20()) {
                    evt.bu();
                }                                
                break;
            case 21:
                if(consumesEventCase21()) {
                    evt.bu();
                }                                
                break;
            case 22:
                if(consumesEventCase22()) {
                    evt.bu();
                }                                
                break;
            case 25:
                if(consumesEventCase25()) {
                    evt.bu();
                }                                
                break;
            case 26:
                if(consumesEventCase26()) {
                    evt.bu();
                }                                
                break;
            case 27:
                if(consumesEventCase27()) {
                    evt.bu();
                }                                
                break;
            case 28:
                if(consumesEventCase28()) {
                    evt.bu();
                }                                
                break;
            case 29:
                if(consumesEventCase29()) {
                    evt.bu();
                }                                
                break;
            case 30:
                if(consumesEventCase30()) {
                    evt.bu();
                }                                
                break;
            case 31:
                if(consumesEventCase31()) {
                    evt.bu();
                }                                
                break;
            case 33:
                if(consumesEventCase33()) {
                    evt.bu();
                }                                
                break;
            case 38:
                if(consumesEventCase38()) {
                    evt.bu();
                }                                
                break;
            case 39:
                if(consumesEventCase39()) {
                    evt.bu();
                }                                
                break;
            case 42:
                if(consumesEventCase42()) {
                    evt.bu();
                }                                
                break;
            case 43:
                if(consumesEventCase43()) {
                    evt.bu();
                }                                
                break;
            case 45:
                if(consumesEventCase45()) {
                    evt.bu();
                }                                
                break;
            case 46:
                if(consumesEventCase46()) {
                    evt.bu();
                }                                
                break;
            case 47:
                if(consumesEventCase47()) {
                    evt.bu();
                }                                
                break;
            case 48:
                if(consumesEventCase48()) {
                    evt.bu();
                }                                
                break;
            case 49:
                if(consumesEventCase49()) {
                    evt.bu();
                }                                
                break;
            case 50:
                if(consumesEventCase50()) {
                    evt.bu();
                }                                
                break;
            case 51:
                if(consumesEventCase51()) {
                    evt.bu();
                }                                
                break;
            case 52:
                if(consumesEventCase52()) {
                    evt.bu();
                }                                
                break;
            case 53:
                if(consumesEventCase53()) {
                    evt.bu();
                }                                
                break;
            case 54:
                if(consumesEventCase54()) {
                    evt.bu();
                }                                
                break;
            case 56:
                if(consumesEventCase56()) {
                    evt.bu();
                }                                
                break;
            case 57:
                if(consumesEventCase57()) {
                    evt.bu();
                }                                
                break;
            case 59:
                if(consumesEventCase59()) {
                    evt.bu();
                }                                
                break;
            case 62:
                if(consumesEventCase62()) {
                    evt.bu();
                }                                
                break;
            case 65:
                if(consumesEventCase65()) {
                    evt.bu();
                }                                
                break;
            case 66:
                if(consumesEventCase66()) {
                    evt.bu();
                }                                
                break;
            case 67:
                if(consumesEventCase67()) {
                    evt.bu();
                }                                
                break;
            case 68:
                if(consumesEventCase68()) {
                    evt.bu();
                }                                
                break;
            case 69:
                if(consumesEventCase69()) {
                    evt.bu();
                }                                
                break;
            case 71:
                if(consumesEventCase71()) {
                    evt.bu();
                }                                
                break;
            case 86:
                if(consumesEventCase86()) {
                    evt.bu();
                }                                
                break;
            case 87:
                if(consumesEventCase87()) {
                    evt.bu();
                }                                
                break;
            case 88:
                if(consumesEventCase88()) {
                    evt.bu();
                }                                
                break;
            case 90:
                if(consumesEventCase90()) {
                    evt.bu();
                }                                
                break;
            case 91:
                if(consumesEventCase91()) {
                    evt.bu();
                }                                
                break;
            case 92:
                if(consumesEventCase92()) {
                    evt.bu();
                }                                
                break;
            case 93:
                if(consumesEventCase93()) {
                    evt.bu();
                }                                
                break;
            case 94:
                if(consumesEventCase94()) {
                    evt.bu();
                }                                
                break;
            case 95:
                if(consumesEventCase95()) {
                    evt.bu();
                }                                
                break;
        }
    }

    /**
     * Show dispatch for forms. The name is compared against each known form name, and the first
     * match runs and returns. A null or unknown name runs no hook.
     */
    @Override
    protected void g(di f) {
        if ("registerForm".equals(f.getName())) {
            onRegisterFormShow(f);
            return;
        }
        if ("newVersionDialog".equals(f.getName())) {
            onNewVersionDialogShow(f);
            return;
        }
        if ("dashBoard".equals(f.getName())) {
            onDashBoardShow(f);
            return;
        }
        if ("searchResultsForm".equals(f.getName())) {
            onSearchResultsFormShow(f);
            return;
        }
        if ("myLyrics".equals(f.getName())) {
            onMyLyricsShow(f);
            return;
        }
        if ("viewNewsForm".equals(f.getName())) {
            onViewNewsFormShow(f);
            return;
        }
        if ("loginForm".equals(f.getName())) {
            onLoginFormShow(f);
            return;
        }
        if ("searchForm".equals(f.getName())) {
            onSearchFormShow(f);
            return;
        }
        if ("lyricsForm".equals(f.getName())) {
            onLyricsFormShow(f);
            return;
        }
        if ("justAddedForm".equals(f.getName())) {
            onJustAddedFormShow(f);
            return;
        }
        if ("topArtistsForm".equals(f.getName())) {
            onTopArtistsFormShow(f);
            return;
        }
        if ("newsForm".equals(f.getName())) {
            onNewsFormShow(f);
            return;
        }
        if ("selectActionForArtist".equals(f.getName())) {
            onSelectActionForArtistShow(f);
            return;
        }
        if ("premiumAd".equals(f.getName())) {
            onPremiumAdShow(f);
            return;
        }
        if ("contactUsForm".equals(f.getName())) {
            onContactUsFormShow(f);
            return;
        }
        if ("settingsForm".equals(f.getName())) {
            onSettingsFormShow(f);
            return;
        }
        if ("savedLyricsForm".equals(f.getName())) {
            onSavedLyricsFormShow(f);
            return;
        }
        if ("artistLyricsForm".equals(f.getName())) {
            onArtistLyricsFormShow(f);
            return;
        }
    }

    protected void onRegisterFormShow(di f) {
    }

    protected void onNewVersionDialogShow(di f) {
    }

    protected void onDashBoardShow(di f) {
    }

    protected void onSearchResultsFormShow(di f) {
    }

    protected void onMyLyricsShow(di f) {
    }

    protected void onViewNewsFormShow(di f) {
    }

    protected void onLoginFormShow(di f) {
    }

    protected void onSearchFormShow(di f) {
    }

    protected void onLyricsFormShow(di f) {
    }

    protected void onJustAddedFormShow(di f) {
    }

    protected void onTopArtistsFormShow(di f) {
    }

    protected void onNewsFormShow(di f) {
    }

    protected void onSelectActionForArtistShow(di f) {
    }

    protected void onPremiumAdShow(di f) {
    }

    protected void onContactUsFormShow(di f) {
    }

    protected void onSettingsFormShow(di f) {
    }

    protected void onSavedLyricsFormShow(di f) {
    }

    protected void onArtistLyricsFormShow(di f) {
    }

    /**
     * Enter dispatch for forms. It uses the same name list as the show dispatch, and buildForm's
     * null-resource path calls it directly.
     */
    @Override
    protected void h(di f) {
        if ("registerForm".equals(f.getName())) {
            onRegisterFormEnter(f);
            return;
        }
        if ("newVersionDialog".equals(f.getName())) {
            onNewVersionDialogEnter(f);
            return;
        }
        if ("dashBoard".equals(f.getName())) {
            onDashBoardEnter(f);
            return;
        }
        if ("searchResultsForm".equals(f.getName())) {
            onSearchResultsFormEnter(f);
            return;
        }
        if ("myLyrics".equals(f.getName())) {
            onMyLyricsEnter(f);
            return;
        }
        if ("viewNewsForm".equals(f.getName())) {
            onViewNewsFormEnter(f);
            return;
        }
        if ("loginForm".equals(f.getName())) {
            onLoginFormEnter(f);
            return;
        }
        if ("searchForm".equals(f.getName())) {
            onSearchFormEnter(f);
            return;
        }
        if ("lyricsForm".equals(f.getName())) {
            onLyricsFormEnter(f);
            return;
        }
        if ("justAddedForm".equals(f.getName())) {
            onJustAddedFormEnter(f);
            return;
        }
        if ("topArtistsForm".equals(f.getName())) {
            onTopArtistsFormEnter(f);
            return;
        }
        if ("newsForm".equals(f.getName())) {
            onNewsFormEnter(f);
            return;
        }
        if ("selectActionForArtist".equals(f.getName())) {
            onSelectActionForArtistEnter(f);
            return;
        }
        if ("premiumAd".equals(f.getName())) {
            onPremiumAdEnter(f);
            return;
        }
        if ("contactUsForm".equals(f.getName())) {
            onContactUsFormEnter(f);
            return;
        }
        if ("settingsForm".equals(f.getName())) {
            onSettingsFormEnter(f);
            return;
        }
        if ("savedLyricsForm".equals(f.getName())) {
            onSavedLyricsFormEnter(f);
            return;
        }
        if ("artistLyricsForm".equals(f.getName())) {
            onArtistLyricsFormEnter(f);
            return;
        }
    }

    protected void onRegisterFormEnter(di f) {
    }

    protected void onNewVersionDialogEnter(di f) {
    }

    protected void onDashBoardEnter(di f) {
    }

    protected void onSearchResultsFormEnter(di f) {
    }

    protected void onMyLyricsEnter(di f) {
    }

    protected void onViewNewsFormEnter(di f) {
    }

    protected void onLoginFormEnter(di f) {
    }

    protected void onSearchFormEnter(di f) {
    }

    protected void onLyricsFormEnter(di f) {
    }

    protected void onJustAddedFormEnter(di f) {
    }

    protected void onTopArtistsFormEnter(di f) {
    }

    protected void onNewsFormEnter(di f) {
    }

    protected void onSelectActionForArtistEnter(di f) {
    }

    protected void onPremiumAdEnter(di f) {
    }

    protected void onContactUsFormEnter(di f) {
    }

    protected void onSettingsFormEnter(di f) {
    }

    protected void onSavedLyricsFormEnter(di f) {
    }

    protected void onArtistLyricsFormEnter(di f) {
    }

    /**
     * Container show dispatch. It uses the same names as the forms, but "selectActionForArtist"
     * maps to onSelectActionContainerShow.
     */
    @Override
    protected void g(cz c) {
        if ("registerForm".equals(c.getName())) {
            onRegisterContainerShow(c);
            return;
        }
        if ("newVersionDialog".equals(c.getName())) {
            onNewVersionDialogContainerShow(c);
            return;
        }
        if ("dashBoard".equals(c.getName())) {
            onDashBoardContainerShow(c);
            return;
        }
        if ("searchResultsForm".equals(c.getName())) {
            onSearchResultsContainerShow(c);
            return;
        }
        if ("myLyrics".equals(c.getName())) {
            onMyLyricsContainerShow(c);
            return;
        }
        if ("viewNewsForm".equals(c.getName())) {
            onViewNewsContainerShow(c);
            return;
        }
        if ("loginForm".equals(c.getName())) {
            onLoginContainerShow(c);
            return;
        }
        if ("searchForm".equals(c.getName())) {
            onSearchContainerShow(c);
            return;
        }
        if ("lyricsForm".equals(c.getName())) {
            onLyricsContainerShow(c);
            return;
        }
        if ("justAddedForm".equals(c.getName())) {
            onJustAddedContainerShow(c);
            return;
        }
        if ("topArtistsForm".equals(c.getName())) {
            onTopArtistsContainerShow(c);
            return;
        }
        if ("newsForm".equals(c.getName())) {
            onNewsContainerShow(c);
            return;
        }
        if ("selectActionForArtist".equals(c.getName())) {
            onSelectActionContainerShow(c);
            return;
        }
        if ("premiumAd".equals(c.getName())) {
            onPremiumAdContainerShow(c);
            return;
        }
        if ("contactUsForm".equals(c.getName())) {
            onContactUsContainerShow(c);
            return;
        }
        if ("settingsForm".equals(c.getName())) {
            onSettingsContainerShow(c);
            return;
        }
        if ("savedLyricsForm".equals(c.getName())) {
            onSavedLyricsContainerShow(c);
            return;
        }
        if ("artistLyricsForm".equals(c.getName())) {
            onArtistLyricsContainerShow(c);
            return;
        }
    }

    protected void onRegisterContainerShow(cz c) {
    }

    protected void onNewVersionDialogContainerShow(cz c) {
    }

    protected void onDashBoardContainerShow(cz c) {
    }

    protected void onSearchResultsContainerShow(cz c) {
    }

    protected void onMyLyricsContainerShow(cz c) {
    }

    protected void onViewNewsContainerShow(cz c) {
    }

    protected void onLoginContainerShow(cz c) {
    }

    protected void onSearchContainerShow(cz c) {
    }

    protected void onLyricsContainerShow(cz c) {
    }

    protected void onJustAddedContainerShow(cz c) {
    }

    protected void onTopArtistsContainerShow(cz c) {
    }

    protected void onNewsContainerShow(cz c) {
    }

    protected void onSelectActionContainerShow(cz c) {
    }

    protected void onPremiumAdContainerShow(cz c) {
    }

    protected void onContactUsContainerShow(cz c) {
    }

    protected void onSettingsContainerShow(cz c) {
    }

    protected void onSavedLyricsContainerShow(cz c) {
    }

    protected void onArtistLyricsContainerShow(cz c) {
    }

    /**
     * Container enter dispatch. It uses the same name-to-hook mapping as the container show
     * dispatch above.
     */
    @Override
    protected void h(cz c) {
        if ("registerForm".equals(c.getName())) {
            onRegisterContainerEnter(c);
            return;
        }
        if ("newVersionDialog".equals(c.getName())) {
            onNewVersionDialogContainerEnter(c);
            return;
        }
        if ("dashBoard".equals(c.getName())) {
            onDashBoardContainerEnter(c);
            return;
        }
        if ("searchResultsForm".equals(c.getName())) {
            onSearchResultsContainerEnter(c);
            return;
        }
        if ("myLyrics".equals(c.getName())) {
            onMyLyricsContainerEnter(c);
            return;
        }
        if ("viewNewsForm".equals(c.getName())) {
            onViewNewsContainerEnter(c);
            return;
        }
        if ("loginForm".equals(c.getName())) {
            onLoginContainerEnter(c);
            return;
        }
        if ("searchForm".equals(c.getName())) {
            onSearchContainerEnter(c);
            return;
        }
        if ("lyricsForm".equals(c.getName())) {
            onLyricsContainerEnter(c);
            return;
        }
        if ("justAddedForm".equals(c.getName())) {
            onJustAddedContainerEnter(c);
            return;
        }
        if ("topArtistsForm".equals(c.getName())) {
            onTopArtistsContainerEnter(c);
            return;
        }
        if ("newsForm".equals(c.getName())) {
            onNewsContainerEnter(c);
            return;
        }
        if ("selectActionForArtist".equals(c.getName())) {
            onSelectActionContainerEnter(c);
            return;
        }
        if ("premiumAd".equals(c.getName())) {
            onPremiumAdContainerEnter(c);
            return;
        }
        if ("contactUsForm".equals(c.getName())) {
            onContactUsContainerEnter(c);
            return;
        }
        if ("settingsForm".equals(c.getName())) {
            onSettingsContainerEnter(c);
            return;
        }
        if ("savedLyricsForm".equals(c.getName())) {
            onSavedLyricsContainerEnter(c);
            return;
        }
        if ("artistLyricsForm".equals(c.getName())) {
            onArtistLyricsContainerEnter(c);
            return;
        }
    }

    protected void onRegisterContainerEnter(cz c) {
    }

    protected void onNewVersionDialogContainerEnter(cz c) {
    }

    protected void onDashBoardContainerEnter(cz c) {
    }

    protected void onSearchResultsContainerEnter(cz c) {
    }

    protected void onMyLyricsContainerEnter(cz c) {
    }

    protected void onViewNewsContainerEnter(cz c) {
    }

    protected void onLoginContainerEnter(cz c) {
    }

    protected void onSearchContainerEnter(cz c) {
    }

    protected void onLyricsContainerEnter(cz c) {
    }

    protected void onJustAddedContainerEnter(cz c) {
    }

    protected void onTopArtistsContainerEnter(cz c) {
    }

    protected void onNewsContainerEnter(cz c) {
    }

    protected void onSelectActionContainerEnter(cz c) {
    }

    protected void onPremiumAdContainerEnter(cz c) {
    }

    protected void onContactUsContainerEnter(cz c) {
    }

    protected void onSettingsContainerEnter(cz c) {
    }

    protected void onSavedLyricsContainerEnter(cz c) {
    }

    protected void onArtistLyricsContainerEnter(cz c) {
    }

    /**
     * Exit dispatch for forms. It follows the same name list and first-match rule as the other
     * dispatchers.
     */
    @Override
    protected void j(di f) {
        if ("registerForm".equals(f.getName())) {
            onRegisterFormExit(f);
            return;
        }
        if ("newVersionDialog".equals(f.getName())) {
            onNewVersionDialogExit(f);
            return;
        }
        if ("dashBoard".equals(f.getName())) {
            onDashBoardExit(f);
            return;
        }
        if ("searchResultsForm".equals(f.getName())) {
            onSearchResultsFormExit(f);
            return;
        }
        if ("myLyrics".equals(f.getName())) {
            onMyLyricsExit(f);
            return;
        }
        if ("viewNewsForm".equals(f.getName())) {
            onViewNewsFormExit(f);
            return;
        }
        if ("loginForm".equals(f.getName())) {
            onLoginFormExit(f);
            return;
        }
        if ("searchForm".equals(f.getName())) {
            onSearchFormExit(f);
            return;
        }
        if ("lyricsForm".equals(f.getName())) {
            onLyricsFormExit(f);
            return;
        }
        if ("justAddedForm".equals(f.getName())) {
            onJustAddedFormExit(f);
            return;
        }
        if ("topArtistsForm".equals(f.getName())) {
            onTopArtistsFormExit(f);
            return;
        }
        if ("newsForm".equals(f.getName())) {
            onNewsFormExit(f);
            return;
        }
        if ("selectActionForArtist".equals(f.getName())) {
            onSelectActionForArtistExit(f);
            return;
        }
        if ("premiumAd".equals(f.getName())) {
            onPremiumAdExit(f);
            return;
        }
        if ("contactUsForm".equals(f.getName())) {
            onContactUsFormExit(f);
            return;
        }
        if ("settingsForm".equals(f.getName())) {
            onSettingsFormExit(f);
            return;
        }
        if ("savedLyricsForm".equals(f.getName())) {
            onSavedLyricsFormExit(f);
            return;
        }
        if ("artistLyricsForm".equals(f.getName())) {
            onArtistLyricsFormExit(f);
            return;
        }
    }

    protected void onRegisterFormExit(di f) {
    }

    protected void onNewVersionDialogExit(di f) {
    }

    protected void onDashBoardExit(di f) {
    }

    protected void onSearchResultsFormExit(di f) {
    }

    protected void onMyLyricsExit(di f) {
    }

    protected void onViewNewsFormExit(di f) {
    }

    protected void onLoginFormExit(di f) {
    }

    protected void onSearchFormExit(di f) {
    }

    protected void onLyricsFormExit(di f) {
    }

    protected void onJustAddedFormExit(di f) {
    }

    protected void onTopArtistsFormExit(di f) {
    }

    protected void onNewsFormExit(di f) {
    }

    protected void onSelectActionForArtistExit(di f) {
    }

    protected void onPremiumAdExit(di f) {
    }

    protected void onContactUsFormExit(di f) {
    }

    protected void onSettingsFormExit(di f) {
    }

    protected void onSavedLyricsFormExit(di f) {
    }

    protected void onArtistLyricsFormExit(di f) {
    }

    /**
     * Dispatch by a bare name string with no component. A null string matches nothing, because
     * every equals call is made on the literal.
     */
    @Override
    protected void aM(String f) {
        if ("registerForm".equals(f)) {
            onRegisterFormNameShow();
            return;
        }
        if ("newVersionDialog".equals(f)) {
            onNewVersionDialogNameShow();
            return;
        }
        if ("dashBoard".equals(f)) {
            onDashBoardNameShow();
            return;
        }
        if ("searchResultsForm".equals(f)) {
            onSearchResultsNameShow();
            return;
        }
        if ("myLyrics".equals(f)) {
            onMyLyricsNameShow();
            return;
        }
        if ("viewNewsForm".equals(f)) {
            onViewNewsNameShow();
            return;
        }
        if ("loginForm".equals(f)) {
            onLoginNameShow();
            return;
        }
        if ("searchForm".equals(f)) {
            onSearchNameShow();
            return;
        }
        if ("lyricsForm".equals(f)) {
            onLyricsNameShow();
            return;
        }
        if ("justAddedForm".equals(f)) {
            onJustAddedNameShow();
            return;
        }
        if ("topArtistsForm".equals(f)) {
            onTopArtistsNameShow();
            return;
        }
        if ("newsForm".equals(f)) {
            onNewsNameShow();
            return;
        }
        if ("selectActionForArtist".equals(f)) {
            onSelectActionNameShow();
            return;
        }
        if ("premiumAd".equals(f)) {
            onPremiumAdNameShow();
            return;
        }
        if ("contactUsForm".equals(f)) {
            onContactUsNameShow();
            return;
        }
        if ("settingsForm".equals(f)) {
            onSettingsNameShow();
            return;
        }
        if ("savedLyricsForm".equals(f)) {
            onSavedLyricsNameShow();
            return;
        }
        if ("artistLyricsForm".equals(f)) {
            onArtistLyricsNameShow();
            return;
        }
    }

    protected void onRegisterFormNameShow() {
    }

    protected void onNewVersionDialogNameShow() {
    }

    protected void onDashBoardNameShow() {
    }

    protected void onSearchResultsNameShow() {
    }

    protected void onMyLyricsNameShow() {
    }

    protected void onViewNewsNameShow() {
    }

    protected void onLoginNameShow() {
    }

    protected void onSearchNameShow() {
    }

    protected void onLyricsNameShow() {
    }

    protected void onJustAddedNameShow() {
    }

    protected void onTopArtistsNameShow() {
    }

    protected void onNewsNameShow() {
    }

    protected void onSelectActionNameShow() {
    }

    protected void onPremiumAdNameShow() {
    }

    protected void onContactUsNameShow() {
    }

    protected void onSettingsNameShow() {
    }

    protected void onSavedLyricsNameShow() {
    }

    protected void onArtistLyricsNameShow() {
    }

    /**
     * Only "songTitleList", "newsChannels" and "artistsList" get their own hooks. Every other name
     * keeps the superclass result.
     */
    @Override
    protected boolean a(dn n) {
        String f = n.getName();
        if ("songTitleList".equals(f)) {
            return isSongTitleListConsumed(n);
        }
        if ("newsChannels".equals(f)) {
            return isNewsChannelsConsumed(n);
        }
        if ("artistsList".equals(f)) {
            return isArtistsListConsumed(n);
        }
        return super.a(n);
    }

    /**
     * Returns false by default. The result is returned straight from the list dispatch above, in
     * place of the superclass result.
     */
    protected boolean isSongTitleListConsumed(dn n) {
        return false;
    }

    protected boolean isNewsChannelsConsumed(dn n) {
        return false;
    }

    protected boolean isArtistsListConsumed(dn n) {
        return false;
    }

    /**
     * Routes a component action first by the enclosing form's name, then by the source component's
     * name. This lets names reused across forms, such as "cancelButton", "Button" and "Button1",
     * reach different hooks.
     */
    @Override
    protected void a(final cw c, es event) {
        cw form = c(c);
        // Components with no enclosing form are ignored.
        if (form == null) {
            return;
        }
        String formName = form.getName();
        cw source;
        // When b_8() on a_5() returns non-null, that object replaces c as the source whose name is
        // matched and which is passed to the hook.
        if(c.a_5().b_8() != null) {
            source = c.a_5().b_8();
        } else {
            source = c;
        }
        // A form without a name cannot match any branch, so the method returns early.
        if(formName == null) {
            return;
        }

        // If an inner name does not match, control falls through to the later form checks. None of
        // those can match the same form name, so the method ends without running a hook. Forms
        // such as "searchResultsForm" or "savedLyricsForm" have no action branch at all.
        if(formName.equals("registerForm")) {
        if ("email".equals(source.getName())) {
            onRegisterEmailAction(source, event);
            return;
        }
        if ("password".equals(source.getName())) {
            onRegisterPasswordAction(source, event);
            return;
        }
        if ("confirmPassword".equals(source.getName())) {
            onRegisterConfirmPasswordAction(source, event);
            return;
        }
        if ("registerButton".equals(source.getName())) {
            onRegisterButtonAction(source, event);
            return;
        }
        if ("cancelButton".equals(source.getName())) {
            onRegisterCancelAction(source, event);
            return;
        }
    }
    if(formName.equals("newVersionDialog")) {
        if ("downloadButton".equals(source.getName())) {
            onDownloadButtonAction(source, event);
            return;
        }
        if ("cancelButton".equals(source.getName())) {
            onNewVersionCancelAction(source, event);
            return;
        }
    }
    if(formName.equals("dashBoard")) {
        if ("jaButton".equals(source.getName())) {
            onJaButtonAction(source, event);
            return;
        }
        if ("taButton".equals(source.getName())) {
            onTaButtonAction(source, event);
            return;
        }
        if ("sButton".equals(source.getName())) {
            onSButtonAction(source, event);
            return;
        }
        if ("rButton".equals(source.getName())) {
            onRButtonAction(source, event);
            return;
        }
        if ("lButton".equals(source.getName())) {
            onLButtonAction(source, event);
            return;
        }
        if ("mlButton".equals(source.getName())) {
            onMlButtonAction(source, event);
            return;
        }
        if ("cuButton".equals(source.getName())) {
            onCuButtonAction(source, event);
            return;
        }
        // "Button" and "Button1" here are the dashBoard instances. Same-named components in
        // lyricsForm, newsForm and settingsForm go to their own hooks.
        if ("Button".equals(source.getName())) {
            onDashBoardButtonAction(source, event);
            return;
        }
        if ("Button1".equals(source.getName())) {
            onDashBoardButton1Action(source, event);
            return;
        }
    }
    if(formName.equals("myLyrics")) {
        if ("addNewLyricsButton".equals(source.getName())) {
            onAddNewLyricsButtonAction(source, event);
            return;
        }
        if ("first".equals(source.getName())) {
            onFirstAction(source, event);
            return;
        }
        if ("previous".equals(source.getName())) {
            onPreviousAction(source, event);
            return;
        }
        if ("next".equals(source.getName())) {
            onNextAction(source, event);
            return;
        }
        if ("last".equals(source.getName())) {
            onLastAction(source, event);
            return;
        }
    }
    if(formName.equals("loginForm")) {
        if ("loginEmailField".equals(source.getName())) {
            onLoginEmailFieldAction(source, event);
            return;
        }
        if ("loginPasswordField".equals(source.getName())) {
            onLoginPasswordFieldAction(source, event);
            return;
        }
        if ("login".equals(source.getName())) {
            onLoginAction(source, event);
            return;
        }
        if ("cancel".equals(source.getName())) {
            onLoginCancelAction(source, event);
            return;
        }
    }
    if(formName.equals("searchForm")) {
        if ("artistsList".equals(source.getName())) {
            onArtistsListAction(source, event);
            return;
        }
        if ("sbaGoButton".equals(source.getName())) {
            onSbaGoButtonAction(source, event);
            return;
        }
        if ("songTitleList".equals(source.getName())) {
            onSongTitleListAction(source, event);
            return;
        }
        if ("sbstGoButton".equals(source.getName())) {
            onSbstGoButtonAction(source, event);
            return;
        }
        if ("sbalTextField".equals(source.getName())) {
            onSbalTextFieldAction(source, event);
            return;
        }
        if ("sbalGoButton".equals(source.getName())) {
            onSbalGoButtonAction(source, event);
            return;
        }
        if ("sbstlTextField".equals(source.getName())) {
            onSbstlTextFieldAction(source, event);
            return;
        }
        if ("sbstlGoButton".equals(source.getName())) {
            onSbstlGoButtonAction(source, event);
            return;
        }
        if ("sbllTextField".equals(source.getName())) {
            onSbllTextFieldAction(source, event);
            return;
        }
        if ("sbllGoButton".equals(source.getName())) {
            onSbllGoButtonAction(source, event);
            return;
        }
    }
    if(formName.equals("lyricsForm")) {
        if ("Button2".equals(source.getName())) {
            onLyricsButton2Action(source, event);
            return;
        }
        if ("save".equals(source.getName())) {
            onSaveAction(source, event);
            return;
        }
        if ("Button".equals(source.getName())) {
            onLyricsButtonAction(source, event);
            return;
        }
        if ("ShareButton".equals(source.getName())) {
            onLyricsShareButtonAction(source, event);
            return;
        }
        if ("lyricsArea".equals(source.getName())) {
            onLyricsAreaAction(source, event);
            return;
        }
    }
    if(formName.equals("newsForm")) {
        if ("newsChannels".equals(source.getName())) {
            onNewsChannelsAction(source, event);
            return;
        }
        if ("Button".equals(source.getName())) {
            onNewsButtonAction(source, event);
            return;
        }
    }
    if(formName.equals("selectActionForArtist")) {
        if ("showLyricsButton".equals(source.getName())) {
            onShowLyricsButtonAction(source, event);
            return;
        }
        if ("showOtherSongsByArtistButton".equals(source.getName())) {
            onShowOtherSongsButtonAction(source, event);
            return;
        }
        if ("closeButton".equals(source.getName())) {
            onSelectActionCloseAction(source, event);
            return;
        }
    }
    if(formName.equals("premiumAd")) {
        if ("descArea".equals(source.getName())) {
            onPremiumAdDescAreaAction(source, event);
            return;
        }
    }
    if(formName.equals("contactUsForm")) {
        if ("yourEmail".equals(source.getName())) {
            onYourEmailAction(source, event);
            return;
        }
        if ("yourMessage".equals(source.getName())) {
            onYourMessageAction(source, event);
            return;
        }
        if ("sendButton".equals(source.getName())) {
            onSendButtonAction(source, event);
            return;
        }
        if ("cancelButton".equals(source.getName())) {
            onContactUsCancelAction(source, event);
            return;
        }
    }
    if(formName.equals("settingsForm")) {
        if ("logoutButton".equals(source.getName())) {
            onLogoutButtonAction(source, event);
            return;
        }
        if ("Button1".equals(source.getName())) {
            onSettingsButton1Action(source, event);
            return;
        }
        if ("forgotPasswordEmail".equals(source.getName())) {
            onForgotPasswordEmailAction(source, event);
            return;
        }
        if ("recoverPasswordButton".equals(source.getName())) {
            onRecoverPasswordButtonAction(source, event);
            return;
        }
        if ("changePasswordEmail".equals(source.getName())) {
            onChangePasswordEmailAction(source, event);
            return;
        }
        if ("oldPassword".equals(source.getName())) {
            onOldPasswordAction(source, event);
            return;
        }
        if ("newPassword".equals(source.getName())) {
            onNewPasswordAction(source, event);
            return;
        }
        if ("confirmNewPassword".equals(source.getName())) {
            onConfirmNewPasswordAction(source, event);
            return;
        }
        if ("changePasswordButton".equals(source.getName())) {
            onChangePasswordButtonAction(source, event);
            return;
        }
    }
    }

    protected void onRegisterEmailAction(cw c, es event) {
    }

    protected void onRegisterPasswordAction(cw c, es event) {
    }

    protected void onRegisterConfirmPasswordAction(cw c, es event) {
    }

    protected void onRegisterButtonAction(cw c, es event) {
    }

    protected void onRegisterCancelAction(cw c, es event) {
    }

    protected void onDownloadButtonAction(cw c, es event) {
    }

    protected void onNewVersionCancelAction(cw c, es event) {
    }

    protected void onJaButtonAction(cw c, es event) {
    }

    protected void onTaButtonAction(cw c, es event) {
    }

    protected void onSButtonAction(cw c, es event) {
    }

    protected void onRButtonAction(cw c, es event) {
    }

    protected void onLButtonAction(cw c, es event) {
    }

    protected void onMlButtonAction(cw c, es event) {
    }

    protected void onCuButtonAction(cw c, es event) {
    }

    protected void onDashBoardButtonAction(cw c, es event) {
    }

    protected void onDashBoardButton1Action(cw c, es event) {
    }

    protected void onAddNewLyricsButtonAction(cw c, es event) {
    }

    protected void onFirstAction(cw c, es event) {
    }

    protected void onPreviousAction(cw c, es event) {
    }

    protected void onNextAction(cw c, es event) {
    }

    protected void onLastAction(cw c, es event) {
    }

    protected void onLoginEmailFieldAction(cw c, es event) {
    }

    protected void onLoginPasswordFieldAction(cw c, es event) {
    }

    protected void onLoginAction(cw c, es event) {
    }

    protected void onLoginCancelAction(cw c, es event) {
    }

    protected void onArtistsListAction(cw c, es event) {
    }

    protected void onSbaGoButtonAction(cw c, es event) {
    }

    protected void onSongTitleListAction(cw c, es event) {
    }

    protected void onSbstGoButtonAction(cw c, es event) {
    }

    protected void onSbalTextFieldAction(cw c, es event) {
    }

    protected void onSbalGoButtonAction(cw c, es event) {
    }

    protected void onSbstlTextFieldAction(cw c, es event) {
    }

    protected void onSbstlGoButtonAction(cw c, es event) {
    }

    protected void onSbllTextFieldAction(cw c, es event) {
    }

    protected void onSbllGoButtonAction(cw c, es event) {
    }

    protected void onLyricsButton2Action(cw c, es event) {
    }

    protected void onSaveAction(cw c, es event) {
    }

    protected void onLyricsButtonAction(cw c, es event) {
    }

    protected void onLyricsShareButtonAction(cw c, es event) {
    }

    protected void onLyricsAreaAction(cw c, es event) {
    }

    protected void onNewsChannelsAction(cw c, es event) {
    }

    protected void onNewsButtonAction(cw c, es event) {
    }

    protected void onShowLyricsButtonAction(cw c, es event) {
    }

    protected void onShowOtherSongsButtonAction(cw c, es event) {
    }

    protected void onSelectActionCloseAction(cw c, es event) {
    }

    protected void onPremiumAdDescAreaAction(cw c, es event) {
    }

    protected void onYourEmailAction(cw c, es event) {
    }

    protected void onYourMessageAction(cw c, es event) {
    }

    protected void onSendButtonAction(cw c, es event) {
    }

    protected void onContactUsCancelAction(cw c, es event) {
    }

    protected void onLogoutButtonAction(cw c, es event) {
    }

    protected void onSettingsButton1Action(cw c, es event) {
    }

    protected void onForgotPasswordEmailAction(cw c, es event) {
    }

    protected void onRecoverPasswordButtonAction(cw c, es event) {
    }

    protected void onChangePasswordEmailAction(cw c, es event) {
    }

    protected void onOldPasswordAction(cw c, es event) {
    }

    protected void onNewPasswordAction(cw c, es event) {
    }

    protected void onConfirmNewPasswordAction(cw c, es event) {
    }

    protected void onChangePasswordButtonAction(cw c, es event) {
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so
     * callers need no throws clause, and a missing class stops buildForm.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
}
