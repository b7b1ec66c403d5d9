/*
 * Routes named forms, containers, lists, commands and components to overridable hook methods, and
 * each hook shown here does nothing or returns false until a subclass overrides it. Construction
 * runs buildForm, which registers component classes, may load and apply a theme, and then opens
 * the "dashBoard" form. After that, each dispatch method compares a form, container, list or
 * component name against fixed strings and calls at most one matching hook. processCommand does
 * the same with numeric command ids, and the getters look up a named component under a given root
 * and cast it. The class declares no fields, so routing depends only on the names and ids passed
 * in at call time.
 */
package unnamed;

import java.io.IOException;

/**
 * Abstract, so only a subclass can be instantiated. Behaviour changes by overriding the protected
 * hooks below; the dispatch methods only choose which hook to call.
 */
public abstract class AppStateMachine extends FormBuilder {
    /**
     * Empty hook that runs first inside buildForm. Both constructors call buildForm, so an
     * override runs before the subclass's own field initializers and constructor body. It must not
     * rely on subclass fields being set yet.
     */
    protected void beforeBuild()    {
    }

    /**
     * Building happens inside construction, so the Container that buildForm returns is discarded
     * here. By the time this constructor returns, "dashBoard" has already been through showForm or
     * show.
     */
    public AppStateMachine(Resources resourceObjectInstance, String resPath, boolean loadTheme) {
        buildForm(resourceObjectInstance, resPath, loadTheme);
    }

    /**
     * Registers the ten component names with their classes, optionally applies a theme, then opens
     * the "dashBoard" form. With a non-null resource it returns that form's result. With a null
     * resource it falls back to a form built from resPath.
     */
    public Container buildForm(Resources r, String resPath, boolean loadTheme) {
        // Runs before every registration and before the theme step, so anything an override sets
        // up is already in place for both.
        beforeBuild();
        // Each call passes a type name string and its class to registerComponent, in matching
        // pairs. Supporting another component type takes one more pair here, added before the
        // theme and form steps that follow.
        registerComponent("Button", Button.class);
        registerComponent("Container", Container.class);
        registerComponent("ComboBox", ComboBox.class);
        registerComponent("TextField", TextField.class);
        registerComponent("Form", Form.class);
        registerComponent("Dialog", Dialog.class);
        registerComponent("TextArea", TextArea.class);
        // ShareButton and ComponentGroup are registered in the same way as the basic types, so
        // names used for them are handled like the others.
        registerComponent("ShareButton", ShareButton.class);
        registerComponent("ComponentGroup", ComponentGroup.class);
        registerComponent("Label", Label.class);

        // When loadTheme is false, nothing is opened and applyTheme is skipped. A null r then
        // leads straight to the findForm branch below.
        if(loadTheme) {
            // A resource passed in by the caller is used as given. Only a null one makes this
            // method open resources from resPath.
            if(r == null) {
                try {
                    // A resPath ending in ".res" is loaded through a different call from one
                    // without the extension, and it also prints a warning. For example,
                    // "/theme.res" takes the first branch and "/theme" takes the second.
                    if(resPath.endsWith(".res")){
                        r = Resources.open(resPath);
                        System.out.println("Warning: you should construct the state machine without the .res extension to allow theme overlays");
                    } else {
                        r = Resources.openLayered(resPath);
                    }
                } catch(IOException e) {
                    // The stack trace is printed and execution goes on to the next statement, with
                    // r keeping the value it had before the try.
                    e.printStackTrace();
                }
            }
            // Reached whenever loadTheme is true, whether r came from the caller or was opened
            // just above.
            applyTheme(r);
        }
        // A non-null resource opens "dashBoard" through it. Otherwise "dashBoard" is built from
        // resPath and taken through the enter dispatch, then the show call, then the exit
        // dispatch, in that order. Reordering these calls changes which hooks run before the show
        // call.
        if(r != null) {
            // Both setters run before showForm, so the stored path and resource are already in
            // place when showForm is called.
            setResourcePath(resPath);
            setResources(r);
            // Casting null to Command makes the call resolve to the showForm overload whose second
            // parameter is a Command.
            return showForm("dashBoard", (Command) null);
        } else {
            // The cast requires findForm to return a Form for "dashBoard"; any other type raises
            // ClassCastException here. Because f is typed Form, the next two calls resolve to the
            // Form overloads of dispatchEnter and dispatchExit, not the Container ones.
            Form f = (Form) findForm(resPath, "dashBoard");
            dispatchEnter(f);
            f.show();
            dispatchExit(f);
            // The form is returned after its exit hook has already run.
            return f;
        }
    }

