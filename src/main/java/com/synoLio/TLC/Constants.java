/*
 * Holds app-wide constants: a sentinel exam id, keys for stored settings, store product ids, store
 * link prefixes, emoji strings and analytics event labels. Almost every member is a compile-time
 * constant read directly. The one piece of lazy state is the payment product list:
 * getPaymentProductIds builds it on the first call and then returns that same list object on every
 * call. QuestionOfTheDayManager reads NOTIFICATION_TIME_DAY to decide at what hour the daily
 * question changes.
 */
package com.synoLio.TLC;

import java.util.ArrayList;
import java.util.List;

public class Constants {

    //Exam
    public final static int WRONG_QUESTIONS_EXAM_REMOTE_ID = -2;

    /**
     * The value repeats its own field name, as do the keys below. Only the string is compared at
     * runtime, so editing the text changes behaviour, while renaming the field does not; anything
     * stored under the old text is no longer found through the new one.
     */
    public final static String WRONG_QUESTIONS = "WRONG_QUESTIONS";
    // Notification
    public final static String NOTIFICATION_SERVICE_TAG="NOTIFICATION_SERVICE_TAG";
    public final static String NOTIFICATION_LAST_SHOWED_TIME = "NOTIFICATION_LAST_SHOWED_TIME";

    public final static String OREO_NOTIFICATION_CHANNEL = "Oreo";

    /**
     * Hour of day on the 24-hour clock, compared with Calendar.HOUR_OF_DAY in
     * QuestionOfTheDayManager. At 17:59 the previous day's question is still current, and from
     * 18:00 the new one is. Valid values run from 0 to 23; with 0 the hour test never passes, so
     * the question changes at midnight.
     */
    public static final int NOTIFICATION_TIME_DAY = 18;

    //keys
    public final static String DATABASE_KEY = "DATABASE_KEY";
    public final static String NOTIFICATION_KEY = "NOTIFICATION_KEY";
    public final static String EXPLANATION_DIALOG_KEY = "EXPLANATION_DIALOG_KEY";
    public final static String PROMOTION_BANNER_VISIBILITY = "PROMOTION_BANNER_VISIBILITY";
    public final static String FIRST_TIME_IN_APP= "FIRST_TIME_IN_APP";

    public final static String DATABASE_JSON_LAST_VERSION = "DATABASE_JSON_LAST_VERSION";

    //Shared Preference
    public final static String APP_OPENED_FIRST_TIME = "APP_OPENED_FIRST_TIME";
    public static final String NOTIFICATION_FROM_BANNER_DISABLED = "NOTIFICATION_FROM_BANNER_DISABLED";
    public static final String NOTIFICATION_PRESSED = "NOTIFICATION_PRESSED";

    public static final String SHOW_NOTIFICATION_ICON = "SHOW_NOTIFICATION_ICON";

    // Payments
    private static final String VISION_ZERO = "com.tlcexamcenter.tlc.exam.vision_zero";
    private static final String SAFE_DRIVING_SKILLS_AND_TRAFFIC_RULES = "com.tlcexamcenter.tlc.exam.safe_driving_skills_and_traffic_rules";
    private static final String TLC_RULES_AND_REGULATIONS_ONE = "com.tlcexamcenter.tlc.exam.tlc_rules_and_regulations_1";
    private static final String TLC_RULES_AND_REGULATIONS_TWO = "com.tlcexamcenter.tlc.exam.tlc_rules_and_regulations_2";
    private static final String TLC_FINAL_EXAM_ONE = "com.tlcexamcenter.tlc.exam.tlc_final_exam_1";
    private static final String TLC_FINAL_EXAM_TWO = "com.tlcexamcenter.tlc.exam.tlc_final_exam_2";
    private static final String TLC_FINAL_EXAM_THREE = "com.tlcexamcenter.tlc.exam.tlc_final_exam_3";
    private static final String TLC_FINAL_EXAM_FOUR = "com.tlcexamcenter.tlc.exam.tlc_final_exam_4";
    private static final String GEOGRAPHY_ONE = "com.tlcexamcenter.tlc.exam.geography_1";
    private static final String GEOGRAPHY_TWO = "com.tlcexamcenter.tlc.exam.geography_2";
    private static final String CUSTOMER_SERVICE = "com.tlcexamcenter.tlc.exam.customer_service";
    /**
     * Subscription id, which is left out of the payment list. The field is public and
     * getSubscriptionProductId returns it as well, so both routes give the same string.
     */
    public static final String SUBSCRIPTION_ALL_EXAMS_PRODUCT_ID = "com.tlcexamcenter.tlc.exam.allexams";

