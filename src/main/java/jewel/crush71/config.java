/*
 * Sends a one-off background request to a URL by opening its stream and closing it at once,
 * ignoring any response.
 */
package jewel.crush71;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class Request extends AsyncTask<String, Void, Void> {
        final String url;

        Request(String url, String post) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(String... params) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
