package renrotra.qqiid.cooker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import hanbao.meishi.cooker.R;

/** Starts the app in Robolectric and prints the texts of its first screen: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Screen screen = Screen.main(R.id.tab1);
        // Prints every visible, non-empty text in the window, one per line, top down.
        Screen.texts(screen.activity.getWindow().getDecorView()).forEach(System.out::println);
    }
}
