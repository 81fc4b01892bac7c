/*
 * Drives GOApplication and GOActivity under Robolectric and checks, tag by tag, the log lines each
 * analytics call writes. Each test reads the log of a fresh application start, so step1 sees only
 * what GOApplication produced. Name order matters for step0 and step2, which see Tenjin before and
 * after its first init.
 */
package com.jx.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jx.go.core.GOManager;
import com.jx.go.other.ummgr;
import com.tenjin.android.TenjinSDK;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The app lifecycle through GOApplication and GOActivity. The Tenjin handle lives as long as the
 * JVM, so the methods run in name order: step0 before any activity is created, step2 with the first
 * one.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LifecycleTest {

    /**
     * Returns the message texts logged under exactly this tag, in logging order; tags are
     * case-sensitive, so TenjinSdk and TenjinSDK are separate lists.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void step0_resumeBeforeAnyActivityCreateOnlyLogsTenjinNull() {
        // The activity is only constructed, not created, so no Activity_onCreate has run and
        // resume finds no Tenjin handle; the next assertion shows no connect is made.
        GOManager.onResume(Robolectric.buildActivity(GOActivity.class).get());
        assertEquals(List.of(" Tenjin null "), logs("TenjinSdk"));
        assertEquals(List.of(), logs("TenjinSDK"));
    }

    @Test
    public void step1_applicationStartPreInitsUmeng() {
        // Nothing is driven here: these lines come from the application start Robolectric performs
        // before the test.
        assertEquals(List.of("preInit YOUR_UMENG_APP_KEY huawei"), logs("UMConfigure"));
        assertEquals(List.of("Application_onCreate"), logs("kkkkkkum"));
    }

    @Test
    public void step2_activityCreateInitsUmengEachTimeAndTenjinOnce() {
        // Create alone is enough: Activity_onCreate initialises Umeng and, this first time,
        // Tenjin.
        Robolectric.buildActivity(GOActivity.class).create();
        assertTrue(logs("UMConfigure").contains("init YOUR_UMENG_APP_KEY huawei 1 "));
        assertEquals(List.of(" init "), logs("TenjinSdk"));

        // Clearing the log isolates the second activity: Umeng init is logged again, Tenjin
        // reports it exists, and the connect line appears only with resume.
        ShadowLog.clear();
        Robolectric.buildActivity(GOActivity.class).create().resume();
        assertEquals(List.of("init YOUR_UMENG_APP_KEY huawei 1 "), logs("UMConfigure"));
        assertEquals(List.of(" Tenjin exist "), logs("TenjinSdk"));
        assertEquals(List.of("connect YOUR_TENJIN_API_KEY googleplay"), logs("TenjinSDK"));
    }

    @Test
    public void step3_resumeAndPauseTrackTheSessionOthersOnlyLog() {
        ActivityController<GOActivity> controller = Robolectric.buildActivity(GOActivity.class);
        // Read before setup because MobclickAgent logs the activity's toString, which the expected
        // lines must match.
        String activity = controller.get().toString();
        controller.setup().pause().stop().destroy();
        // Only resume and pause reach MobclickAgent; start, stop and destroy only write their
        // names under kkkkkkum.
        assertEquals(List.of("onResume " + activity, "onPause " + activity), logs("MobclickAgent"));
        assertTrue(logs("kkkkkkum").containsAll(List.of("onStart", "onStop", "onDestroy")));
    }

    @Test
    public void step4_resumeLogsThePresentAttributionKeysOnly() {
        // The attribution map is static, so finally clears it, keeping these entries from later
        // tests even if setup throws.
        TenjinSDK.attribution.put("ad_network", "organic");
        TenjinSDK.attribution.put("campaign_id", "c7");
        try {
            Robolectric.buildActivity(GOActivity.class).setup();
        } finally {
            TenjinSDK.attribution.clear();
        }
        // Only the two keys put in the map appear, each as its ATTR_PARAM name and value; the
        // filter drops the other Tenjin lines.
        assertEquals(List.of(" ATTR_PARAM_AD_NETWORK: organic", " ATTR_PARAM_CAMPAIGN_ID: c7"),
                logs("TenjinSdk").stream().filter(msg -> msg.startsWith(" ATTR")).collect(Collectors.toList()));
    }

    @Test
    public void step5_killProcessReachesUmeng() {
        GOActivity activity = Robolectric.buildActivity(GOActivity.class).get();
        // Called on the ummgr instance directly; one MobclickAgent line naming the activity is
        // expected.
        ummgr.getInstance().onKillProcess(activity);
        assertEquals(List.of("onKillProcess " + activity), logs("MobclickAgent"));
    }
}
