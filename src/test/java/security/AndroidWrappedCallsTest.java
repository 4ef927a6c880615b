/*
 * Checks under Robolectric that static helpers hand each call to the Android or org.json API
 * behind them. Each test builds its own objects, calls one helper and asserts on its result or on
 * the object it changed. Log entries are read back from ShadowLog by tag.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.h.u6e6u6e7u6e4u6e3;
import com.bykv.vk.openvk.component.video.api.d._u6e1u6e4u6dfu6e7;
import com.fyber.inneractive.sdk.s.n.t.p.m._u6dfu6e5u6e7u6e8u6e7;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6dfu6e3u6df;
import com.iab.omid.library.corpmailru.util.GravityStringDecoder;
import com.mbridge.msdk.interactiveads.decode.XorStringDecoder;
import com.mbridge.msdk.out.StackTraceLogger;
import com.my.target.nativeads.banners.BannerThreadUtil;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The wrapped calls on the Android platform, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AndroidWrappedCallsTest {

    /**
     * Expects exactly one entry under a tag that no other test here uses, so the helper must write
     * once.
     */
    @Test
    public void logWritesAnErrorEntry() {
        Throwable failure = new IllegalStateException("broken");
        u6e6u6e7u6e4u6e3._۟ۢۦۣ۠("SecurityTag", "went wrong", failure);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SecurityTag");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("went wrong", logs.get(0).msg);
        // assertSame requires the very Throwable passed in, not a copy or a wrapper around it.
        assertSame(failure, logs.get(0).throwable);
    }

    @Test
    public void rectWidthComesBack() {
        // Rect(left 1, top 2, right 11, bottom 22) has width 11 - 1 = 10.
        assertEquals(10, _u6e1u6e4u6dfu6e7._۟ۨ۠ۢ(new Rect(1, 2, 11, 22)));
    }

    @Test
    public void rectHeightComesBack() {
        // The same rectangle's height is bottom minus top: 22 - 2 = 20.
        assertEquals(20, _u6dfu6e5u6e7u6e8u6e7.ۥۡۨۢ(new Rect(1, 2, 11, 22)));
    }

    @Test
    public void removeViewTakesTheViewFromItsParent() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        // The child was attached just above, so a real detach empties the parent and clears the
        // child's parent link.
        XorStringDecoder.removeView(parent, child);
        assertEquals(0, parent.getChildCount());
        assertNull(child.getParent());
    }

    @Test
    public void applyGravityChangesTheLayoutGravity() {
        RelativeLayout layout = new RelativeLayout(RuntimeEnvironment.getApplication());
        // CENTER sets both axes, so it should read back exactly as given.
        GravityStringDecoder.applyGravity(layout, Gravity.CENTER);
        assertEquals(Gravity.CENTER, layout.getGravity());
    }

    @Test
    public void getStackTraceGivesTheThrowableText() {
        String trace = StackTraceLogger.getStackTrace(new IllegalArgumentException("bad input"));
        // Only the first line, the class and message, is checked, because the frames below it
        // depend on the runner.
        assertTrue(trace.startsWith("java.lang.IllegalArgumentException: bad input"));
    }

    @Test
    public void getPointXGivesTheXCoordinate() {
        // x is 7 and y is 3, so returning the wrong coordinate fails.
        assertEquals(7, BannerThreadUtil.getPointX(new Point(7, 3)));
    }

    @Test
    public void recordComesBackAsJsonWithItsName() throws Exception {
        // The helper must return valid JSON text; otherwise the JSONObject constructor throws and
        // the test errors.
        JSONObject record = new JSONObject(_u6dfu6e6u6dfu6e3u6df._ۣۤۦ۠());
        assertEquals("OnRewardedAdDisplayedEvent", record.getString("name"));
    }
}
