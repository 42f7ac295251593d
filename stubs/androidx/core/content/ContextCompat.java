/*
 * Stand-in for androidx.core's ContextCompat, a library that the build's registry doesn't serve:
 * only the member the project calls, handing on to the Android framework.
 */
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextCompat {

    /**
     * The drawable resource with the given id, as the framework loads it.
     */
    public static Drawable getDrawable(Context context, int id) {
        // Unlike ContextCompat, no fallback for releases before API 21.
        return context.getDrawable(id);
    }
}
