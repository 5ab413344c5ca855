/*
 * Pins the store product ids that Constants returns. Each id is a shared prefix plus an exam name.
 * The eleven per-exam ids come in a fixed order, and one separate all-exams id serves as the
 * subscription.
 */
package com.synoLio.TLC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    private static final String PREFIX = "com.tlcexamcenter.tlc.exam.";

    @Test
    void paymentProductIdsAreTheElevenPerExamIdsInOrderAndCached() {
        List<String> ids = Constants.getPaymentProductIds();
        List<String> expected = Arrays.asList("customer_service", "geography_1", "geography_2",
                "safe_driving_skills_and_traffic_rules", "tlc_rules_and_regulations_1",
                "tlc_rules_and_regulations_2", "vision_zero", "tlc_final_exam_1", "tlc_final_exam_2",
                "tlc_final_exam_3", "tlc_final_exam_4");
        // Arrays.asList gives a fixed-size list, which still allows replaceAll, so the expected
        // names become full ids in place.
        expected.replaceAll(name -> PREFIX + name);
        assertEquals(expected, ids);
        // Two calls must return the very same list object, so the list is built once and kept, not
        // rebuilt per call.
        assertSame(ids, Constants.getPaymentProductIds());
        assertFalse(ids.contains(Constants.getSubscriptionProductId()));
    }

    @Test
    void subscriptionProductIdIsTheAllExamsId() {
        assertEquals(PREFIX + "allexams", Constants.getSubscriptionProductId());
    }
}
