/*
 * Checks how the question-of-the-day id follows the local date and hour. Each check builds a fixed
 * "now" and asks the manager for the id. The cases cover the day turning over at 18:00, a
 * summer-time offset, dates before the start day being mirrored, and counts wrapping around the
 * list.
 */
package com.synoLio.TLC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

/**
 * Fixes "now" by making Calendar.getInstance() return a set local date and hour. The list holds
 * 179 ids: index 0 is 3, 1 is 98, 2 is 102, 4 is 82 and the last, 178, is 131.
 */
class QuestionOfTheDayManagerTest {

    /**
     * The calendar takes the default time zone when it is built. The static mock lives only inside
     * the try block, and CALLS_REAL_METHODS keeps every other Calendar static real.
     */
    private static int idAt(int year, int month, int day, int hour) {
        Calendar now = new GregorianCalendar(year, month, day, hour, 0);
        try (MockedStatic<Calendar> calendar = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
            calendar.when(Calendar::getInstance).thenReturn(now);
            return QuestionOfTheDayManager.getInstance().getQuestionOfTheDayId();
        }
    }

    @Test
    void movesOnAtSixInTheEvening() {
        // 2017-03-03 is two days after the start: index 1 before 18:00, index 2 from 18:00.
        assertEquals(98, idAt(2017, Calendar.MARCH, 3, 10));
        // Exactly 18:00 already counts as the next question.
        assertEquals(102, idAt(2017, Calendar.MARCH, 3, 18));
        assertEquals(102, idAt(2017, Calendar.MARCH, 3, 19));
    }

    @Test
    void summerTimeDoesNotMoveTheDayBackAtMidnight() {
        // In New York the start is on standard time; 2017-06-30 is 121 days on, on summer time.
        TimeZone zone = TimeZone.getDefault();
        // This must run before idAt builds its calendar. The finally block puts the old zone back,
        // so later tests are not shifted.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            assertEquals(87, idAt(2017, Calendar.JUNE, 30, 19));
            // Midnight is 122 days on but before 18:00, so it stays on day 121 (id 87). The hour
            // lost to summer time must not pull it down to 120.
            assertEquals(87, idAt(2017, Calendar.JULY, 1, 0));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    void datesBeforeTheStartAreMirrored() {
        // 2017-02-25 at 12:00 is 3.5 days before: -3, less one before 18:00, is -4, mirrored to 4.
        assertEquals(82, idAt(2017, Calendar.FEBRUARY, 25, 12));
    }

    @Test
    void countsPastTheListWrapModuloSize() {
        // 178 days (2017-08-26) is the last index; 179 days (2017-08-27) is 179 % 179 = 0.
        assertEquals(131, idAt(2017, Calendar.AUGUST, 26, 19));
        assertEquals(3, idAt(2017, Calendar.AUGUST, 27, 19));
    }
}
