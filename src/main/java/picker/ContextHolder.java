/*
 * Wraps an Android Context so that loaders such as AreaLoader can open its assets.
 */
package picker;

import android.content.Context;

import androidx.annotation.NonNull;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(@NonNull Context context) {
        this.context = context;
    }
}