    /**
     * Null until the first getPaymentProductIds call; from then on it holds the one shared list.
     */
    private static List<String> productIds;

    /**
     * The null check makes the fill run only once. Every later call returns the same ArrayList, so
     * a caller that adds or removes entries changes what all later callers receive.
     */
    public static List<String> getPaymentProductIds(){

        if(productIds == null){
            productIds = new ArrayList<>();

            // Adds the 11 single-exam ids in this fixed order: customer service first and the four
            // final exams last. Any code that reads the list by position depends on this order.
            // The subscription id is not included.
            productIds.add(CUSTOMER_SERVICE);
            productIds.add(GEOGRAPHY_ONE);
            productIds.add(GEOGRAPHY_TWO);
            productIds.add(SAFE_DRIVING_SKILLS_AND_TRAFFIC_RULES);
            productIds.add(TLC_RULES_AND_REGULATIONS_ONE );
            productIds.add(TLC_RULES_AND_REGULATIONS_TWO);
            productIds.add(VISION_ZERO);
            productIds.add(TLC_FINAL_EXAM_ONE);
            productIds.add(TLC_FINAL_EXAM_TWO);
            productIds.add(TLC_FINAL_EXAM_THREE);
            productIds.add(TLC_FINAL_EXAM_FOUR);
        }
        return productIds;
    }

    public static String getSubscriptionProductId() {
        return SUBSCRIPTION_ALL_EXAMS_PRODUCT_ID;
    }


    //Database
    public final static String DATABASE_JSON_NAME = "TLCFinal";

    /**
     * Both prefixes end in "id=", so a package name is appended directly, for example prefix +
     * BuildConfig.APPLICATION_ID. The first prefix is a web address and the second uses the market
     * scheme.
     */
    public static final String GOOGLE_PLAY_STORE_URL_PREFIX = "https://play.google.com/store/apps/details?id=";
    public static final String GOOGLE_PLAY_STORE_MARKET_URL_PREFIX = "market://details?id=";

    /**
     * Each symbol is written as two escaped UTF-16 surrogates, so length() returns 2 for one
     * visible character. A substring cut between the two halves leaves an unpaired surrogate.
     */
    public static final String CLAPPING_HAND = "\uD83D\uDC4F";
    public static final String NERD_FACE = "\uD83D\uDE07";
    public static final String SMILING_FACE_WITH_SUN_GLASS = "\uD83D\uDE0E";
    public static final String BLOWING_KISS_FACE = "\uD83D\uDE18";
    public static final String GLOWING_STAR = "\uD83C\uDF1F";
    public static final String HUNDRED_NUMBER = "\uD83D\uDCAF";
    public static final String SPARKLING_HEART = "\uD83D\uDC96";
    public static final String TWO_HEARTS = "\uD83D\uDC95";

    //Analytics
    public final static String EVENT_APP_LAUNCH = "App Launch";
    public final static String EVENT_APP_LAUNCH_FIRST_TIME = "App Launch For The First Time";
    public final static String EVENT_OPENED_APP = "Opened App";
    /**
     * Ends in a colon and a space, so it can serve as a prefix: EVENT_ERROR + "timeout" gives
     * "ERROR: timeout".
     */
    public final static String EVENT_ERROR = "ERROR: ";
    public final static String EVENT_RENEW_MONTHLY_SUBSCRITPION = "Renew Monthly Subscription";
    public final static String EVENT_NEW_MONTHLY_SUBSCRIPTION = "New Monthly Subscription";
    public final static String EVENT_CANCEL_MONTHLY_SUBSCRIPTION = "Cancel Monthly Subscription";

