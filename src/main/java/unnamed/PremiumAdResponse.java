/*
 * Handles the premium ad reply. Only when status_code is 200 does it record the current form in
 * PremiumAd.premiumForm and send a second request, a PremiumAdImageDownload, for the unescaped img
 * URL, carrying the same JSON. Any other status code ends here with nothing shown, and JSON errors
 * are only printed.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.json.JSONException;
import org.json.JSONObject;

class PremiumAdResponse extends HttpRequest {
    private final PremiumAdFetchTask task;

    PremiumAdResponse(PremiumAdFetchTask task) {
        this.task = task;
    }

    protected void onResponse(InputStream is) throws IOException {
        try {
            AppUtils.hideLoadingDialog();
            String response = AppUtils.readStream(is);
            JSONObject json = new JSONObject(response);
            int statusCode = json.getInt("status_code");
            if (statusCode == 200) {
                PremiumAd.premiumForm = Platform.getInstance().getCurrentForm();
                String imageUrl = TextUtil.unescape(json.getString("img"));
                HttpRequest imgRequest = new PremiumAdImageDownload(this, imageUrl, PremiumAdFetchTask.getAdSlot(task), json);
                imgRequest.setSilent(true);
                AppUtils.dispatcher.send(imgRequest);
            }
        } catch (JSONException pex) {
            pex.printStackTrace();
        }
    }

    protected void onError(Exception error) {
        AppUtils.hideLoadingDialog();

    }

    /**
     * Lets PremiumAdImageDownload reach the originating task's label, form and text area.
     */
    static PremiumAdFetchTask getTask(PremiumAdResponse premiumAdResponse) {
        return premiumAdResponse.task;
    }
}
