/*
 * Checks without an Android runtime that static helpers pass their arguments straight to the JDK
 * call they wrap, covering executors, threads, strings, StringBuilder, Math, Map, Arrays and
 * Iterator. Each test asserts on the returned value and, where the call changes something, on the
 * changed object too.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.k._u6dfu6e0u6e1u6df;
import com.applovin.exoplayer2.text.HexXorDecoder;
import com.applovin.mediation._u6dfu6e0u6dfu6e7u6e6;
import com.applovin.mediation.u6e6u6e0u6e7u6e5;
import com.bykv.vk.openvk.component.video.a.b.a._u6e4u6dfu6dfu6e7;
import com.bytedance.sdk.component.adexpress.d._u6dfu6e3u6e1u6e7u6e0;
import com.fyber.inneractive.sdk.s.n.t.p.m._u6dfu6e5u6e7u6e8u6e7;
import com.fyber.inneractive.sdk.s.n.t.q.u6e5u6e1u6dfu6e7;
import com.google.common.escape.EscapeStringDecoder;
import com.google.common.math.MathStringDecoder;
import com.mbridge.msdk.out.MapContainsHelper;
import com.my.target.nativeads.banners.BannerThreadUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The wrapped calls that need no Android platform. */
public class WrappedCallsTest {

    @Test
    public void executeRunsTheCommandOnTheExecutor() throws Exception {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        CountDownLatch ran = new CountDownLatch(1);
        try {
            // The cast gives the method reference a Runnable target type.
            _u6dfu6e0u6e1u6df._ۡۤۨ۠(executor, (Runnable) ran::countDown);
            // await returns false after five seconds if the task never ran, so the test fails
            // instead of hanging.
            assertTrue(ran.await(5, TimeUnit.SECONDS));
        } finally {
            // shutdownNow stops the pool thread even when an assertion fails.
            executor.shutdownNow();
        }
    }

    @Test
    public void setThreadPriorityChangesThePriority() {
        Thread thread = new Thread(() -> { });
        // Setting a priority needs no running thread, so this thread is never started.
        BannerThreadUtil.setThreadPriority(thread, Thread.MIN_PRIORITY);
        assertEquals(Thread.MIN_PRIORITY, thread.getPriority());
    }

    @Test
    public void matchesIgnoresCaseOnly() {
        assertTrue(HexXorDecoder.matches("Secure", "sECURE"));
        // A longer string fails, so the match covers the whole string, not a prefix.
        assertFalse(HexXorDecoder.matches("Secure", "Secured"));
    }

    @Test
    public void equalsHeedsCase() {
        assertTrue(_u6dfu6e5u6e7u6e8u6e7._۟ۢ۠۠ۧ("abc", "abc"));
        // The same letters in another case give false, unlike the case-blind match above.
        assertFalse(_u6dfu6e5u6e7u6e8u6e7._۟ۢ۠۠ۧ("abc", "ABC"));
    }

    @Test
    public void appendAddsTheNumberToTheSameBuilder() {
        StringBuilder builder = new StringBuilder("n=");
        // assertSame demands the same builder back, as StringBuilder.append returns it, with 42
        // added in place.
        assertSame(builder, _u6dfu6e3u6e1u6e7u6e0._ۣۢۥۨ(builder, 42));
        assertEquals("n=42", builder.toString());
    }

    @Test
    public void toStringGivesTheBuilderText() {
        assertEquals("built", u6e5u6e1u6dfu6e7._ۣ۟ۤۤۨ(new StringBuilder("built")));
    }

    @Test
    public void maxGivesTheLargerValue() {
        assertEquals(9, _u6dfu6e0u6dfu6e7u6e6._ۣۦ۟(3, 9));
    }

    @Test
    public void putStoresTheValueAndGivesThePreviousOne() {
        Map<String, String> map = new HashMap<>();
        map.put("k", "old");
        // The previous value comes back from the call, and the new one replaces it.
        assertEquals("old", u6e6u6e0u6e7u6e5._ۣ۟۠ۨۢ(map, "k", "new"));
        assertEquals("new", map.get("k"));
    }

    @Test
    public void containsKeyAnswersForPresentAndAbsentKeys() {
        Map<String, Integer> map = new HashMap<>();
        map.put("present", 1);
        assertTrue(MapContainsHelper.containsKey(map, "present"));
        assertFalse(MapContainsHelper.containsKey(map, "absent"));
    }

    @Test
    public void asListWrapsTheArray() {
        String[] array = {"a", "b"};
        List list = _u6e4u6dfu6dfu6e7._ۡۡۡۦ(array);
        // List.equals compares element by element, so order and contents must match the array.
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void iteratorOfGivesTheListIterator() {
        Iterator iterator = EscapeStringDecoder.iteratorOf(Arrays.asList("x", "y"));
        assertEquals("x", iterator.next());
        assertEquals("y", iterator.next());
        // hasNext is false after two calls, which shows the iterator walks the list once, in
        // order.
        assertFalse(iterator.hasNext());
    }

    @Test
    public void nextOfGivesTheNextElement() {
        Iterator<String> iterator = Arrays.asList("x", "y").iterator();
        assertEquals("x", MathStringDecoder.nextOf(iterator));
        // The second call yields "y", so the helper must advance the iterator it is given.
        assertEquals("y", MathStringDecoder.nextOf(iterator));
    }
}
