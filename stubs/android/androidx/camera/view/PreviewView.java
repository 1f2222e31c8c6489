/*
 * Stand-in for androidx.camera:camera-view's PreviewView (CameraX is not served on Maven Central, and
 * the host has no camera): an empty frame where the camera preview would show.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
