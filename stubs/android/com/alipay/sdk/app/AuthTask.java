/*
 * Stand-in for the Alipay SDK's AuthTask (the SDK is not served on Maven Central, and Alipay sign-in
 * cannot run here). It plays the Alipay app approving the request: the answer carries an auth code
 * made from the request's target_id, in the SDK's result format.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        String target = "";
        for (String pair : authInfo.split("&")) {
            if (pair.startsWith("target_id=")) target = pair.substring("target_id=".length());
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("result", "success=true&result_code=200&auth_code=" + "alipay_" + target);
        return result;
    }
}
