package callback;

import android.view.View;

/**
 * A click listener that hands the click, with its source id, to the binding that made it.
 */
public final class ClickCallback implements View.OnClickListener {
    public interface CallbackHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final CallbackHandler mListener;
    private final int mSourceId;

    public ClickCallback(CallbackHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
