/*
 * Stores the listener and a fixed source id. Each click is forwarded with that id and the clicked
 * view, and this class adds no work of its own.
 */
package com.evlavio.marketerassistant.generated.callback;

/**
 * Forwards a view click to the binding that owns it, tagged with the source id of the bound
 * expression so one binding can serve several clickable views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Nothing runs before or after the forward, so any checks or ordering belong to the
        // listener.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
