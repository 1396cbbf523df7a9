import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Prints the radio's settings and its permission name, as an app reading them would. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("stream:      " + Config.RADIO_STREAM_URL);
        System.out.println("auto play:   " + Config.ENABLE_AUTO_PLAY);
        System.out.println("volume:      " + Config.DEFAULT_VOLUME);
        System.out.println("splash (ms): " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("permission:  " + Manifest.permission.C2D_MESSAGE);
    }
}
