/*
 * Settings screen whose three rows open the privacy page, the policy page or the feedback form; it
 * needs no setup, so init is empty.
 */
package renrotra.qqiid.cooker.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.activty.FeedbackActivity;
import renrotra.qqiid.cooker.activty.PrivacyActivity;
import renrotra.qqiid.cooker.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void init() {

    }

    @OnClick
    public void viewClick(View v) {
        // Ids not listed fall through and do nothing. The two document pages share PrivacyActivity
        // and differ only by the 0 or 1 argument.
        switch (v.getId()) {
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
        }
    }
}