    /**
     * Each prompt has one "Saw" label and one "Clicked" label per button. The number of times a
     * prompt was shown can therefore be set against each choice made on it.
     */
    public final static String EVENT_SAW_HOW_ABOUT_A_RATING_IN_STORE = "Saw 'How about a rating in the App Store then?'";
    public final static String EVENT_CLICKED_HOW_ABOUT_A_RATING_IN_STORE_NO_THANKS = "Clicked 'How about a rating in the App Store then? -> No, thanks'";
    public final static String EVENT_CLICKED_HOW_ABOUT_A_RATING_IN_STORE_OK_SURE = "Clicked 'How about a rating in the App Store then? -> Ok, sure'";

    public final static String EVENT_SAW_WOULD_YOU_MIND_GIVING_US_FEEDBACK = "Saw 'Would you mind giving us feedback?'";
    public final static String EVENT_CLICKED_WOULD_YOU_MIND_GIVING_US_FEEDBACK_NO_THANKS = "Clicked Would you mind giving us feedback?->No, thanks'";
    public final static String EVENT_CLICKED_WOULD_YOU_MIND_GIVING_US_FEEDBACK_OK_SURE = "Clicked Would you mind giving us feedback?->Ok, sure'";
    public final static String EVENT_CLICKED_ON_TAKE_ME_TO_APP_STORE = "Clicked on Take Me To The App Store";

    /**
     * The field names say cosmetology, but the values say App Exam Center; the value is the text
     * an event carries.
     */
    public static final String EVENT_ENJOYING_COSMETOLOGY_EXAM_CENTER_NOT_REALLY = "Clicked 'Enjoying App Exam Center?->Not really'";
    public static final String EVENT_ENJOYING_COSMETOLOGY_EXAM_CENTER_YES = "Clicked 'Enjoying App Exam Center?->Yes!'";
    public static final String EVENT_SAW_ENJOYING_COSMETOLOGY_EXAM_CENTER = "Saw 'Enjoying App Exam Center?'";


    public static final String EVENT_ENTER_ABOUT_AUTHOR_SCREEN = "Enter About The Author Screen";
    public static final String EVENT_ENTER_ABOUT_US_SCREEN = "Enter About Us Screen";
    public static final String EVENT_ENTER_FOR_SCHOOLS_SCREEN = "Enter For Schools Screen";


    /**
     * This label and EVENT_CLICK_ON_RESTORE_IN_APP_PURCHASE below are distinct strings with
     * different text, so they count as two separate events.
     */
    public final static String EVENT_PURCHASE_RESTORED = "Purchases restored";
    public final static String EVENT_CLICK_ON_RESTORE_PURCHASE = "Click on Restore Purchases";
    public final static String EVENT_CANNOT_PERFORME_IN_APP_PURCHASE = "Cannot perform In App Purchases";

    public final static String EVENT_SENT_FEEDBACK_EMAIL = "Sent Feedback Email";
    public final static String EVENT_CLICK_ON_SEND_FEEDBACK = "Clicked On Send Feedback";
    public static final String EVENT_CLICKED_ON_TERMS_AND_CONDITIONS = "Clicked On Terms & Conditions";
    public static final String EVENT_CLICK_ON_FOR_SCHOOL_EMAIL = "Clicked On For Schools Email";
    public static final String EVENT_SENT_FOR_SCHOOL_EMAIL = "Sent For Schools Email";

    public static final String EVENT_CLICK_ON_RESTORE_IN_APP_PURCHASE = "Click On Restore In App Purchases";

    public final static String EVENT_OPENED_EXPLANATION = "Opened Explanation";
    public final static String EVENT_CLOSED_EXPLANATION = "Closed Explanation";

    public final static String EVENT_CLICKED_ON_QUESTIONS_OF_THE_DAY_EXPLANATION = "Clicked on question of the day explanation";
    public final static String EVENT_ENTER_QUESTION_OF_THE_DAY_SCREEN_FROM_MENU = "Enter Question Of The Day Screen From Menu";

    /**
     * The right and wrong answer labels and the general answer label below are three separate
     * strings, each a separate event.
     */
    public final static String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_BANNER = "Clicked on question of the day banner";
    public final static String EVENT_OPENED_QUESTION_OF_THE_DAY_FROM_NOTIFICATION = "Opened question of the day from notification";
    public final static String EVENT_CLICKED_ON_THE_RIGHT_QUESTION_OF_THE_DAY_ASNWER = "Clicked on the right question of the day answer";
    public final static String EVENT_CLICKED_ON_THE_WRONG_QUESTION_OF_THE_DAY_ASNWER = "Clicked on the wrong question of the day answer";

