/*
 * Picks the question of the day by counting local days since START_DATE and stepping back one day
 * before Constants.NOTIFICATION_TIME_DAY. That count is used as a position in a fixed id list,
 * wrapping around when the days run past the end. The class holds no per-instance state;
 * getInstance lazily creates one shared object. The result depends only on the device clock and
 * time zone.
 */
package com.synoLio.TLC;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class QuestionOfTheDayManager {

    /**
     * Must match DATE_PATTERN. If parsing fails, the index stays 0 and the first listed id is
     * returned.
     */
    private static final String START_DATE = "2017-03-01";
    private static final String DATE_PATTERN  = "yyyy-MM-dd";

    private static QuestionOfTheDayManager instance;

    public static QuestionOfTheDayManager getInstance() {
        if(instance == null) {
            instance = new QuestionOfTheDayManager();
        }
        return instance;
    }

    /**
     * Position in this list is the day number, so reordering or inserting ids shifts which
     * question every later day shows.
     */
    private final static List<Integer> QUESTIONS_IDS_LIST = new ArrayList<>(Arrays.asList(3, 98, 102, 104, 82, 24, 70, 20, 19, 97, 12, 178, 164, 141, 135, 92, 73, 42, 145, 16, 156, 52, 170, 80, 74, 103, 51, 148, 22, 28, 132, 171, 61, 7, 144, 49, 85, 121, 177, 127, 100, 149, 67, 94, 10, 26, 65, 162, 101, 8, 57, 112, 83, 96, 147, 46, 89, 159, 9, 119, 18, 90, 142, 133, 151, 167, 34, 93, 53, 13, 122, 63, 62, 1, 35, 117, 75, 91, 45, 165, 130, 176, 110, 68, 111, 99, 175, 126, 136, 134, 5, 150, 47, 115, 64, 158, 124, 14, 109, 143, 155, 43, 168, 152, 172, 108, 120, 79, 95, 31, 128, 88, 15, 11, 4, 86, 179, 33, 37, 54, 44, 87, 137, 56, 125, 27, 72, 71, 146, 123, 59, 139, 107, 169, 6, 157, 166, 60, 48, 153, 30, 39, 106, 163, 138, 32, 84, 161, 78, 77, 140, 129, 105, 160, 173, 154, 41, 40, 23, 50, 114, 116, 58, 25, 113, 76, 66, 21, 69, 17, 118, 29, 38, 55, 81, 2, 174, 36, 131));

    private static List<Integer> getQuestionsIdsList(){
        return QUESTIONS_IDS_LIST;

    }

    public int getQuestionOfTheDayId(){
        int questionDayIndex = 0;
        Calendar calendar = Calendar.getInstance();
        Date today = calendar.getTime();
        // Parsed in the default time zone, so START_DATE means local midnight, which matches the
        // offset arithmetic below.
        SimpleDateFormat format= new SimpleDateFormat(DATE_PATTERN, Locale.getDefault());
        Date startDate = null;
        try {
            startDate = format.parse(START_DATE);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if(today != null && startDate != null) {
            // Whole days elapsed on the local clock, so a summer time change between the two
            // dates moves no day; one day is 86,400,000 ms, which fits in an int. Example: at
            // 10:00 on 2017-03-03 the diff is 2, and the hour check below lowers it to 1.
            TimeZone zone = calendar.getTimeZone();
            long diff = (today.getTime() + zone.getOffset(today.getTime()) - startDate.getTime()
                    - zone.getOffset(startDate.getTime())) / (24 * 60 * 60 * 1000);

            // Before the notification hour, yesterday's question is still the current one
            if(calendar.get(Calendar.HOUR_OF_DAY) < Constants.NOTIFICATION_TIME_DAY) {
                diff = diff - 1;
            }
            // Negative only when the clock is earlier than START_DATE, or earlier than the
            // notification hour on the start day itself. In that case -1 becomes 1.
            if(diff < 0 ) {
                diff = diff * -1;
            }
            // Equivalent to diff >= size. For example, with 10 ids, day 23 maps to index 3.
            if(getQuestionsIdsList().size()-1 < diff) {
                diff = diff % getQuestionsIdsList().size();
            }

            questionDayIndex = (int) diff;
        }

        return getQuestionsIdsList().get(questionDayIndex);
    }


}
