package unnamed;

import com.loopj.android.http.AsyncHttpResponseHandler;

import java.io.UnsupportedEncodingException;

import cz.msebera.android.httpclient.Header;

/**
 * Handles responses whose body is decoded into a string using the set charset.
 */
public abstract class TextHttpResponseHandler extends AsyncHttpResponseHandler {
    /**
     * The given encoding becomes the charset used to decode every response body.
     */
    public TextHttpResponseHandler(String encoding) {
        super();
        // Set pre-defined charset (by extending class)
        setCharset(encoding);
    }

    /**
     * Attempts to encode response bytes as string of set encoding
     *
     * @param charset     charset to create string with
     * @param stringBytes response bytes
     * @return String of set encoding or null
     */
    public static String getResponseString(byte[] stringBytes, String charset) {
        try {
            // Null bytes give null, and an unknown charset name is logged and also gives null.
            // String callbacks must therefore accept null.
            String toReturn = (stringBytes == null) ? null : new String(stringBytes, charset);
            // Strips a leading byte order mark (U+FEFF) so it does not appear as the first
            // character.
            if (toReturn != null && toReturn.startsWith("\ufeff")) {
                return toReturn.substring(1);
            }
            return toReturn;
        } catch (UnsupportedEncodingException e) {
            AsyncHttpClient.logger.error("TextHttpRH", "Encoding response into string failed", e);
            return null;
        }
    }

    public abstract void onSuccess(int statusCode, Header[] headers, String responseString);

    public abstract void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable);

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
        // Both byte callbacks decode with the current charset and pass the string to the abstract
        // overloads.
        onSuccess(statusCode, headers,
                getResponseString(responseBytes, getCharset()));
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable throwable) {
        onFailure(statusCode, headers,
                getResponseString(responseBytes, getCharset()),
                throwable);
    }
}
