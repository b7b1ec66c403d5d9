/*
 * Downloads the ad image into the ad label through ImageRequest. It then fills the ad form from
 * the JSON reply passed along with it: the title becomes "Message from" plus the unescaped title,
 * and the description is unescaped too. Finally it scales the label's image to the display size
 * and records the current time under NWL_PREMIUM_AD.store, which PremiumAd.isAdDue reads to wait a
 * day before the next showing.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

class PremiumAdImageDownload extends ImageRequest {
    private final JSONObject json;
    private final PremiumAdResponse parent;

    PremiumAdImageDownload(PremiumAdResponse premiumAdResponse, String url, Label adSlot, JSONObject json) {
        super(url, adSlot);
        this.parent = premiumAdResponse;
        this.json = json;
    }

    protected void onResponse(InputStream is) throws IOException {
        try {
            AppUtils.hideLoadingDialog();
            // The superclass handles the image bytes first; the title and description are set only
            // afterwards.
            super.onResponse(is);
            String title = TextUtil.unescape(json.getString("title"));
            PremiumAdFetchTask.getForm(PremiumAdResponse.getTask(parent)).setTitle("Message from " + title);
            String desc = TextUtil.unescape(json.getString("desc"));
            PremiumAdFetchTask.getAdLabel(PremiumAdResponse.getTask(parent)).setText(desc);
            PremiumAdFetchTask.getForm(PremiumAdResponse.getTask(parent)).refresh();
            int height = Platform.getInstance().getDisplayHeight();
            int width = Platform.getInstance().getDisplayWidth();
            Rectangle r = PremiumAdFetchTask.getAdSlot(PremiumAdResponse.getTask(parent)).getImage().scale(height, width);
            PremiumAdFetchTask.getAdSlot(PremiumAdResponse.getTask(parent)).setBounds(r);
            PremiumAdFetchTask.getAdSlot(PremiumAdResponse.getTask(parent)).setDelay(1000);
            // The time is written last, so a JSON error above skips it and the ad stays due.
            AppUtils.settings.write("NWL_PREMIUM_AD.store", new Long(new Date().getTime()));
        } catch (JSONException pex) {
            // JSON errors are only printed here; the dialog was already closed at the top.
            pex.printStackTrace();
        }
    }

    protected void onError(Exception error) {
        AppUtils.hideLoadingDialog();
    }
}
