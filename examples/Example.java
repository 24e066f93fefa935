/*
 * Fetches one station's details, reports a station and sends a feedback through a MyApi built on
 * the given base URL, printing each result. main runs the three calls in order on one client. body
 * runs each call synchronously and returns its parsed body, which may be null, so main and print
 * check for null before printing. A NoConnectivityException from any call skips the remaining
 * calls and prints its message; any other IOException leaves main.
 */
import com.pridelio.inmr.data.network.MyApi;
import com.pridelio.inmr.data.network.NoConnectivityException;
import com.pridelio.inmr.data.network.responses.Radio;
import com.pridelio.inmr.data.network.responses.Response;
import com.pridelio.inmr.ui.feedback.Feedback;

import java.io.IOException;

import retrofit2.Call;

/**
 * Runs the three calls: java Example BASE_URL RADIO_PATH REPORT_PATH FEEDBACK_PATH EMAIL SUBJECT MESSAGE
 */
public class Example {
    public static void main(String[] args) throws IOException {
        MyApi api = MyApi.create(args[0]);
        try {
            Radio radio = body(api.getRadio(args[1]));
            if (radio != null) {
                System.out.println("name: " + radio.getName());
                System.out.println("description: " + radio.getDescription());
                System.out.println("genre: " + radio.getGenre());
                System.out.println("location: " + radio.getLocation());
                System.out.println("nowcover: " + radio.getNowcover());
            }
            print(body(api.reportRadio(args[2])));
            print(body(api.sendFeedback(args[3], new Feedback(args[4], args[5], args[6]))));
        } catch (NoConnectivityException e) {
            System.out.println(e.getMessage());
        }
    }

    private static <T> T body(Call<T> call) throws IOException {
        retrofit2.Response<T> response = call.execute();
        // A failed status is only printed, not thrown. The body is still returned, and Retrofit
        // gives a null body for a non-2xx answer, which is why callers check for null.
        if (!response.isSuccessful()) {
            System.out.println("HTTP " + response.code());
        }
        return response.body();
    }

    private static void print(Response response) {
        if (response != null) {
            System.out.println(response.getMessage());
        }
    }
}
