package renrotra.qqiid.cooker.ad;

import ad.stub.InterstitialAd;

import renrotra.qqiid.cooker.base.BaseFragment;

/**
 * A fragment whose taps first show an ad; onAdFinished runs once the ad is closed.
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        // Navigation waits for the callback, so nothing opens until the ad is dismissed.
        InterstitialAd.show(getActivity(), this::onAdFinished);
    }

    protected abstract void onAdFinished();
}
