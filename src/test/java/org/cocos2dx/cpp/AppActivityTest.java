/*
 * Runs the activity under Robolectric, sends events through Report, and compares what the stub
 * libraries logged under each tag.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.cpp.utilities.Report;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void reportsSessionAndEvents() {
        var app = Robolectric.buildActivity(AppActivity.class).setup();
        Report.report("level", "{\"id\":3}");
        // Malformed JSON is expected to log with no params: bare in Agent, null Bundle in
        // Firebase.
        Report.report("quit", "{bad");
        app.pause();
        AppActivity.mainActivity = null;
        // With mainActivity cleared, this event is expected in neither log.
        Report.report("lost", null);
        assertEquals("[resume, level {id=3}, quit, pause]", messages("Agent"));
        assertEquals("[level Bundle[{id=3}], quit null]", messages("Firebase"));
    }

    private static String messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList().toString();
    }
}
