package androidx.tracing;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Static wrappers around framework API calls.
 */
public final class ApiModelHelper {

    /**
     * Does nothing.
     */
    public static void doNothing() {}

    /**
     * Creates a new TracingConfig.Builder.
     */
    public static TracingConfig.Builder createTracingConfigBuilder() {
        // TracingConfig.Builder exists only from API 28; callers need an SDK check before calling
        // this.
        return new TracingConfig.Builder();
    }

    /**
     * Creates a WebMessage carrying the given data and ports.
     */
    public static WebMessage createWebMessage(String data, WebMessagePort[] ports) {
        // WebMessage requires API 23.
        return new WebMessage(data, ports);
    }

    /**
     * Creates a TriggerContentUri for the given uri and flags.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        // JobInfo.TriggerContentUri requires API 24.
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Forwards to ViewPager2's saveAttributeDataForStyleable.
     */
    public static void saveStyleableAttributeData(ViewPager2 view, Context context, int[] attrs,
            AttributeSet attributeSet, TypedArray source, int defStyleAttr, int defStyleRes) {
        // saveAttributeDataForStyleable is a View method added in API 29, so callers must check
        // the SDK level before calling this on older devices.
        view.saveAttributeDataForStyleable(context, attrs, attributeSet, source, defStyleAttr,
                defStyleRes);
    }
}
