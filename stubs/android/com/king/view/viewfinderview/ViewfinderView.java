/*
 * Stand-in for com.king.view.viewfinderview.ViewfinderView (jenly1314 ViewfinderView, not served):
 * a plain View; ActivityWechatQrcodeScanBinding only holds it as a view slot.
 */
package com.king.view.viewfinderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {

    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
