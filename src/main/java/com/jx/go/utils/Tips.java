/*
 * Integer codes naming ad and splash events. All 43 values are distinct, so each one can be
 * matched to a single event.
 */
package com.jx.go.utils;

public class Tips {
    /**
     * Within each ad group the tens digit is shared, as 100x for banners and 101x for image
     * interstitials.
     */
    public final static int msg_ad_banner_onshow = 1001;
    public final static int msg_ad_banner_onclose = 1002;
    public final static int msg_ad_banner_onfail = 1004;
    public final static int msg_ad_banner_onclick = 1005;

    /**
     * Event suffixes differ between groups: onshow ends in 3 here but in 1 for banners, so never
     * derive the event from the last digit.
     */
    public final static int msg_ad_interimg_onshow = 1013;
    public final static int msg_ad_interimg_onclose = 1012;
    public final static int msg_ad_interimg_onfail = 1014;
    public final static int msg_ad_interimg_onclick = 1015;

    public final static int msg_ad_intervideo_onshow = 1023;
    public final static int msg_ad_intervideo_onclose = 1022;
    public final static int msg_ad_intervideo_onfail = 1024;
    public final static int msg_ad_intervideo_onclick = 1025;

    /**
     * Only the video group has an onreward code, 1033.
     */
    public final static int msg_ad_video_onshow = 1031;
    public final static int msg_ad_video_onclose = 1032;
    public final static int msg_ad_video_onreward = 1033;
    public final static int msg_ad_video_onfail = 1034;

    public static final int msg_nad_banner_onclickcus = 2003;
    public static final int msg_nad_banner_onfailed = 2002;
    public static final int msg_nad_banner_onclick = 2006;
    public static final int msg_nad_banner_onshow = 2004;
    public static final int msg_nad_banner_onclose = 2005;

    public static final int msg_nad_inter_onclickcus = 2013;
    public static final int msg_nad_inter_onfailed = 2012;
    public static final int msg_nad_inter_onshow = 2014;
    public static final int msg_nad_inter_onclick = 2016;
    public static final int msg_nad_inter_onclose = 2015;
    /**
     * This second set repeats the codes above with 5 in place of 2 in the thousands digit, so 2013
     * becomes 5013.
     */
    public static final int msg_nad_inter_onclickcus2 = 5013;
    public static final int msg_nad_inter_onfailed2 = 5012;
    public static final int msg_nad_inter_onshow2 = 5014;
    public static final int msg_nad_inter_onclick2 = 5016;
    public static final int msg_nad_inter_onclose2 = 5015;

    /**
     * This banner set has no show or click-custom code; 6005, 6002 and 6006 mirror 2005, 2002 and
     * 2006.
     */
    public static final int msg_nad_banner_onclose2 = 6005;
    public static final int msg_nad_banner_onfailed2 = 6002;
    public static final int msg_nad_banner_onclick2 = 6006;

    public static final int msg_nad_icon_onfailed = 2032;
    public static final int msg_nad_icon_onclickcus = 2033;
    public static final int msg_nad_icon_onshow = 2034;
    public static final int msg_nad_icon_onclose = 2035;
    public static final int msg_nad_icon_onclick = 2036;


    public static final int msg_nad_inter_onload = 2099;

    public static final int msg_nad_inter_onshowAcUse = 2214;

    /**
     * The two splash codes are not adjacent: start is 3090 and finish is 2041.
     */
    public static final int msg_spalash_start = 3090;
    public static final int msg_spalash_finish = 2041;


}