    /**
     * Applies only the first theme name that r reports. For example, names {"Light", "Dark"} apply
     * "Light". A null or empty array leaves ThemeManager untouched. A subclass can override this
     * method to choose another theme.
     */
    protected void applyTheme(Resources r) {
        String[] themes = r.getThemeNames();
        if(themes != null && themes.length > 0) {
            ThemeManager.getInstance().setThemeProps(r.getTheme(themes[0]));
        }
    }

    /**
     * Same as passing a null resource with loadTheme true, so buildForm tries to open resources
     * from resPath and the theme step runs.
     */
    public AppStateMachine(String resPath) {
        this(null, resPath, true);
    }

    
    /**
     * Each getter below searches under root for a fixed component name and casts the result to its
     * declared type. A match of another class raises ClassCastException, and a null result passes
     * through the cast as null.
     */
    public Container getNorthContainer(Container root) {
        return (Container)findByName("northContainer", root);
    }

            
    /**
     * The name looked up is "email", not "emailField". handleComponentAction matches the same name
     * on registerForm.
     */
    public TextField getEmailField(Container root) {
        return (TextField)findByName("email", root);
    }

            
    /**
     * Looks up "password", the name that handleComponentAction routes on registerForm. The login
     * form uses "loginPasswordField" instead.
     */
    public TextField getPasswordField(Container root) {
        return (TextField)findByName("password", root);
    }

            
    /**
     * "forgotPasswordEmail" is also a source name that handleComponentAction routes on
     * settingsForm.
     */
    public TextField getForgotPasswordEmailField(Container root) {
        return (TextField)findByName("forgotPasswordEmail", root);
    }

            
    public TextField getSbstlTextField(Container root) {
        return (TextField)findByName("sbstlTextField", root);
    }

            
    /**
     * "songTitleList" is also the name that isListConsumed checks and a source name routed on
     * searchForm. The three lookups therefore agree only while the component keeps exactly this
     * name.
     */
    public ComboBox getSongTitleList(Container root) {
        return (ComboBox)findByName("songTitleList", root);
    }

            
    /**
     * "confirmNewPassword" is matched on settingsForm, which is a different name from
     * "confirmPassword" on registerForm.
     */
    public TextField getConfirmNewPasswordField(Container root) {
        return (TextField)findByName("confirmNewPassword", root);
    }

            
    public TextField getSbllTextField(Container root) {
        return (TextField)findByName("sbllTextField", root);
    }

            
    /**
     * "newsChannels" is checked by isListConsumed and routed on newsForm, so renaming the
     * component affects all three places.
     */
    public ComboBox getNewsChannels(Container root) {
        return (ComboBox)findByName("newsChannels", root);
    }

            
    public Label getTitleLabel(Container root) {
        return (Label)findByName("titleLabel", root);
    }

            
    /**
     * The name starts with an uppercase M, unlike most names here, so a component named
     * "mainContainer" would not be found.
     */
    public Container getMainContainer(Container root) {
        return (Container)findByName("MainContainer", root);
    }

            
    public Container getTitlesContainer(Container root) {
        return (Container)findByName("titlesContainer", root);
    }

            
    public TextField getSbalTextField(Container root) {
        return (TextField)findByName("sbalTextField", root);
    }

            
    public Label getArtistLabel(Container root) {
        return (Label)findByName("artistLabel", root);
    }

            
    public Label getImgLabel(Container root) {
        return (Label)findByName("imgLabel", root);
    }

            
    /**
     * "yourEmail" is routed on contactUsForm by handleComponentAction.
     */
    public TextField getYourEmailField(Container root) {
        return (TextField)findByName("yourEmail", root);
    }

            
    public Label getStatusLabel(Container root) {
        return (Label)findByName("statusLabel", root);
    }

            
    public Container getButtonsContainer(Container root) {
        return (Container)findByName("buttonsContainer", root);
    }

            
    /**
     * The component is cast to TextArea, not TextField; "yourMessage" is routed on contactUsForm.
     */
    public TextArea getYourMessageArea(Container root) {
        return (TextArea)findByName("yourMessage", root);
    }

            
    public Button getShowOtherSongsByArtistButton(Container root) {
        return (Button)findByName("showOtherSongsByArtistButton", root);
    }

            
    /**
     * The looked-up name is the same as the class name, and "ShareButton" is also routed as a
     * source on lyricsForm.
     */
    public ShareButton getShareButton(Container root) {
        return (ShareButton)findByName("ShareButton", root);
    }

            
    public TextField getOldPasswordField(Container root) {
        return (TextField)findByName("oldPassword", root);
    }

            
    /**
     * Looks up "loginEmailField", which is distinct from the "email" name that getEmailField uses.
     */
    public TextField getLoginEmailField(Container root) {
        return (TextField)findByName("loginEmailField", root);
    }

            
    public TextField getNewPasswordField(Container root) {
        return (TextField)findByName("newPassword", root);
    }

            
    public Button getShowLyricsButton(Container root) {
        return (Button)findByName("showLyricsButton", root);
    }

            
    public TextField getLoginPasswordField(Container root) {
        return (TextField)findByName("loginPasswordField", root);
    }

            
    public TextField getConfirmPasswordField(Container root) {
        return (TextField)findByName("confirmPassword", root);
    }

            
    /**
     * "artistsList" is cast to ComboBox here, while isListConsumed receives it as a List under the
     * same name.
     */
    public ComboBox getArtistsList(Container root) {
        return (ComboBox)findByName("artistsList", root);
    }

            
    public TextField getChangePasswordEmailField(Container root) {
        return (TextField)findByName("changePasswordEmail", root);
    }

            
    /**
     * "lyricsArea" is a source name routed on lyricsForm.
     */
    public TextArea getLyricsArea(Container root) {
        return (TextArea)findByName("lyricsArea", root);
    }

            
    /**
     * "descArea" is the only source name routed on premiumAd.
     */
    public TextArea getDescArea(Container root) {
        return (TextArea)findByName("descArea", root);
    }

        
    
