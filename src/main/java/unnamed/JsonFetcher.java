/*
 * Runs a GET request and hands the parsed JSON object, together with its URL, to the Context
 * passed in, which must implement JsonFetcher.Callback. On success the response is passed through.
 * Every failure path ends in the string onFailure, which may show a toast and then passes an empty
 * JSONObject, so the caller gets a result in either case.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

public class JsonFetcher  {

    private Context context;
    private Callback callback;

    public JsonFetcher(Context ct){
        context = ct;
    }

    private void callBackToCaller(JSONObject jsonObject, String httpurl){

        Log.e("GetRequest","callBackToCaller() called with: jsonObject = [" + jsonObject + "], httpurl = [" + httpurl + "]");
        // The cast happens at delivery time, so a Context that does not implement Callback throws
        // ClassCastException only when a result arrives.
        callback = (Callback) context;
        callback.onResult(jsonObject, httpurl);
    }

     public void fetch(final String url , final RequestParams params) {

        // Each call creates a new client. 2 * 60 * 1000 gives a timeout of 120000 ms, or two
        // minutes.
        AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(2 * 60 * 1000);
        client.get(url, params, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                super.onSuccess(statusCode, headers, response);
                Log.e("GetRequest","onSuccess() called with: statusCode = [" + statusCode + "], headers = [" + headers + "], response = [" + response + "]");

                Log.e("GetRequest","onSuccess: jsonobject");

                callBackToCaller(response, url);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                super.onFailure(statusCode, headers, responseString, throwable);
                Log.e("GetRequest","onFailure() called with: statusCode = [" + statusCode + "], headers = [" + headers + "], responseString = [" + responseString + "], throwable = [" + throwable + "]");
                // On failure the caller always gets an empty JSONObject; the toast shows the
                // throwable's message when it has one.
                if (throwable != null && throwable.getMessage() != null){
                    Toaster.show(context, throwable.getMessage());
                }
                callBackToCaller(new JSONObject(),url);
            }

            // A failure with no body, or with a JSON body, arrives here rather than above.
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                // The cast to String selects the string overload, so this path gets a null
                // responseString and the same empty-object result.
                onFailure(statusCode, headers, (String) null, throwable);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after success or failure and only logs.
                Log.d("GetRequest","onFinish() called with: "+ url);

            }
        });
    }

    public interface Callback {
        void onResult(JSONObject jsonObject, String httpurl);

    }
}
