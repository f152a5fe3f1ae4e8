/*
 * Connects HomeFrament to its inflated layout. It looks up the grid by id and assigns it to the
 * list field, then gives each of menu1–menu4 and tv1–tv4 a click listener that forwards the tapped
 * view to onClick. Each lookup fails if the layout lacks that id, so every listed view must exist
 * in fragment_home_ui.
 */
package renrotra.qqiid.cooker.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hanbao.meishi.cooker.R;

public class HomeFrament_ViewBinding implements Unbinder {
  /**
   * target is final so each anonymous listener can capture it.
   */
  public HomeFrament_ViewBinding(final HomeFrament target, View source) {
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // DebouncingOnClickListener ignores rapid repeat taps, so one tap produces one onClick call
    // and one ad.
    Utils.findRequiredView(source, R.id.menu1, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.menu2, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.menu3, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.menu4, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.tv1, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.tv2, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.tv3, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.tv4, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  public void unbind() {}
}
