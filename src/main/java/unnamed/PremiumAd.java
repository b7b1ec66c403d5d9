/*
 * Decides whether the premium ad is due and starts fetching it. isAdDue reads the time of the last
 * showing, which PremiumAdImageDownload writes after displaying an ad, and reports true once a
 * full day has passed. showPremiumAd looks up the ad form's image label and description area, then
 * fetches the ad on a new thread.
 */
package unnamed;

import java.util.Date;

public class PremiumAd {
    public static Form premiumForm;

    public static boolean isAdDue() {
        Long lastShown = (Long) AppUtils.settings.read("NWL_PREMIUM_AD.store");
        if (lastShown == null)
            lastShown = new Long(0L);
        System.out.println(lastShown);
        // 86400000 ms is 24 hours. For example, last shown at 1,000 and now 86,401,000: the test
        // 86,401,000 > 86,401,000 is false, so the ad is due. With no stored value the start is 0,
        // so the ad is due at once.
        long dayElapsed = 86400000L;
        long now = new Date().getTime();
        System.out.println(dayElapsed + now);
        if ((lastShown.longValue() + dayElapsed) > now)
            return false;
        else
            return true;
    }

    public static void showPremiumAd(LyricsApp context) {
        Form f = (Form) context.findForm(context.resourcePath, "premiumAd");
        Label imgLabel = context.getImgLabel(f);
        TextArea descLabel = context.getDescArea(f);
        Thread t = new Thread(new PremiumAdFetchTask(imgLabel, f, descLabel));
        t.start();
    }

}
