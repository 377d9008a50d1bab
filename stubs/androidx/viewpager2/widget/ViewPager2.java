// Stand-in for the ViewPager2 widget: a plain View, enough to call View's own members on it.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

/**
 * Extends View directly, unlike the library's ViewPager2, a ViewGroup.
 */
public class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}