    /**
     * Each consumesEventCaseN is the override point for command id N in the switch below.
     * Returning true makes the handler call consume() on the event. The default of false leaves the
     * event untouched.
     */
    protected boolean consumesEventCase28() {
        return false;
    }

    
    /**
     * The declaration order of these methods has no effect, because processCommand calls each one
     * by name from its own case.
     */
    protected boolean consumesEventCase26() {
        return false;
    }

    
    /**
     * Reached only from case 88 in processCommand.
     */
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

    
    /**
     * Reached from case 1, the lowest id that processCommand handles.
     */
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

    
    /**
     * Reached from case 95, the highest id that processCommand handles.
     */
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

    
    /**
     * Reached from case 56. Overriding it to return true makes id 56 events consumed.
     */
    protected boolean consumesEventCase56() {
        return false;
    }

    /**
     * Routes on the command id returned by getId(). Ids with no case, such as 2, 3, 15 or 17, fall
     * through and do nothing. Each case checks only its own consumesEventCase method.
     */
    @Override
    protected void processCommand(ActionEvent evt, Command cmd) {
        // cmd must be non-null, because getId() is called on it without a check. The event is the
        // only object that any case touches.
        switch(cmd.getId()) {
            // Worked example: id 7 calls only consumesEventCase7. With the default false, the
            // event stays unconsumed and the method returns with no other effect.
            case 1:
                if(consumesEventCase1()) {
                    evt.consume();
                }                                
                // Each break keeps one case from running into the next. Without it, a matching id
                // would also run the following case's check and could consume the event for the
                // wrong reason.
                break;
            case 4:
                if(consumesEventCase4()) {
                    evt.consume();
                }                                
                break;
            case 5:
                if(consumesEventCase5()) {
                    evt.consume();
                }                                
                break;
            case 6:
                if(consumesEventCase6()) {
                    evt.consume();
                }                                
                break;
            case 7:
                if(consumesEventCase7()) {
                    evt.consume();
                }                                
                break;
            case 8:
                if(consumesEventCase8()) {
                    evt.consume();
                }                                
                break;
            case 9:
                if(consumesEventCase9()) {
                    evt.consume();
                }                                
                break;
            case 10:
                if(consumesEventCase10()) {
                    evt.consume();
                }                                
                break;
            case 11:
                if(consumesEventCase11()) {
                    evt.consume();
                }                                
                break;
            case 12:
                if(consumesEventCase12()) {
                    evt.consume();
                }                                
                break;
            case 13:
                if(consumesEventCase13()) {
                    evt.consume();
                }                                
                break;
            case 14:
                if(consumesEventCase14()) {
                    evt.consume();
                }                                
                break;
            case 16:
                if(consumesEventCase16()) {
                    evt.consume();
                }                                
                break;
            case 18:
                if(consumesEventCase18()) {
                    evt.consume();
                }                                
                break;
            case 19:
                if(consumesEventCase19()) {
                    evt.consume();
                }                                
                break;
            case 20:
                if(consumesEventCase20()) {
                    evt.consume();
                }                                
                break;
            case 21:
                if(consumesEventCase21()) {
                    evt.consume();
                }                                
                break;
            case 22:
                if(consumesEventCase22()) {
                    evt.consume();
                }                                
                break;
            // Ids 23 and 24 have no case either, so commands with those ids leave the event
            // untouched.
            case 25:
                if(consumesEventCase25()) {
                    evt.consume();
                }                                
                break;
            case 26:
                if(consumesEventCase26()) {
                    evt.consume();
                }                                
                break;
            case 27:
                if(consumesEventCase27()) {
                    evt.consume();
                }                                
                break;
            case 28:
                if(consumesEventCase28()) {
                    evt.consume();
                }                                
                break;
            case 29:
                if(consumesEventCase29()) {
                    evt.consume();
                }                                
                break;
            case 30:
                if(consumesEventCase30()) {
                    evt.consume();
                }                                
                break;
            case 31:
                if(consumesEventCase31()) {
                    evt.consume();
                }                                
                break;
            case 33:
                if(consumesEventCase33()) {
                    evt.consume();
                }                                
                break;
            // Ids 32 and 34 through 37 have no case, so the numbering jumps from 31 to 33 and from
            // 33 to 38.
            case 38:
                if(consumesEventCase38()) {
                    evt.consume();
                }                                
                break;
            case 39:
                if(consumesEventCase39()) {
                    evt.consume();
                }                                
                break;
            case 42:
                if(consumesEventCase42()) {
                    evt.consume();
                }                                
                break;
            case 43:
                if(consumesEventCase43()) {
                    evt.consume();
                }                                
                break;
            case 45:
                if(consumesEventCase45()) {
                    evt.consume();
                }                                
                break;
            case 46:
                if(consumesEventCase46()) {
                    evt.consume();
                }                                
                break;
            case 47:
                if(consumesEventCase47()) {
                    evt.consume();
                }                                
                break;
            case 48:
                if(consumesEventCase48()) {
                    evt.consume();
                }                                
                break;
            case 49:
                if(consumesEventCase49()) {
                    evt.consume();
                }                                
                break;
            case 50:
                if(consumesEventCase50()) {
                    evt.consume();
                }                                
                break;
            case 51:
                if(consumesEventCase51()) {
                    evt.consume();
                }                                
                break;
            case 52:
                if(consumesEventCase52()) {
                    evt.consume();
                }                                
                break;
            case 53:
                if(consumesEventCase53()) {
                    evt.consume();
                }                                
                break;
            case 54:
                if(consumesEventCase54()) {
                    evt.consume();
                }                                
                break;
            case 56:
                if(consumesEventCase56()) {
                    evt.consume();
                }                                
                break;
            case 57:
                if(consumesEventCase57()) {
                    evt.consume();
                }                                
                break;
            case 59:
                if(consumesEventCase59()) {
                    evt.consume();
                }                                
                break;
            case 62:
                if(consumesEventCase62()) {
                    evt.consume();
                }                                
                break;
            case 65:
                if(consumesEventCase65()) {
                    evt.consume();
                }                                
                break;
            case 66:
                if(consumesEventCase66()) {
                    evt.consume();
                }                                
                break;
            case 67:
                if(consumesEventCase67()) {
                    evt.consume();
                }                                
                break;
            case 68:
                if(consumesEventCase68()) {
                    evt.consume();
                }                                
                break;
            case 69:
                if(consumesEventCase69()) {
                    evt.consume();
                }                                
                break;
            case 71:
                if(consumesEventCase71()) {
                    evt.consume();
                }                                
                break;
            // The ids jump from 71 to 86, so commands 72 through 85 match nothing here.
            case 86:
                if(consumesEventCase86()) {
                    evt.consume();
                }                                
                break;
            case 87:
                if(consumesEventCase87()) {
                    evt.consume();
                }                                
                break;
            case 88:
                if(consumesEventCase88()) {
                    evt.consume();
                }                                
                break;
            case 90:
                if(consumesEventCase90()) {
                    evt.consume();
                }                                
                break;
            case 91:
                if(consumesEventCase91()) {
                    evt.consume();
                }                                
                break;
            case 92:
                if(consumesEventCase92()) {
                    evt.consume();
                }                                
                break;
            case 93:
                if(consumesEventCase93()) {
                    evt.consume();
                }                                
                break;
            case 94:
                if(consumesEventCase94()) {
                    evt.consume();
                }                                
                break;
            case 95:
                if(consumesEventCase95()) {
                    evt.consume();
                }                                
                break;
        }
    }

