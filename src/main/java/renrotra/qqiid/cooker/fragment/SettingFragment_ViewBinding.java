/*
 * Attaches a debounced click listener to the feedback, policy and layoutPrivacy views, forwarding
 * the tapped view to viewClick, which then switches on its id. If any of these ids is missing from
 * the layout, the lookup fails when the fragment binds.
 */
package renrotra.qqiid.cooker.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hanbao.meishi.cooker.R;

public class SettingFragment_ViewBinding implements Unbinder {
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    // The listener passes p0, the tapped view, so viewClick can tell the three rows apart.
    Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.policy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  public void unbind() {}
}
