/*
 * Robolectric tests check that ApiModelHelper's factory methods return objects that hold the
 * arguments passed in, and that saveStyleableAttributeData passes styleable attribute data on to a
 * view.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
    @Test
    public void factoriesCarryTheirArguments() {
        // A builder with no categories set should report zero predefined categories.
        assertEquals(0, ApiModelHelper.createTracingConfigBuilder().build().getPredefinedCategories());
        // The ports argument is null; only the data string is checked.
        assertEquals("hi", ApiModelHelper.createWebMessage("hi", null).getData());
        Uri uri = Uri.parse("content://a/b");
        assertEquals(uri, ApiModelHelper.createTriggerContentUri(uri, 1).getUri());
        assertEquals(1, ApiModelHelper.createTriggerContentUri(uri, 1).getFlags());
    }

    @Test
    public void saveStyleableAttributeDataForwardsToView() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager2 view = new ViewPager2(context);
        // View records attribute sources only while this static debug flag is on, so without it
        // the map checked below would stay empty.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] attrs = {android.R.attr.colorAccent};
        ApiModelHelper.saveStyleableAttributeData(view, context, attrs, null,
                context.obtainStyledAttributes(attrs), 0, 0);
        // One attribute went in, so exactly one source entry is expected.
        assertEquals(1, view.getAttributeSourceResourceMap().size());
    }
}
