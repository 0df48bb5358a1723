/*
 * Downloads a page over HTTP with 10-second connect and read timeouts and pulls one value out of
 * it with the caller's regex.
 */
package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ConfigFetcher {
    private ConfigFetcher() {
    }

    /**
     * Fetches the page (UTF-8) and gives group 1 of the regex's first match, null when none.
     * Failures throw to the caller.
     */
    public static String fetch(String url, String regex) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        // The stream is closed and the connection dropped even when reading or matching throws.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                page.write(buffer, 0, n);
            }
            // The whole body is decoded before matching, so a match may span read chunks; the
            // regex needs a capture group, or group(1) throws.
            Matcher matcher = Pattern.compile(regex).matcher(new String(page.toByteArray(), StandardCharsets.UTF_8));
            return matcher.find() ? matcher.group(1) : null;
        } finally {
            connection.disconnect();
        }
    }
}
