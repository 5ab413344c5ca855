/*
 * Prints the library's version name, the current question-of-the-day id and both kinds of store
 * product id, using only static accessors, so no setup or call order is needed.
 */
import com.synoLio.TLC.BuildConfig;
import com.synoLio.TLC.Constants;
import com.synoLio.TLC.QuestionOfTheDayManager;

/**
 * What a caller of the library does: reads its version, today's question and the store product ids.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildConfig.VERSION_NAME);
        System.out.println("Question of the day: " + QuestionOfTheDayManager.getInstance().getQuestionOfTheDayId());
        System.out.println("Per-exam product ids: " + Constants.getPaymentProductIds());
        System.out.println("Subscription product id: " + Constants.getSubscriptionProductId());
    }
}