    public final static String EVENT_CLICKED_ON_A_QUESTION_OF_THE_DAY_ANSWER = "Clicked on a question of the day answer";
    public static final String EVENT_CLICKED_ON_MORE_EXAMS_FROM_QUESTIONS_OF_THE_DAY_SCREEN = "Clicked on more exams from question of the day screen";

    /**
     * The on and off labels differ only in the word On or Off, so a match on the shared prefix
     * catches both.
     */
    public final static String EVENT_TURN_ON_APP_LEVEL_QUESTION_OF_THE_DAY_NOTIFICATION_FROM_SETTINGS_SCREEN = "Turned On App Level Question Of The Day Notification From Settings Screen";
    public final static String EVENT_TURN_OFF_APP_LEVEL_QUESTION_OF_THE_DAY_NOTIFICATION_FROM_SETTINGS_SCREEN = "Turned Off App Level Question Of The Day Notification From Settings Screen";
    public final static String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_ACTIVATION_BUTTON = "Clicked on question of the day activation button";
    public final static String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_SETTINGS = "Clicked on question of the day settings";
    public final static String EVENT_CLICKED_ON_DAILY_QUESTION_NOTIFICATION = "Clicked On Daily Question Notification";


    public static final String EVENT_CLICKED_ON_SUBSCRIPTION_ACTIVATION_BUTTON = "Clicked on Subscription activation button";
    public static final String EVENT_CLICKED_ON_SUBSCRIPTION_BANNER = "Clicked On Subscription Banner";
    public static final String EVENT_PURCHASED_MONTHLY_SUBSCRIPTION = "Purchased Monthly Subscription";

    /**
     * General exam screen labels. The free, paid and dynamic labels that follow split the opened
     * and finished steps by exam kind.
     */
    public final static String EVENT_EXAM_OPENED = "Opened Exam";
    public final static String EVENT_EXAM_CLICKED_NEXT = "Clicked Next";
    public final static String EVENT_EXAM_CLICKED_PREVIOUS = "Previous Clicked";
    public final static String EVENT_EXAM_RESET = "Reset Exam";
    public final static String EVENT_EXAM_FINISH = "Finish Exam";
    public final static String EVENT_EXAM_CLICKED_ANSWER = "Clicked Answer";
    public final static String EVENT_EXAM_PURCHASED = "Purchased Exam";
    public static final String EVENT_EXAM_CLICKED_RIGHT_ANSWER = "Clicked The Right Answer";
    public static final String EVENT_EXAM_CLICKED_WRONG_ANSWER = "Clicked The Wrong Answer";

    public static final String EVENT_FINISHED_FREE_EXAM = "Finished free exam";
    public static final String EVENT_OPENED_PAID_EXAM = "Opened paid exam";
    public static final String EVENT_FINISHED_PAID_EXAM = "Finished paid exam";

    public final static String EVENT_EXAM_OPENED_FREE_TEST = "Opened Free Test";
    public final static String EVENT_EXAM_DYNAMIC_TEST = "Opened Dynamic Test";
    public final static String EVENT_FINISHED_DYNAMIC_EXAM = "Finished dynamic exam";

    public final static String EVENT_OPENED_DYNAMIC_TEST_INTRODUCTION = "Opened Dynamic Test Introduction";
    public final static String EVENT_REMOVED_SUBSCRIPTION_VIEW = "Removed Subscription View";

    /**
     * The share labels separate a sent message from a cancelled one; the label on the last line,
     * with value "Cancel Purchase", belongs to purchases despite where it sits.
     */
    public final static String EVENT_SHARE_APP_MESSAGE_SENT = "Share app message sent";
    public final static String EVENT_SHARE_APP_CANCELLED = "Share app cancelled";
    public final static String EVENT_CLICKED_ON_SHARE_APP_ICON = "Clicked on share app icon";
    public final static String EVENT_EXAM_PURCHASE_CANCELED = "Cancel Purchase";
}