    @Override
    protected void dispatchShow(Form f) {
        // Each name is compared with the constant on the left, so a form whose getName() returns
        // null matches nothing and no hook runs.
        if ("registerForm".equals(f.getName())) {
            onRegisterFormShow(f);
            // The return stops the comparisons after the first match. Because the names are
            // distinct, each form reaches at most one hook.
            return;
        }
        if ("newVersionDialog".equals(f.getName())) {
            onNewVersionDialogShow(f);
            return;
        }
        // "dashBoard" is the form that buildForm opens.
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
        // A name outside the eighteen listed here reaches the end of the method without calling
        // any hook.
        if ("artistLyricsForm".equals(f.getName())) {
            onArtistLyricsFormShow(f);
            return;
        }
    }

    /**
     * Empty hook that dispatchShow(Form) calls for "registerForm". Overriding it is the way to act
     * when that form is shown.
     */
    protected void onRegisterFormShow(Form f) {
    }

    protected void onNewVersionDialogShow(Form f) {
    }

    /**
     * Called for the "dashBoard" form that buildForm opens.
     */
    protected void onDashBoardShow(Form f) {
    }

    protected void onSearchResultsFormShow(Form f) {
    }

    protected void onMyLyricsShow(Form f) {
    }

    protected void onViewNewsFormShow(Form f) {
    }

    protected void onLoginFormShow(Form f) {
    }

    protected void onSearchFormShow(Form f) {
    }

    protected void onLyricsFormShow(Form f) {
    }

    protected void onJustAddedFormShow(Form f) {
    }

    protected void onTopArtistsFormShow(Form f) {
    }

    protected void onNewsFormShow(Form f) {
    }

    /**
     * Called for the form named "selectActionForArtist".
     */
    protected void onSelectActionForArtistShow(Form f) {
    }

    protected void onPremiumAdShow(Form f) {
    }

    protected void onContactUsFormShow(Form f) {
    }

    protected void onSettingsFormShow(Form f) {
    }

    protected void onSavedLyricsFormShow(Form f) {
    }

    protected void onArtistLyricsFormShow(Form f) {
    }

    /**
     * In buildForm's fallback branch this runs before f.show(). It uses the same eighteen names as
     * dispatchShow(Form), but calls the Enter hooks.
     */
    @Override
    protected void dispatchEnter(Form f) {
        if ("registerForm".equals(f.getName())) {
            onRegisterFormEnter(f);
            return;
        }
        if ("newVersionDialog".equals(f.getName())) {
            onNewVersionDialogEnter(f);
            return;
        }
        // In the fallback branch of buildForm, this is the branch that runs for "dashBoard".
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

    /**
     * Empty hook that dispatchEnter(Form) calls for "registerForm".
     */
    protected void onRegisterFormEnter(Form f) {
    }

    protected void onNewVersionDialogEnter(Form f) {
    }

    /**
     * In buildForm's fallback branch, this runs before dashBoard is shown.
     */
    protected void onDashBoardEnter(Form f) {
    }

    protected void onSearchResultsFormEnter(Form f) {
    }

    protected void onMyLyricsEnter(Form f) {
    }

    protected void onViewNewsFormEnter(Form f) {
    }

    protected void onLoginFormEnter(Form f) {
    }

    protected void onSearchFormEnter(Form f) {
    }

    protected void onLyricsFormEnter(Form f) {
    }

    protected void onJustAddedFormEnter(Form f) {
    }

    protected void onTopArtistsFormEnter(Form f) {
    }

    protected void onNewsFormEnter(Form f) {
    }

    protected void onSelectActionForArtistEnter(Form f) {
    }

    protected void onPremiumAdEnter(Form f) {
    }

    protected void onContactUsFormEnter(Form f) {
    }

    protected void onSettingsFormEnter(Form f) {
    }

    protected void onSavedLyricsFormEnter(Form f) {
    }

    protected void onArtistLyricsFormEnter(Form f) {
    }

    /**
     * Which overload runs is decided by the argument's compile-time type. The names match
     * dispatchShow(Form), but the Container hooks are separate methods, so the Form and Container
     * variants must be overridden separately.
     */
    @Override
    protected void dispatchShow(Container c) {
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
        // "selectActionForArtist" routes to onSelectActionContainerShow, whose name is shorter
        // than the form name.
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

    /**
     * Empty hook that dispatchShow(Container) calls for a container named "registerForm".
     */
    protected void onRegisterContainerShow(Container c) {
    }

    protected void onNewVersionDialogContainerShow(Container c) {
    }

    protected void onDashBoardContainerShow(Container c) {
    }

    protected void onSearchResultsContainerShow(Container c) {
    }

    protected void onMyLyricsContainerShow(Container c) {
    }

    protected void onViewNewsContainerShow(Container c) {
    }

    protected void onLoginContainerShow(Container c) {
    }

    protected void onSearchContainerShow(Container c) {
    }

    protected void onLyricsContainerShow(Container c) {
    }

    protected void onJustAddedContainerShow(Container c) {
    }

    protected void onTopArtistsContainerShow(Container c) {
    }

    protected void onNewsContainerShow(Container c) {
    }

    protected void onSelectActionContainerShow(Container c) {
    }

    protected void onPremiumAdContainerShow(Container c) {
    }

    protected void onContactUsContainerShow(Container c) {
    }

    protected void onSettingsContainerShow(Container c) {
    }

    protected void onSavedLyricsContainerShow(Container c) {
    }

    protected void onArtistLyricsContainerShow(Container c) {
    }

    /**
     * The same eighteen names as the other dispatchers, routed to the Container enter hooks. A
     * null name matches no branch.
     */
    @Override
    protected void dispatchEnter(Container c) {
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
        // As in dispatchShow(Container), this name maps to a hook called
        // onSelectActionContainerEnter.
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

    /**
     * Empty hook that dispatchEnter(Container) calls for "registerForm".
     */
    protected void onRegisterContainerEnter(Container c) {
    }

    protected void onNewVersionDialogContainerEnter(Container c) {
    }

    protected void onDashBoardContainerEnter(Container c) {
    }

    protected void onSearchResultsContainerEnter(Container c) {
    }

    protected void onMyLyricsContainerEnter(Container c) {
    }

    protected void onViewNewsContainerEnter(Container c) {
    }

    protected void onLoginContainerEnter(Container c) {
    }

    protected void onSearchContainerEnter(Container c) {
    }

    protected void onLyricsContainerEnter(Container c) {
    }

    protected void onJustAddedContainerEnter(Container c) {
    }

    protected void onTopArtistsContainerEnter(Container c) {
    }

    protected void onNewsContainerEnter(Container c) {
    }

    protected void onSelectActionContainerEnter(Container c) {
    }

    protected void onPremiumAdContainerEnter(Container c) {
    }

    protected void onContactUsContainerEnter(Container c) {
    }

    protected void onSettingsContainerEnter(Container c) {
    }

    protected void onSavedLyricsContainerEnter(Container c) {
    }

    protected void onArtistLyricsContainerEnter(Container c) {
    }

    /**
     * In buildForm's fallback branch this runs after f.show() returns and before the form is
     * returned.
     */
    @Override
    protected void dispatchExit(Form f) {
        if ("registerForm".equals(f.getName())) {
            onRegisterFormExit(f);
            return;
        }
        if ("newVersionDialog".equals(f.getName())) {
            onNewVersionDialogExit(f);
            return;
        }
        // Within buildForm's fallback branch, this is the exit hook that runs for dashBoard.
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

    /**
     * Empty hook that dispatchExit(Form) calls for "registerForm".
     */
    protected void onRegisterFormExit(Form f) {
    }

    protected void onNewVersionDialogExit(Form f) {
    }

    /**
     * In buildForm's fallback branch, this runs after dashBoard is shown.
     */
    protected void onDashBoardExit(Form f) {
    }

    protected void onSearchResultsFormExit(Form f) {
    }

    protected void onMyLyricsExit(Form f) {
    }

    protected void onViewNewsFormExit(Form f) {
    }

    protected void onLoginFormExit(Form f) {
    }

    protected void onSearchFormExit(Form f) {
    }

    protected void onLyricsFormExit(Form f) {
    }

    protected void onJustAddedFormExit(Form f) {
    }

    protected void onTopArtistsFormExit(Form f) {
    }

    protected void onNewsFormExit(Form f) {
    }

    protected void onSelectActionForArtistExit(Form f) {
    }

    protected void onPremiumAdExit(Form f) {
    }

    protected void onContactUsFormExit(Form f) {
    }

    protected void onSettingsFormExit(Form f) {
    }

    protected void onSavedLyricsFormExit(Form f) {
    }

    protected void onArtistLyricsFormExit(Form f) {
    }

    /**
     * Only the name is passed in, so these hooks receive no form object. A null name matches no
     * branch.
     */
    @Override
    protected void dispatchNameShow(String f) {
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
        // This hook name drops the "Form" suffix, like most name hooks here, while registerForm
        // keeps it in onRegisterFormNameShow.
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

    /**
     * Empty hook that dispatchNameShow calls with no arguments for "registerForm".
     */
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

    @Override
    protected boolean isListConsumed(List n) {
        // A null name matches none of the three constants and falls through to
        // super.isListConsumed.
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
        // Names other than the three listed get the superclass result unchanged, so only
        // songTitleList, newsChannels and artistsList can be overridden here.
        return super.isListConsumed(n);
    }

    /**
     * Returning true reports songTitleList as consumed to the caller of isListConsumed. The
     * default false reports it as not consumed.
     */
    protected boolean isSongTitleListConsumed(List n) {
        return false;
    }

    protected boolean isNewsChannelsConsumed(List n) {
        return false;
    }

    protected boolean isArtistsListConsumed(List n) {
        return false;
    }

    @Override
    protected void handleComponentAction(final Component c, ActionEvent event) {
        // A component with no form from getFormOf gets no hook.
        Component form = getFormOf(c);
        if (form == null) {
            return;
        }
        String formName = form.getName();
        Component source;
        // When getLeadComponent() on getParent() returns non-null, that object replaces c as the
        // source whose name is matched and which is passed to the hook.
        if(c.getParent().getLeadComponent() != null) {
            source = c.getParent().getLeadComponent();
        } else {
            source = c;
        }
        // A form without a name ends dispatch here, after the source choice above has already been
        // made.
        if(formName == null) {
            return;
        }

        // Routing checks the form name first and the source name second, because several source
        // names repeat across forms. For example, "cancelButton" appears on registerForm,
        // newVersionDialog and contactUsForm, and "Button" appears on dashBoard, lyricsForm and
        // newsForm.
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
        // On registerForm, "cancelButton" goes to onRegisterCancelAction. The same name on
        // contactUsForm fails this form test and reaches onContactUsCancelAction in a later block.
        if ("cancelButton".equals(source.getName())) {
            onRegisterCancelAction(source, event);
            return;
        }
    }
    // The form blocks are plain ifs. After a block finds no matching source, control tests the
    // later form names, which cannot equal the same formName, so no hook runs.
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
        // The names are compared whole, so "Button" and "Button1" never match each other.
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
    // The login fields use their own names, "loginEmailField" and "loginPasswordField", so they do
    // not collide with the register form's "email" and "password".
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
    // List and text field sources are routed here as well as buttons. A source named "artistsList"
    // on any other form reaches no hook.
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
    // "Button2" is tested before "Button", but the order has no effect, because equals matches
    // only whole names.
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
    // premiumAd routes only "descArea", so any other component on that form calls no hook.
    if(formName.equals("premiumAd")) {
        if ("descArea".equals(source.getName())) {
            onPremiumAdDescAreaAction(source, event);
            return;
        }
    }
    // searchResultsForm, viewNewsForm, justAddedForm, topArtistsForm, savedLyricsForm and
    // artistLyricsForm have no block in this method, so actions on their components call no hook.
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
    // On this form, "Button1" goes to onSettingsButton1Action, not to the dashBoard hook with the
    // same source name.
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

    /**
     * The component passed in is the chosen source, which may be the parent's lead component
     * rather than the component that fired.
     */
    protected void onRegisterEmailAction(Component c, ActionEvent event) {
    }

    protected void onRegisterPasswordAction(Component c, ActionEvent event) {
    }

    protected void onRegisterConfirmPasswordAction(Component c, ActionEvent event) {
    }

    /**
     * Called for "registerButton" on registerForm, after the email, password and confirmPassword
     * names have failed to match.
     */
    protected void onRegisterButtonAction(Component c, ActionEvent event) {
    }

    protected void onRegisterCancelAction(Component c, ActionEvent event) {
    }

    /**
     * Called for "downloadButton" on newVersionDialog.
     */
    protected void onDownloadButtonAction(Component c, ActionEvent event) {
    }

    protected void onNewVersionCancelAction(Component c, ActionEvent event) {
    }

    protected void onJaButtonAction(Component c, ActionEvent event) {
    }

    protected void onTaButtonAction(Component c, ActionEvent event) {
    }

    protected void onSButtonAction(Component c, ActionEvent event) {
    }

    protected void onRButtonAction(Component c, ActionEvent event) {
    }

    protected void onLButtonAction(Component c, ActionEvent event) {
    }

    protected void onMlButtonAction(Component c, ActionEvent event) {
    }

    protected void onCuButtonAction(Component c, ActionEvent event) {
    }

    /**
     * Called for a source named exactly "Button" on dashBoard.
     */
    protected void onDashBoardButtonAction(Component c, ActionEvent event) {
    }

    protected void onDashBoardButton1Action(Component c, ActionEvent event) {
    }

    /**
     * Called for "addNewLyricsButton" on myLyrics. The first, previous, next and last hooks after
     * it are routed on the same form.
     */
    protected void onAddNewLyricsButtonAction(Component c, ActionEvent event) {
    }

    protected void onFirstAction(Component c, ActionEvent event) {
    }

    protected void onPreviousAction(Component c, ActionEvent event) {
    }

    protected void onNextAction(Component c, ActionEvent event) {
    }

    protected void onLastAction(Component c, ActionEvent event) {
    }

    protected void onLoginEmailFieldAction(Component c, ActionEvent event) {
    }

    protected void onLoginPasswordFieldAction(Component c, ActionEvent event) {
    }

    protected void onLoginAction(Component c, ActionEvent event) {
    }

    protected void onLoginCancelAction(Component c, ActionEvent event) {
    }

    /**
     * Called when the artistsList component on searchForm is the chosen source.
     */
    protected void onArtistsListAction(Component c, ActionEvent event) {
    }

    protected void onSbaGoButtonAction(Component c, ActionEvent event) {
    }

    protected void onSongTitleListAction(Component c, ActionEvent event) {
    }

    protected void onSbstGoButtonAction(Component c, ActionEvent event) {
    }

    protected void onSbalTextFieldAction(Component c, ActionEvent event) {
    }

    protected void onSbalGoButtonAction(Component c, ActionEvent event) {
    }

    protected void onSbstlTextFieldAction(Component c, ActionEvent event) {
    }

    protected void onSbstlGoButtonAction(Component c, ActionEvent event) {
    }

    protected void onSbllTextFieldAction(Component c, ActionEvent event) {
    }

    protected void onSbllGoButtonAction(Component c, ActionEvent event) {
    }

    /**
     * Called for "Button2" on lyricsForm. "Button" on the same form goes to onLyricsButtonAction
     * instead.
     */
    protected void onLyricsButton2Action(Component c, ActionEvent event) {
    }

    protected void onSaveAction(Component c, ActionEvent event) {
    }

    protected void onLyricsButtonAction(Component c, ActionEvent event) {
    }

    /**
     * Called when a component named "ShareButton" on lyricsForm is the chosen source.
     */
    protected void onLyricsShareButtonAction(Component c, ActionEvent event) {
    }

    protected void onLyricsAreaAction(Component c, ActionEvent event) {
    }

    protected void onNewsChannelsAction(Component c, ActionEvent event) {
    }

    protected void onNewsButtonAction(Component c, ActionEvent event) {
    }

    /**
     * Called for "showLyricsButton" on selectActionForArtist.
     */
    protected void onShowLyricsButtonAction(Component c, ActionEvent event) {
    }

    protected void onShowOtherSongsButtonAction(Component c, ActionEvent event) {
    }

    protected void onSelectActionCloseAction(Component c, ActionEvent event) {
    }

    /**
     * Called for the "descArea" component on premiumAd.
     */
    protected void onPremiumAdDescAreaAction(Component c, ActionEvent event) {
    }

    protected void onYourEmailAction(Component c, ActionEvent event) {
    }

    protected void onYourMessageAction(Component c, ActionEvent event) {
    }

    /**
     * Called for "sendButton" on contactUsForm.
     */
    protected void onSendButtonAction(Component c, ActionEvent event) {
    }

    protected void onContactUsCancelAction(Component c, ActionEvent event) {
    }

    /**
     * Called for "logoutButton", the first name tested on settingsForm.
     */
    protected void onLogoutButtonAction(Component c, ActionEvent event) {
    }

    protected void onSettingsButton1Action(Component c, ActionEvent event) {
    }

    protected void onForgotPasswordEmailAction(Component c, ActionEvent event) {
    }

    protected void onRecoverPasswordButtonAction(Component c, ActionEvent event) {
    }

    protected void onChangePasswordEmailAction(Component c, ActionEvent event) {
    }

    protected void onOldPasswordAction(Component c, ActionEvent event) {
    }

    protected void onNewPasswordAction(Component c, ActionEvent event) {
    }

    protected void onConfirmNewPasswordAction(Component c, ActionEvent event) {
    }

    /**
     * Called only for "changePasswordButton" on settingsForm, the last name this method tests.
     */
    protected void onChangePasswordButtonAction(Component c, ActionEvent event) {
    }
}
